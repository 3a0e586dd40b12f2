/* Stand-in for kotlinx.serialization.json.Json (minified name h2.q_2), used only as a field type. */
package h2;

public abstract class q_2 {
}
