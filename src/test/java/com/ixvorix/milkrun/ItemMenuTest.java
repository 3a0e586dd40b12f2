/*
 * The item menu through MainActivity: opening and dismissing it, the store, the section with its
 * override, and remove, each followed by a second device after sync.
 */
package com.ixvorix.milkrun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.ixvorix.milkrun.TestBackend.add;
import static com.ixvorix.milkrun.TestBackend.inOrder;
import static com.ixvorix.milkrun.TestBackend.repo;
import static com.ixvorix.milkrun.TestBackend.secondDevice;
import static com.ixvorix.milkrun.TestBackend.signedIn;
import static com.ixvorix.milkrun.TestBackend.sync;
import static com.ixvorix.milkrun.TestBackend.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import standin.ui.ScreenDriver;

/**
 * Each test works one item through the long-tap menu, and most then check a second device after
 * sync.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemMenuTest {
    /** The one item of a device's list. */
    private static Item only(MilkRunRepository repo) {
        // Fails unless the list holds exactly one item.
        assertEquals(1, repo.state.getValue().items.size());
        return repo.state.getValue().items.get(0);
    }

    @Test
    public void longTapOpensTheMenuAndDismissingClosesItAndItsSectionList() {
        MainActivity activity = signedIn("menu@example.com");
        // An empty store, so the menu starts at "Any store".
        add(repo(), "Milk", "");
        ScreenDriver.longTap(activity, "Milk");
        inOrder(activity, "Menu", "Get it at…", "Any store", "Whole Foods", "Section: Dairy", "Remove");
        tap(activity, "Section: Dairy");
        // "Section: Dairy" swaps the menu for the section list.
        inOrder(activity, "Menu", "Produce", "Dairy", "Frozen", "Other");
        // The current section carries a check icon.
        assertTrue(ScreenDriver.dump(activity).contains("Text \"Dairy\"\n            Icon (Filled.Check)"));
        // Tapping the header outside the menu dismisses it.
        tap(activity, "Our list");
        assertFalse(ScreenDriver.dump(activity).contains("Menu"));
        ScreenDriver.longTap(activity, "Milk");
        // Reopening shows the main menu again, not the section list left open before.
        inOrder(activity, "Menu", "Get it at…", "Section: Dairy");
    }

    @Test
    public void storeChoiceSetsTheStoreOnBothDevices() throws Exception {
        MainActivity activity = signedIn("getit@example.com");
        MilkRunRepository phone = secondDevice("getit@example.com");
        add(repo(), "Milk", "");
        ScreenDriver.longTap(activity, "Milk");
        tap(activity, "Whole Foods");
        // After the choice the row shows Whole Foods between the name and the section.
        inOrder(activity, "List", "Milk", "Whole Foods", "Dairy");
        tap(activity, "Whole Foods");
        // The second tap hits the Whole Foods store chip, which is then drawn highlighted with
        // Milk still listed under it.
        inOrder(activity, "Text \"Whole Foods\" [clickable] #FFFFFF", "Milk", "Whole Foods");
        sync(phone);
        assertEquals("Whole Foods", only(phone).store);
    }

    @Test
    public void sectionChoiceMovesTheItemAndHoldsForTheNameOnceReAdded() throws Exception {
        MainActivity activity = signedIn("section@example.com");
        MilkRunRepository phone = secondDevice("section@example.com");
        add(repo(), "Milk", "");
        add(repo(), "Chicken", "");
        // In Dairy, Milk is listed ahead of Chicken.
        inOrder(activity, "List", "Milk", "Dairy", "Chicken");
        ScreenDriver.longTap(activity, "Milk");
        tap(activity, "Section: Dairy");
        tap(activity, "Frozen");
        // Moved to Frozen, Milk now comes after Chicken.
        inOrder(activity, "List", "Chicken", "Milk", "Frozen");
        sync(phone);
        assertEquals("Frozen", phone.state.getValue().items.stream().filter(i -> i.name.equals("Milk")).findFirst()
                .get().section);
        ScreenDriver.longTap(activity, "Milk");
        // Removes Milk and adds it again by name, to check that the section choice outlives the
        // item.
        tap(activity, "Remove");
        tap(activity, "Add");
        ScreenDriver.type(activity, "Add to the list", "milk");
        tap(activity, "Milk");
        ScreenDriver.onBackPressed(activity);
        // The re-added Milk lands in Frozen again, with its store back to "Any store".
        inOrder(activity, "List", "Chicken", "Milk", "Any store", "Frozen");
    }

    @Test
    public void removeDeletesTheItemOnBothDevices() throws Exception {
        MainActivity activity = signedIn("remove@example.com");
        MilkRunRepository phone = secondDevice("remove@example.com");
        add(repo(), "Milk", "");
        sync(phone);
        assertEquals("Milk", only(phone).name);
        ScreenDriver.longTap(activity, "Milk");
        tap(activity, "Remove");
        // With nothing left, the empty-list message is shown.
        inOrder(activity, "", "All set", "Nothing to get. Tap + to add something.");
        assertTrue(repo().state.getValue().items.isEmpty());
        sync(phone);
        // The delete also reaches the second device.
        assertTrue(phone.state.getValue().items.isEmpty());
    }
}
