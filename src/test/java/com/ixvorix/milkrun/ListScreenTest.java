/*
 * The list screen through MainActivity: section order, store chips, checking, clear cart, the
 * update banner, the error line and background sync.
 */
package com.ixvorix.milkrun;

import android.content.Intent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static com.ixvorix.milkrun.TestBackend.add;
import static com.ixvorix.milkrun.TestBackend.inOrder;
import static com.ixvorix.milkrun.TestBackend.repo;
import static com.ixvorix.milkrun.TestBackend.secondDevice;
import static com.ixvorix.milkrun.TestBackend.server;
import static com.ixvorix.milkrun.TestBackend.settle;
import static com.ixvorix.milkrun.TestBackend.signedIn;
import static com.ixvorix.milkrun.TestBackend.sync;
import static com.ixvorix.milkrun.TestBackend.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import standin.ui.ScreenDriver;

/**
 * Drives MainActivity under Robolectric through TestBackend: signedIn opens a signed-in screen,
 * secondDevice edits the same account elsewhere, settle lets syncs run, and tap and inOrder act on
 * and read the rendered text. Checks read either the screen dump or, through items(), the
 * repository state. Tests that stop the server or change its latest version restore it in finally.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * Wait passed to settle after another device changes the list; the background sync test waits
     * twice this to show that no poll runs while stopped.
     */
    private static final Duration POLL = Duration.ofSeconds(5);

    /** This device's item names in the repository's order, a checked one followed by ✓. */
    private static String items() {
        StringBuilder out = new StringBuilder();
        for (Item item : repo().state.getValue().items) {
            // An unchecked name gets a trailing space and a checked one gets ✓ and a space, so
            // Milk checked then Bread gives Milk✓ Bread once trimmed.
            out.append(item.name).append(item.checkedAt == null ? " " : "✓ ");
        }
        return out.toString().trim();
    }

    @Test
    public void listShowsTheListSectionOrderUnderItsTitle() throws Exception {
        MainActivity activity = signedIn("order@example.com");
        inOrder(activity, "", "All set", "Our list", "Nothing to get. Tap + to add something.");
        MilkRunRepository phone = secondDevice("order@example.com");
        // Added out of section order, so the expected Bananas, Milk, Frozen Berries order can only
        // come from sorting by section, each name followed by its section.
        add(phone, "Frozen Berries", "");
        add(phone, "Milk", "");
        add(phone, "Bananas", "");
        settle(POLL);
        inOrder(activity, "", "3 to get", "Our list", "Bananas", "Produce", "Milk", "Dairy", "Frozen Berries", "Frozen");
    }

    @Test
    public void costcoChipShowsItsOrderFallbacksAndBand() throws Exception {
        MainActivity activity = signedIn("costco@example.com");
        MilkRunRepository phone = secondDevice("costco@example.com");
        add(phone, "Bananas", "");
        add(phone, "Bread", "Costco");
        add(phone, "Kimchi", "");
        add(phone, "Turmeric", "");
        add(phone, "Tofu", "Whole Foods");
        settle(POLL);
        // Only items with no store or the Costco store stay: Tofu, set to Whole Foods, is hidden
        // and the count drops to 4.
        tap(activity, "Costco");
        String screen = ScreenDriver.dump(activity);
        // Here Bakery precedes Produce and Pantry, and Kimchi, under Other, comes last.
        inOrder(activity, "", "4 to get", "Bread", "Bakery", "Bananas", "Produce", "Turmeric", "Pantry", "Kimchi", "Other");
        assertFalse(screen, screen.contains("Tofu"));
        assertTrue(screen, screen.contains("Row [clickable] [long-click] #CC2638"));
    }

    @Test
    public void tapMovesAnItemIntoTheCartAndBack() throws Exception {
        MainActivity activity = signedIn("check@example.com");
        add(repo(), "Milk", "");
        tap(activity, "Milk");
        // A checked item leaves the to-get count, which now reads All set, and moves under the
        // cart header with Clear cart.
        inOrder(activity, "", "All set", "1 in the cart", "Clear cart", "Milk");
        assertEquals("Milk✓", items());
        tap(activity, "Milk");
        inOrder(activity, "", "1 to get", "Milk");
        assertEquals("Milk", items());
    }

    @Test
    public void clearCartRemovesCheckedItemsOnBothDevices() throws Exception {
        MainActivity activity = signedIn("clear@example.com");
        MilkRunRepository phone = secondDevice("clear@example.com");
        add(phone, "Milk", "");
        add(phone, "Bread", "");
        settle(POLL);
        tap(activity, "Milk");
        // Only the checked Milk is removed; the phone sees it gone after its own sync.
        tap(activity, "Clear cart");
        assertEquals("Bread", items());
        sync(phone);
        assertEquals(1, phone.state.getValue().items.size());
        assertEquals("Bread", phone.state.getValue().items.get(0).name);
    }

    @Test
    public void latestVersionShowsTheBannerThatOpensItsUrl() {
        server().setLatestVersion(5, "1.5", "https://app.example/download");
        try {
            MainActivity activity = signedIn("banner@example.com");
            tap(activity, "A new version of Milk Run is ready");
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://app.example/download", intent.getDataString());
        } finally {
            // Restores release 4 with no link, at which no banner shows, even if an assertion
            // failed.
            server().setLatestVersion(4, "1.0", null);
        }
    }

    @Test
    public void errorLineShowsWhileTheServerIsDownAndClearsAtTheNextSync() throws Exception {
        MainActivity activity = signedIn("offline@example.com");
        server().stop();
        try {
            settle(POLL);
            inOrder(activity, "", "Can't reach Milk Run right now. Your changes are saved and will go up later.");
        } finally {
            // Restarted in finally so a failed assertion does not leave the server stopped.
            server().start();
        }
        settle(POLL);
        assertFalse(ScreenDriver.dump(activity).contains("Can't reach"));
    }

    @Test
    public void backgroundSyncRunsOnlyWhileTheActivityIsStarted() throws Exception {
        // Marks onboarding seen so the launch lands on sign-in; signing in on the controller's
        // activity keeps the controller for pausing and starting it.
        RuntimeEnvironment.getApplication().getSharedPreferences("welcome", 0).edit().putBoolean("seen", true).commit();
        ActivityController<MainActivity> controller = TestBackend.launch(null);
        TestBackend.signIn(controller.get(), "poll@example.com");
        MilkRunRepository phone = secondDevice("poll@example.com");
        add(phone, "Milk", "");
        settle(POLL);
        assertEquals("Milk", items());
        // Paused and stopped, the activity must not poll, so Bread stays off this device through
        // two poll intervals.
        controller.pause().stop();
        add(phone, "Bread", "");
        settle(POLL.multipliedBy(2));
        assertEquals("Milk", items());
        // Starting again syncs at once: Bread appears without waiting a poll interval.
        controller.start();
        settle(Duration.ZERO);
        assertEquals("Milk Bread", items());
    }
}
