/*
 * Test helper: one backend stand-in per test JVM on 127.0.0.1, with the app's base-URL setting
 * pointed at it, and a settle step that lets network calls finish while the main looper runs.
 */
package com.ixvorix.milkrun;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import java.time.Instant;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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

    /**
     * Signs email in on the screens, then through the repository opens a new list of that account
     * named list with the given items, and returns an invite link to it; the app is left signed out.
     */
    static String inviteLink(String email, String list, String... items) {
        signedIn(email);
        MilkRunRepository repo = ((MilkRunApp) RuntimeEnvironment.getApplication()).catalog;
        Me me = await((scope, c) -> repo.getApi().createHousehold(repo.state.getValue().token, list, c));
        await((scope, c) -> repo.saveHousehold(me.household, me.households, c));
        List<Item> added = new ArrayList<>();
        for (String name : items) {
            added.add(new Item(UUID.randomUUID().toString(), name, "", "Other", 1, "", null, ""));
        }
        repo.updateState(s -> Saved.copy(s, null, null, null, null, null, added, 0, null, null, null, 1023 - 32));
        await((scope, c) -> repo.sync(c));
        String link = await((scope, c) -> repo.fetchInviteCode(c));
        repo.resetSession();
        settle(Duration.ZERO);
        return link;
    }

    /** Runs a suspend call to its end on this thread. */
    @SuppressWarnings("unchecked")
    static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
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

    /**
     * A second device on the account: a repository built as MilkRunApp.onCreate builds it, over
     * its own files directory, signed in with a freshly mailed code.
     */
    static MilkRunRepository secondDevice(String email) throws Exception {
        File dir = Files.createTempDirectory("device2").toFile();
        MilkRunApp app = new MilkRunApp();
        java.lang.reflect.Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getFilesDir() {
                return dir;
            }
        });
        app.onCreate();
        HttpURLConnection post = (HttpURLConnection) new URL(server().baseUrl() + "api/auth/email/start").openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(("{\"email\":\"" + email + "\"}").getBytes(StandardCharsets.UTF_8));
        post.getResponseCode();
        MilkRunRepository repo = app.catalog;
        BuildersKt.launch(repo.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, k) -> repo.joinHousehold(server().latestCode(email), email, null, k));
        settle(Duration.ZERO);
        return repo;
    }

    /** Adds an item of that name and store to the repository's list, as the add sheet does, and syncs. */
    static void add(MilkRunRepository repo, String name, String store) {
        Item item = new Item(UUID.randomUUID().toString(), name, store, repo.store.resolveName(name), 1, "", null,
                Instant.now().toString());
        repo.updateState(saved -> {
            ArrayList<Item> items = new ArrayList<>(saved.items);
            items.add(item);
            return Saved.copy(saved, null, null, null, null, null, items, 0, null, null, null, 991);
        });
        sync(repo);
    }

    /** Runs one sync of the repository to its end. */
    static void sync(MilkRunRepository repo) {
        repo.startSync();
        settle(Duration.ZERO);
    }

    /** Taps the text on the screen and lets what it started finish. */
    static void tap(Activity activity, String text) {
        ScreenDriver.tap(activity, text);
        settle(Duration.ZERO);
    }

    /** Fails unless the texts stand on the screen (from the first line holding from) in this order. */
    static void inOrder(Activity activity, String from, String... texts) {
        String screen = ScreenDriver.dump(activity);
        int at = screen.indexOf(from);
        for (String text : texts) {
            int next = screen.indexOf("\"" + text + "\"", at + 1);
            org.junit.Assert.assertTrue(text + " after the previous text in:\n" + screen, at >= 0 && next > at);
            at = next;
        }
    }

    /** This device's repository, the one MilkRunApp built. */
    static MilkRunRepository repo() {
        return ((MilkRunApp) RuntimeEnvironment.getApplication()).catalog;
    }
}
