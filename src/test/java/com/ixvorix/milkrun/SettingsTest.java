/*
 * The settings screen through MainActivity: inviting (link and QR code), joining by a pasted link,
 * switching lists, signing out and going back to the list.
 */
package com.ixvorix.milkrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.items.ValidationException;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ui.ScreenDriver;

/**
 * Drives the settings screen of MainActivity under Robolectric, reading results both from the
 * ScreenDriver dump and from the application's repository. The local tap lets the calls a tap
 * starts finish before the next check, and image finds the rendered QR code so ZXing can read it
 * back. Accounts and invite links come from TestBackend, which signs in and builds lists on the
 * server.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final MilkRunRepository repo = ((MilkRunApp) RuntimeEnvironment.getApplication()).catalog;

    private static String screen(Activity activity) {
        return ScreenDriver.dump(activity);
    }

    /** Taps the text and lets the calls it starts finish. */
    private static void tap(Activity activity, String text) {
        ScreenDriver.tap(activity, text);
        TestBackend.settle(Duration.ZERO);
    }

    /** The first image under the view, or null. */
    private static ImageView image(View view) {
        // Depth-first in child order, so the first image met is returned; a view that is neither
        // image nor group yields null.
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView image = image(((ViewGroup) view).getChildAt(i));
            if (image != null) {
                return image;
            }
        }
        return null;
    }

    @Test
    public void inviteShowsLinkAndQrCodeAndSendsItToShareSheet() throws Exception {
        Activity activity = TestBackend.signedIn("inviter@example.com");
        tap(activity, "Settings");
        tap(activity, "Invite someone (QR code or link)");
        // Group 1 is the quoted link on screen: http, any non-space characters, /join/ and a code
        // of word characters.
        Matcher link = Pattern.compile("\"(http\\S*/join/\\w+)\"").matcher(screen(activity));
        assertTrue(screen(activity), link.find());
        // The first image in the content view must be the QR code bitmap.
        Bitmap qr = ((BitmapDrawable) image(activity.findViewById(android.R.id.content)).getDrawable()).getBitmap();
        // getPixels fills ARGB ints, the form RGBLuminanceSource reads.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        // The decoded text must equal the link shown, character for character.
        assertEquals(link.group(1), new QRCodeReader().decode(scanned).getText());
        tap(activity, "Send the link");
        // The share goes out as a chooser that wraps the ACTION_SEND intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(link.group(1), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pastedLinkJoinsTheirListAndListsSwitch() {
        // Another account's list Cabin holding Firewood, with its invite link.
        String link = TestBackend.inviteLink("sharer@example.com", "Cabin", "Firewood");
        Activity activity = TestBackend.signedIn("joiner@example.com");
        tap(activity, "Settings");
        ScreenDriver.type(activity, "Paste the invite link", link);
        // Joining switches the open list to Cabin at once, so its item shows on the list screen.
        tap(activity, "Join");
        assertTrue(screen(activity), screen(activity).contains("Firewood"));
        assertEquals("Cabin", repo.state.getValue().household.name);

        tap(activity, "Settings");
        // The joiner now has both its own list and Cabin, and settings offers each as a clickable
        // entry.
        assertEquals(2, repo.state.getValue().households.size());
        assertTrue(screen(activity), screen(activity).contains("\"Cabin\" [clickable]"));
        // Tapping the own list switches back; Cabin's item must be gone.
        tap(activity, "Our list");
        assertEquals("Our list", repo.state.getValue().household.name);
        assertTrue(screen(activity).contains("Nothing to get."));
        assertFalse(screen(activity).contains("Firewood"));
    }

    @Test
    public void badLinkShowsErrorAndBothBacksReturnToList() {
        Activity activity = TestBackend.signedIn("badlink@example.com");
        tap(activity, "Settings");
        // A well-formed link whose code the server does not know.
        ScreenDriver.type(activity, "Paste the invite link", "https://app.example/join/nosuch77");
        tap(activity, "Join");
        assertTrue(screen(activity), screen(activity).contains("That invite doesn't exist."));
        // A failed join leaves the open list unchanged.
        assertEquals("Our list", repo.state.getValue().household.name);

        tap(activity, "Back");
        assertTrue(screen(activity), screen(activity).contains("Nothing to get."));
        tap(activity, "Settings");
        // The system back from settings also returns to the list rather than closing the activity,
        // as isFinishing shows.
        activity.onBackPressed();
        TestBackend.settle(Duration.ZERO);
        assertTrue(screen(activity), screen(activity).contains("Nothing to get."));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void signOutReturnsToSignInAndServerRefusesOldToken() {
        Activity activity = TestBackend.signedIn("leaver@example.com");
        String token = repo.state.getValue().token;
        tap(activity, "Settings");
        tap(activity, "Sign out");
        // Sign-out returns to the e-mail step of sign-in and clears the token.
        assertTrue(screen(activity), screen(activity).contains("Email me a code"));
        assertNull(repo.state.getValue().token);
        Exception refused = assertThrows(Exception.class,
                () -> TestBackend.await((scope, c) -> repo.getApi().listHouseholds(token, null, c)));
        assertEquals(401, ((ValidationException) refused).code);
    }
}
