/* Stand-in for Compose's node setter function type (minified name t0.h_2): an identity token. */
package t0;

public final class h_2 {
    h_2() {
    }
}
