/*
 * The name the top-level screen uses for the settings screen; the body is RepositoryScreen.Content.
 */
package app.auth;

import app.ui.screens.RepositoryScreen;

import com.ixvorix.milkrun.MilkRunRepository;

public abstract class AuthScreens {
    public static final void AuthScreen(MilkRunRepository repo, J1.Function0 onBack, I.p_2 composer, int changed) {
        RepositoryScreen.Content(repo, onBack, composer, changed);
    }
}
