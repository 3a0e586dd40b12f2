/*
 * Maps each mode to one write: modes 0, 1, 4 and 7 store false, modes 2, 3, 6 and any unlisted
 * mode store true, and mode 5 stores a string instead of a boolean.
 */
package app.items;

import kotlin.Unit;
import I.d0_2;

// Callback that writes a fixed value into a shared state; the mode picks the value.
public final class SetFlagAction implements J1.a_2 {
   public final int mode;
   public final d0_2 flag;
    public SetFlagAction(d0_2 flag,int mode) {
        this.mode = mode;
        this.flag = flag;
    }
   @Override
   public final Object a() {
      switch (mode) {
      case 1:
         this.flag.setValue(false);
         return Unit.INSTANCE;
      case 2:
         this.flag.setValue(true);
         return Unit.INSTANCE;
      case 3:
         this.flag.setValue(true);
          return Unit.INSTANCE;
      case 4:
         this.flag.setValue(false);
          return Unit.INSTANCE;
      case 5:
         this.flag.setValue("");
         return Unit.INSTANCE;
      case 6:
         this.flag.setValue(true);
          return Unit.INSTANCE;
      case 7:
         this.flag.setValue(false);
          return Unit.INSTANCE;
      case 0:
          this.flag.setValue(false);
          return Unit.INSTANCE;
      default:
          this.flag.setValue(true);
          return Unit.INSTANCE;
      }
   }
}
