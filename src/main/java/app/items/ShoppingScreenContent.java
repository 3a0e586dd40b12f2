/*
 * Chooses which top-level screen to draw from the saved session, a welcome flag and a pending
 * invite code, or wraps that choice in OnboardingStyles.ThemedContent. Mode 0 draws the screen
 * itself; any other mode wraps a fresh mode-0 instance in the theme. Each pass reads
 * repo.stateFlow and activity.inviteCode, and caches a list flag, a SignInCheck, the "welcome"
 * preferences and a seen flag in composer slots. The chosen branch gets a callback built from
 * SetFlagAction or MarkWelcomeSeen that writes back into those flags.
 */
package app.items;

import kotlin.Unit;
import I.W0_2;
import I.X_2;
import I.d0_2;
import I.k0_2;
import I.p_2;

import android.content.SharedPreferences;

import app.auth.AuthScreens;
import app.cart.InitialValueLambda;
import app.cart.OnboardingPages;
import app.cart.OnboardingStyles;
import app.dialogs.Dialogs;
import app.invite.InviteScreens;
import app.ui.shopping.ShoppingListContent;
import app.welcome.MarkWelcomeSeen;

import com.ixvorix.milkrun.MainActivity;
import com.ixvorix.milkrun.MilkRunRepository;
import com.ixvorix.milkrun.Saved;

    public final class ShoppingScreenContent implements J1.e_2 {
       public final int mode;
      public final MilkRunRepository repo;
      public final MainActivity activity;

       public ShoppingScreenContent(MilkRunRepository repo, MainActivity activity, int mode) {
          this.mode = mode;
          this.repo = repo;
          this.activity = activity;
       }
       /**
        * composerArg must be a p_2 and changedArg a Number, or the casts throw.
        */
       private Object invokeScreenContent(Object composerArg, Object changedArg) {
          p_2 composer = (p_2)composerArg;
          // Only the low two bits count: 6 & 3 is 2, so with composer.x() true the pass calls
          // composer.L() and draws nothing; 7 & 3 is 3 and always draws.
          byte changedBits = (byte)(((Number)changedArg).intValue() & 3);
          Unit result;
          if (changedBits == 2 && composer.x()) {
             composer.L();
             result = Unit.INSTANCE;
          } else {
             Object slot;
             W0_2 savedState = I.d_2.u(this.repo.stateFlow, composer);
             composer.Q(896431982);
             slot = composer.G();
             X_2 empty = I.l_2.a;
             byte changed = 0;
             // A slot value is built only while the slot still holds the I.l_2.a marker, so the
             // InitialValueLambda(5) factory is made once and reused on later passes.
             if (slot == empty) {
                slot = new InitialValueLambda(5);
                 composer.a0((J1.a_2)slot);
             }

             composer.p(false);
             d0_2 showList = (d0_2) s2.l_2.F(new Object[0], null, (J1.a_2)slot, composer, 3072, 6);
             boolean signedIn;
             // Both token and household must be non-null to count as signed in; a token without a
             // household takes the signed-out paths.
             if (((Saved)savedState.getValue()).token != null && ((Saved)savedState.getValue()).household != null) {
                signedIn = true;
             } else {
                signedIn = false;
             }

             Boolean signedInState = signedIn;
             k0_2 inviteCode = this.activity.inviteCode;
             String code = (String)inviteCode.getValue();
             composer.Q(896440805);
             // The single | evaluates every check, so all four keys are read each pass; a change
             // in activity, signedIn, showList or repo replaces the cached SignInCheck.
             boolean keysChanged = composer.f(this.activity) | composer.g(signedIn) | composer.f(showList) | composer.h(this.repo);
             slot = composer.G();
             if (keysChanged || slot == empty) {
                slot = new SignInCheck(this.activity, signedIn, showList, this.repo, null);
                 composer.a0((J1.e_2)slot);
             }

             composer.p(false);
             I.d_2.f(signedInState, code, (J1.e_2)slot, composer);
             composer.Q(896453199);
             slot = composer.G();
             // The preferences object is fetched once and kept in its slot; later passes reuse it
             // without another getSharedPreferences call.
             if (slot == empty) {
                slot = this.activity.getSharedPreferences("welcome", 0);
                 composer.a0(slot);
             }

             SharedPreferences prefs = (SharedPreferences)slot;
             composer.p(false);
             composer.Q(896456113);
             slot = composer.G();
             if (slot == empty) {
                // seen starts from the stored "seen" boolean, false when absent, and preferences
                // are read only while the slot is empty; later changes arrive through the state
                // itself.
                slot = I.d_2.K(prefs.getBoolean("seen", false), X_2.i);
                composer.a0(slot);
             }

             composer.p(false);
             W0_2 seen = (d0_2)slot;
             k0_2 invite = this.activity.inviteCode;
             // Branch order matters: onboarding needs no session, seen false and no invite code; a
             // signed-out user with seen true or an invite code gets InviteScreen; signed-in users
             // get the dialog and auth screen while showList is true, otherwise the list.
             if (!signedIn && !(Boolean)seen.getValue() && (String)invite.getValue() == null) {
                composer.Q(896464498);
                composer.Q(896465210);
                // From here signedIn holds key-change results; the branch is already chosen, so
                // the session test above is unaffected.
                signedIn = composer.h(prefs);
                slot = composer.G();
                if (signedIn || slot == empty) {
                   slot = new MarkWelcomeSeen(prefs, 1, seen);
                    composer.a0((J1.a_2)slot);
                }

                composer.p(false);
                OnboardingPages.OnboardingScreen((J1.a_2)slot, composer, changed);
                composer.p(false);
             } else if (!signedIn) {
                composer.Q(896470480);
                MilkRunRepository repo = this.repo;
                // The pending code can be null here when the welcome was already seen.
                String pendingCode = (String)invite.getValue();
                InviteScreens.InviteScreen(repo, pendingCode, composer, 0);
                composer.p(false);
             } else if ((Boolean)showList.getValue()) {
                composer.Q(2020844656);
                composer.Q(896473609);
                signedIn = composer.f(showList);
                slot = composer.G();
                if (signedIn || slot == empty) {
                   // The dialog's callback uses mode 0 and the auth screen's uses mode 1; both
                   // write false to showList, so the next pass draws the list branch.
                   slot = new SetFlagAction(showList, 0);
                    composer.a0((J1.a_2)slot);
                }

                composer.p(false);
                Dialogs.Dialog(false, (J1.a_2)slot, composer, changed);
                composer.Q(896476041);
                signedIn = composer.f(showList);
                slot = composer.G();
                if (signedIn || slot == empty) {
                   slot = new SetFlagAction(showList,1);
                    composer.a0((J1.a_2)slot);
                }

                composer.p(false);
                AuthScreens.AuthScreen(this.repo, (J1.a_2)slot, composer, changed);
                composer.p(false);
             } else {
                composer.Q(896478376);
                composer.Q(896479336);
                signedIn = composer.f(showList);
                slot = composer.G();
                if (signedIn || slot == empty) {
                   // Mode 2 writes true to showList, so calling this callback moves the next pass
                   // to the dialog and auth branch.
                   slot = new SetFlagAction(showList,2);
                    composer.a0((J1.a_2)slot);
                }

                composer.p(false);
                ShoppingListContent.ListScreen(this.repo, (J1.a_2)slot, composer, changed);
                composer.p(false);
             }

             result = Unit.INSTANCE;
          }

          return result;
       }

       private Object invokeThemedContent(Object composerArg, Object changedArg) {
          p_2 composer = (p_2)composerArg;
          byte changedBits = (byte)(((Number)changedArg).intValue() & 3);
          Unit result;
          // Same two-bit skip test as invokeScreenContent.
          if (changedBits == 2 && composer.x()) {
             composer.L();
             result = Unit.INSTANCE;
          } else {
              // The new mode-0 instance shares repo and activity and is passed through Q.f_2.b
              // with the constant 411282596 before reaching ThemedContent.
              OnboardingStyles.ThemedContent(Q.f_2.b(411282596, new ShoppingScreenContent(this.repo, this.activity, 0), composer), composer, 6);
             result = Unit.INSTANCE;
          }

          return result;
       }

       @Override
       public final Object g(Object composer, Object changed) {
          switch (mode) {
             case 0:
                 return this.invokeScreenContent(composer, changed);
             default:
                 return this.invokeThemedContent(composer, changed);
          }
       }
   }
