/* Stand-in for kotlinx.serialization.internal.StringSerializer under the name serial.TextSerializer: forwards to the real one. */
package serial;

public final class TextSerializer extends g2.Z_2 {
    /** The string serializer. */
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
