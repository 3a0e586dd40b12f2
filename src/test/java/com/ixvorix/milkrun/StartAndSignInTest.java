/*
 * The start through MainActivity: onboarding, signing in on the sign-in screen with the mailed
 * code, and starting from an invite link.
 */
package com.ixvorix.milkrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.ui.ScreenDriver;

/**
 * Drives MainActivity from a fresh launch under Robolectric: onboarding pages, the e-mail and code
 * steps of sign-in, and launches or new intents carrying invite links. Whether onboarding was
 * finished is read from the welcome preferences, and signed-in results from the application's
 * repository. Invite links and mailed codes come from TestBackend's server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAndSignInTest {
    private final MilkRunRepository repo = ((MilkRunApp) RuntimeEnvironment.getApplication()).catalog;

    private static void assertShows(Activity activity, String text) {
        String screen = ScreenDriver.dump(activity);
        // The failure message carries the whole dump, so a missing text can be traced by reading
        // it.
        assertTrue("no " + text + " on\n" + screen, screen.contains(text));
    }

    private static boolean welcomeSeen() {
        // Reads the flag onboarding sets; false when it was never written.
        return RuntimeEnvironment.getApplication().getSharedPreferences("welcome", 0).getBoolean("seen", false);
    }

    @Test
    public void startsOnFirstOnboardingPageAndGetStartedMarksItSeen() {
        // launch(null) starts with no invite link, so onboarding shows while welcome is not seen.
        Activity activity = TestBackend.launch(null).get();
        assertShows(activity, "One grocery list for the whole family");
        ScreenDriver.tap(activity, "Next");
        TestBackend.settle(Duration.ZERO);
        assertShows(activity, "Sorted the way you walk the store");
        ScreenDriver.tap(activity, "Next");
        TestBackend.settle(Duration.ZERO);
        // Paging to the last page does not yet mark onboarding seen; only Get started does.
        assertFalse(welcomeSeen());
        ScreenDriver.tap(activity, "Get started");
        // Set at the tap itself, with no settle in between.
        assertTrue(welcomeSeen());
        assertShows(activity, "Email me a code");
    }

    @Test
    public void skipLeavesOnboarding() {
        Activity activity = TestBackend.launch(null).get();
        ScreenDriver.tap(activity, "Skip");
        assertShows(activity, "Email me a code");
        // Skip belongs only to onboarding, so its absence shows onboarding is gone.
        assertFalse(ScreenDriver.dump(activity).contains("Skip"));
    }

    @Test
    public void signInWithMailedCodeOpensNewOurList() {
        Activity activity = TestBackend.signedIn("first@example.com");
        // A first sign-in creates an empty list named Our list.
        assertEquals("Our list", repo.state.getValue().household.name);
        assertShows(activity, "Nothing to get. Tap + to add something.");
        assertShows(activity, "Our list");
    }

    @Test
    public void emailAndCodeStepsRefuseBadInputAndGoBack() {
        Activity activity = TestBackend.launch(null).get();
        ScreenDriver.tap(activity, "Skip");
        // The keyboard action sends nothing for an address without "@": no request, no server error.
        ScreenDriver.type(activity, "Email", "nobody.example.com");
        ScreenDriver.imeAction(activity, "Email");
        TestBackend.settle(Duration.ZERO);
        assertFalse(ScreenDriver.dump(activity).contains("Enter your e-mail address."));
        assertShows(activity, "Email me a code");

        ScreenDriver.type(activity, "Email", "wrong@example.com");
        ScreenDriver.tap(activity, "Email me a code");
        TestBackend.settle(Duration.ZERO);
        String code = TestBackend.server().latestCode("wrong@example.com");
        // Types 000000 unless that is the real code, then 111111, so the code is always wrong.
        ScreenDriver.type(activity, "Code", code.equals("000000") ? "111111" : "000000");
        ScreenDriver.tap(activity, "Sign in");
        TestBackend.settle(Duration.ZERO);
        assertShows(activity, "That code isn't right.");
        assertShows(activity, "Use a different email");
        // A refused code leaves the repository signed out.
        assertNull(repo.state.getValue().token);

        ScreenDriver.tap(activity, "Use a different email");
        // Going back keeps the address typed so far in the e-mail field.
        assertShows(activity, "[field: wrong@example.com | Email]");
        assertShows(activity, "Email me a code");
    }

    @Test
    public void inviteLinkStartJoinsThatListAndAnUnknownOneFails() {
        // Two lists on other accounts, each with one item and an invite link.
        String cabin = TestBackend.inviteLink("host@example.com", "Cabin", "Rice");
        String link = TestBackend.inviteLink("owner@example.com", "Beach house", "Oat milk");
        ActivityController<MainActivity> controller = TestBackend.launch(link);
        Activity activity = controller.get();
        // A pending invite skips onboarding.
        assertShows(activity, "Email me a code");
        TestBackend.signIn(activity, "guest@example.com");
        // Signing in with the pending invite opens the invited list, not a new Our list.
        assertEquals("Beach house", repo.state.getValue().household.name);
        assertShows(activity, "Oat milk");

        // An unknown code arriving while signed in shows an error and keeps the open list.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/join/nosuch99")));
        TestBackend.settle(Duration.ZERO);
        assertShows(activity, "That invite didn't work");
        assertEquals("Beach house", repo.state.getValue().household.name);

        // A link opened while signed in joins that list too.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(cabin)));
        TestBackend.settle(Duration.ZERO);
        assertEquals("Cabin", repo.state.getValue().household.name);
        assertShows(activity, "Rice");
    }
}
