/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serial.PluginSerializer: the real interface. */
package serial;

public interface PluginSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
