/* Stand-in for androidx.core.util.Consumer (minified name Z0.e_2); dead code only. */
package Z0;

public interface e_2 {
    void a(Object value);
}
