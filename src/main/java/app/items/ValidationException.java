/*
 * Checked exception whose message comes with an integer code for callers.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException extends Exception {
   public final int code;

   public ValidationException(String message, int code) {
      super(message);
      Intrinsics.checkNotNullParameter(message, "message");
      this.code = code;
   }
}
