/*
 * The host's part of the start: launches MainActivity under Robolectric against the backend
 * stand-in, prints the screen as text, then carries out the actions given in the system property
 * "actions" (separated by ';' or new lines) or in the file named by "actionsFile", printing the
 * screen after each. Run it with the README's run command; the normal test run leaves it out.
 */
package com.ixvorix.milkrun;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

import backend.MilkRunServer;
import standin.ui.ScreenDriver;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static final Pattern CODE = Pattern.compile("\\{code:([^}]+)}");
    private static final Pattern LINK = Pattern.compile("https?://\\S+/join/[^\\s\"]+");

    private MilkRunServer server;
    private ActivityController<MainActivity> controller;
    private String lastLink;

    @Test
    public void run() throws Exception {
        server = TestBackend.server();
        String versionCode = System.getProperty("latestVersion");
        if (versionCode != null) {
            server.setLatestVersion(Integer.parseInt(versionCode), "1." + versionCode, "https://app.example/download");
        }
        String script = System.getProperty("actions", "");
        String file = System.getProperty("actionsFile");
        if (file != null) {
            script = script + "\n" + new String(Files.readAllBytes(Paths.get(file)), "UTF-8");
        }
        start(System.getProperty("link"));
        for (String line : script.split("[;\n]")) {
            String action = line.trim();
            if (action.isEmpty() || action.startsWith("#")) {
                continue;
            }
            System.out.println("\n>>> " + action);
            try {
                perform(action);
            } catch (IllegalArgumentException e) {
                System.out.println("!!! " + e.getMessage());
            }
            print();
        }
    }

    /** Launches MainActivity, with a VIEW intent when a link is given, and prints the first screen. */
    private void start(String link) {
        controller = TestBackend.launch(link);
        System.out.println(">>> start" + (link == null ? "" : " " + link));
        print();
    }

    private void perform(String action) throws Exception {
        Activity activity = controller.get();
        String verb = action.split("\\s+", 2)[0];
        String arg = action.length() > verb.length() ? fill(action.substring(verb.length()).trim()) : "";
        switch (verb) {
            case "tap":
                ScreenDriver.tap(activity, arg);
                break;
            case "longtap":
                ScreenDriver.longTap(activity, arg);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                ScreenDriver.type(activity, arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                break;
            }
            case "ime":
                ScreenDriver.imeAction(activity, arg);
                break;
            case "back":
                if (!ScreenDriver.onBackPressed(activity)) {
                    activity.onBackPressed();
                }
                break;
            case "wait":
                settle(Integer.parseInt(arg) * 1000);
                return;
            case "mail":
                System.out.println("mail to " + arg + ": " + server.latestCode(arg));
                return;
            case "version":
                server.setLatestVersion(Integer.parseInt(arg), "1." + arg, "https://app.example/download");
                return;
            case "open":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)));
                break;
            case "restart":
                // A new process on the same data: the application starts again and reads its files.
                controller.pause().stop().destroy();
                ((MilkRunApp) RuntimeEnvironment.getApplication()).onCreate();
                controller = TestBackend.launch(null);
                return;
            case "server":
                if (arg.equals("stop")) {
                    server.stop();
                } else {
                    server.start();
                }
                return;
            default:
                throw new IllegalArgumentException("unknown action " + verb);
        }
        settle(0);
    }

    /**
     * Replaces {code:ADDRESS} by the code the stand-in last mailed to that address, and {link} by
     * the last invite link that a screen showed.
     */
    private String fill(String text) {
        text = text.replace("{link}", String.valueOf(lastLink));
        Matcher m = CODE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(server.latestCode(m.group(1)))));
        }
        return m.appendTail(out).toString();
    }

    /** Lets network calls finish and runs the main looper, advancing its clock by the given time. */
    private void settle(long millis) {
        TestBackend.settle(Duration.ofMillis(millis));
    }

    /** Prints the screen, and any activity the app started (a chooser's intent included). */
    private void print() {
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        if (started != null) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : started;
            System.out.println("started: " + started.getAction() + (inner != null ? " of " + shown.getAction() : "")
                    + " " + (shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)));
        }
        String screen = ScreenDriver.dump(controller.get());
        for (Matcher link = LINK.matcher(screen); link.find(); ) {
            lastLink = link.group();
        }
        System.out.println(screen);
    }
}
