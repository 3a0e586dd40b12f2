/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the package internal: the real interface. */
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
