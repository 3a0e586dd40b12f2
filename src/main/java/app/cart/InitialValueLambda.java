/*
 * Initial values for rememberSaveable that R8 merged into one class, chosen by mode: mode 5 makes
 * the settings flag of the top-level screen (false), mode 6 the selected store of the list screen
 * ("" for every store), and mode 7 gives the onboarding pager its page count.
 */
package app.cart;

public final class InitialValueLambda implements J1.a_2 {
    public final int mode;

    public InitialValueLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 5:
                return I.d_2.K(Boolean.FALSE, I.X_2.i);
            case 6:
                return I.d_2.K("", I.X_2.i);
            default:
                return OnboardingPages.onboardingPages.size();
        }
    }
}
