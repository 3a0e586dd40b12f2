/*
 * Checked exception whose message comes with an integer code for callers.
 */
package app.items;

public final class ValidationException extends Exception {
   public final int code;

   public ValidationException(String message, int code) {
      super(message);
      K1.j_2.e(message, "message");
      this.code = code;
   }
}
