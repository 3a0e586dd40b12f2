/*
 * The add sheet through MainActivity: "+", suggestions, adding by tap, by the keyboard action and
 * by name, the selected store, and the second device's view after sync.
 */
package com.ixvorix.milkrun;

import android.app.Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
 * Each test drives the real screens through ScreenDriver and reads back both the screen dump and
 * the repository state.
 */
@RunWith(RobolectricTestRunner.class)
public class AddSheetTest {
    /**
     * Label of the add field while no store is selected; with Costco selected it reads "Add for
     * Costco".
     */
    private static final String FIELD = "Add to the list";

    /** A device's items as "name/section/store", comma-separated. */
    private static String items(MilkRunRepository repo) {
        // An empty store leaves nothing after the last slash, e.g. "Milk/Dairy/".
        StringBuilder out = new StringBuilder();
        for (Item item : repo.state.getValue().items) {
            out.append(out.length() == 0 ? "" : ", ").append(item.name + "/" + item.section + "/" + item.store);
        }
        return out.toString();
    }

    /** The open sheet's part of the screen. */
    private static String sheet(Activity activity) {
        String screen = ScreenDriver.dump(activity);
        // Cuts the dump at the sheet's header; with no sheet open indexOf gives -1 and substring
        // throws, failing the test.
        return screen.substring(screen.indexOf("\nSheet"));
    }

    @Test
    public void plusOpensTheSheetAndBackClosesIt() {
        MainActivity activity = signedIn("sheet@example.com");
        tap(activity, "Add");
        // The sheet opens with an empty, focused field.
        assertTrue(sheet(activity).contains("Field [field:  | Add to the list] [focused]"));
        ScreenDriver.onBackPressed(activity);
        // Back closes the sheet, so no "Sheet" remains anywhere in the dump.
        assertFalse(ScreenDriver.dump(activity).contains("Sheet"));
    }

    @Test
    public void typoSuggestsDidYouMean() {
        MainActivity activity = signedIn("typo@example.com");
        tap(activity, "Add");
        ScreenDriver.type(activity, FIELD, "mlik");
        // "mlik" is a typo of "Milk"; the hint and the entry must follow the sheet header in this
        // order.
        inOrder(activity, "\nSheet", "Did you mean", "Milk");
    }

    @Test
    public void aliasShowsItsEntryWithTheAlias() {
        MainActivity activity = signedIn("alias@example.com");
        tap(activity, "Add");
        ScreenDriver.type(activity, FIELD, "dahi");
        String sheet = sheet(activity);
        // The alias is shown in curly quotes on the line below the entry it belongs to; the dump's
        // indentation is part of the match.
        assertTrue(sheet, sheet.contains("Text \"Yogurt\"\n        Text \"“dahi”\""));
    }

    @Test
    public void twoPickedSuggestionsAreListedInTheirSections() {
        MainActivity activity = signedIn("pick@example.com");
        tap(activity, "Add");
        ScreenDriver.type(activity, FIELD, "milk");
        tap(activity, "Milk");
        // Typing replaces the field's text, so each pick starts from a fresh query.
        ScreenDriver.type(activity, FIELD, "bana");
        tap(activity, "Bananas");
        // No store was selected, so both items have an empty store.
        assertEquals("Milk/Dairy/, Bananas/Produce/", items(repo()));
        // The list groups by section with Produce ahead of Dairy, and a note names both added
        // items in the order they were added.
        inOrder(activity, "", "2 to get", "Bananas", "Produce", "Milk", "Dairy", "Added Milk, Bananas");
    }

    @Test
    public void unknownNameIsAddedUnderOther() {
        MainActivity activity = signedIn("other@example.com");
        tap(activity, "Add");
        ScreenDriver.type(activity, FIELD, "dragonfruit jam");
        // An unknown name is offered as its own row under the section Other.
        assertTrue(sheet(activity).contains("Text \"Add “dragonfruit jam”\"\n        Text \"Other\""));
        tap(activity, "Add “dragonfruit jam”");
        // Back closes the sheet so that the list itself is in the dump.
        ScreenDriver.onBackPressed(activity);
        assertEquals("dragonfruit jam/Other/", items(repo()));
        // An empty store is shown as "Any store".
        assertTrue(ScreenDriver.dump(activity).contains("Text \"dragonfruit jam\"\n            Text \"Any store\"\n"
                + "          Text \"Other\""));
    }

    @Test
    public void itemAddedWhileCostcoIsSelectedGetsItsStore() {
        MainActivity activity = signedIn("store@example.com");
        // Selecting the Costco chip before opening the sheet gives new items that store and
        // relabels the field.
        tap(activity, "Costco");
        tap(activity, "Add");
        ScreenDriver.type(activity, "Add for Costco", "eggs");
        tap(activity, "Eggs");
        assertEquals("Eggs/Dairy/Costco", items(repo()));
    }

    @Test
    public void secondDeviceSeesItemsAddedByTheKeyboardAction() throws Exception {
        MainActivity activity = signedIn("keys@example.com");
        MilkRunRepository phone = secondDevice("keys@example.com");
        tap(activity, "Add");
        ScreenDriver.type(activity, FIELD, "coffee");
        // The keyboard action adds the best match: "coffee" is stored as the catalog's "Coffee" in
        // Beverages.
        ScreenDriver.imeAction(activity, FIELD);
        ScreenDriver.type(activity, FIELD, "paneer");
        ScreenDriver.imeAction(activity, FIELD);
        // Lets the pending network calls finish before the second device pulls.
        TestBackend.settle(Duration.ZERO);
        sync(phone);
        assertEquals("Coffee/Beverages/, Paneer/Dairy/", items(phone));
    }
}
