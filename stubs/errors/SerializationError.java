/* Stand-in for kotlinx.serialization.SerializationException under the name errors.SerializationError. */
package errors;

import kotlinx.serialization.SerializationException;

public class SerializationError extends SerializationException {
    public SerializationError(String message) {
        super(message);
    }
}
