/*
 * Builds a fresh Saved after sign-in from the token and user id in signedIn, the trimmed text, and
 * the household data read from state.
 */
package app.items;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import com.ixvorix.milkrun.Api.SignedIn;
import com.ixvorix.milkrun.Household;
import com.ixvorix.milkrun.Me;
import com.ixvorix.milkrun.Saved;

public final class SignInTransform implements J1.c_2 {
   public final SignedIn signedIn;
   public final String text;
   public final Ref.ObjectRef state;

   public SignInTransform(SignedIn signedIn, String text, Ref.ObjectRef state) {
      this.signedIn = signedIn;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object h(Object input) {
      Saved saved = (Saved)input;
      Intrinsics.checkNotNullParameter(saved, "it");
      String token = this.signedIn.token;
      String trimmed = StringsKt.trim(this.text).toString();
      // state.element is read when h runs, not when this object is built, and must then hold a Me or
      // the cast throws.
      Me me = (Me)this.state.element;
      Household household = me.household;
      y1.t_2 emptyList = y1.t_2.d;
      // The list and map arguments are replaced with y1.t_2.d and y1.u_2.d, and 0 goes into the
      // numeric argument.
      return Saved.copy(saved, token, this.signedIn.userId, trimmed, household, me.households, emptyList, 0, y1.u_2.d, emptyList, null, 512);
   }
}
