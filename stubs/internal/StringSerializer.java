/* Stand-in for kotlinx.serialization.internal.StringSerializer under the package internal: forwards to the real one. */
package internal;

public final class StringSerializer extends g2.Z_2 {
    /** The string serializer. */
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
