/*
 * Test helper: one backend stand-in per test JVM on 127.0.0.1, with the app's base-URL setting
 * pointed at it, and a settle step that lets network calls finish while the main looper runs.
 */
package com.ixvorix.milkrun;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

import backend.MilkRunServer;
import standin.ui.ScreenDriver;

final class TestBackend {
    private static MilkRunServer server;

    private TestBackend() {
    }

    static synchronized MilkRunServer server() {
        if (server == null) {
            server = new MilkRunServer();
            try {
                System.setProperty("milkrun.baseUrl", server.start());
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return server;
    }

    /** Launches MainActivity (from an invite link when one is given) and lets it settle. */
    static ActivityController<MainActivity> launch(String link) {
        server();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (link != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle(Duration.ZERO);
        return controller;
    }

    /** Launches past onboarding and signs in on the sign-in screen with the code mailed to email. */
    static MainActivity signedIn(String email) {
        RuntimeEnvironment.getApplication().getSharedPreferences("welcome", 0).edit().putBoolean("seen", true).commit();
        MainActivity activity = launch(null).get();
        signIn(activity, email);
        return activity;
    }

    /** Fills in the sign-in screen: the address, "Email me a code", the mailed code, "Sign in". */
    static void signIn(Activity activity, String email) {
        ScreenDriver.type(activity, "Email", email);
        ScreenDriver.tap(activity, "Email me a code");
        settle(Duration.ZERO);
        ScreenDriver.type(activity, "Code", server().latestCode(email));
        ScreenDriver.tap(activity, "Sign in");
        settle(Duration.ZERO);
    }

    /** Runs the main looper while background calls finish, then advances its clock by advance. */
    static void settle(Duration advance) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        try {
            // Waits until the main looper has had nothing to run for 750 ms (10 s at most).
            for (long quiet = 0, total = 0; quiet < 750 && total < 10_000; total += 25) {
                boolean busy = !looper.isIdle();
                looper.idle();
                Thread.sleep(25);
                quiet = busy ? 0 : quiet + 25;
            }
            for (long done = 0; done < advance.toMillis(); done += 250) {
                looper.idleFor(Duration.ofMillis(250));
                for (int i = 0; i < 3; i++) {
                    Thread.sleep(15);
                    looper.idle();
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
