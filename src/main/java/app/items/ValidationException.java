/*
 * Checked exception whose message comes with an integer code for callers.
 */
package app.items;

public final class ValidationException extends Exception {
   public final int code;

   public ValidationException(String message, int code) {
      K1.j_2.e(message, "message");
      super(message);
      this.code = code;
   }
}
