/*
 * Runs the app under Robolectric as a scripted session. run sets up MainActivity, settles the main
 * looper and prints the composed screen, then feeds each script line to act. After every action it
 * settles again, prints and drains the activities started, reports a changed clipboard, and prints
 * the screen under the line as its heading. The activity field is the one shared state: act and
 * its helpers work on it and on Robolectric's shadows, and settle must follow each action before
 * its effects can be read.
 */
package com.nortalio.defide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command's host: it starts the app as Android does (the Application, then MainActivity),
 * prints the screen, then carries out the actions of the script given by -Dscript and prints the
 * screen after each, with the activity an action started and the clipboard's text when it changed.
 * Actions, one a line: tap TEXT [N], longpress TEXT [N], type FIELD = TEXT (nothing after = empties it),
 * back, answer TEXT (the result of the last request to another app: a file name or path, or
 * "granted"/"denied"), work [DAYS] (run the background work due now or DAYS days later),
 * notifications, widget, toast (the last toast shown). N counts matches from 1.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
        show("start");
        String script = System.getProperty("script");
        // Without -Dscript, only the start screen is printed.
        if (script == null) {
            return;
        }
        for (String line : Files.readAllLines(Path.of(script))) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // Read before the action so that a change the action makes can be detected and printed
            // once.
            String clip = clipboard();
            System.out.println(act(line));
            settle();
            // Each call consumes one queued start, so the loop prints every activity the action
            // started and leaves none for the next line.
            for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + started.getAction() + " " + started.getDataString());
            }
            if (!Objects.equals(clip, clipboard())) {
                System.out.println("clipboard: " + clipboard());
            }
            show(line);
        }
    }

    private String act(String line) throws InterruptedException {
        // The limit of 2 keeps the rest of the line whole, spaces included; for example, "tap Save
        // draft" gives "tap" and "Save draft".
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
            case "longpress": {
                String[] target = target(rest);
                // N counts from 1 in the script but from 0 in tap, so "tap Save 2" taps the second
                // match, index 1.
                boolean done = activity.composition.tap(target[0], Integer.parseInt(target[1]) - 1, words[0].equals("longpress"));
                return done ? "" : "(nothing to tap shows \"" + target[0] + "\")";
            }
            case "type": {
                // "type FIELD =" with nothing after it empties the field.
                int equals = rest.indexOf(" =");
                // The value starts three characters after " =", past " = ", and Math.min makes
                // "type Name =" give an empty value rather than run past the end; for example,
                // "Name = Ann" has equals at 4, field "Name" and value "Ann".
                boolean done = activity.composition.type(rest.substring(0, equals), 0, rest.substring(Math.min(equals + 3, rest.length())));
                return done ? "" : "(no field \"" + rest.substring(0, equals) + "\")";
            }
            case "back":
                activity.onBackPressed();
                // Back on the last screen finishes the activity, and that is reported.
                return activity.isFinishing() ? "(the app closed)" : "";
            case "answer":
                return answer(rest);
            case "work": {
                long days = rest.isEmpty() ? 0 : Long.parseLong(rest);
                // One day is 86,400,000 ms, so "work 2" runs the work due up to two days from now
                // and prints what runDueWork returns.
                return "work ran: " + a2.r_2.b0(activity).runDueWork(System.currentTimeMillis() + days * 86_400_000L);
            }
            case "notifications": {
                StringBuilder out = new StringBuilder("notifications:");
                NotificationManager manager = activity.getSystemService(NotificationManager.class);
                for (Notification posted : shadowOf(manager).getAllNotifications()) {
                    // Each posted notification prints as title | text on its own indented line.
                    out.append("\n  ").append(posted.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                            .append(posted.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                return out.toString();
            }
            case "widget":
                return "widget:\n" + widget();
            case "toast":
                return "toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            default:
                return "(unknown action: " + line + ")";
        }
    }

    /** Places the widget on the home screen once, has it updated as the launcher does, and prints it. */
    private String widget() throws InterruptedException {
        // Places the widget only if none is placed yet, so repeated widget actions reuse id 1.
        if (new androidx.glance.appwidget.GlanceAppWidgetManager(activity).getGlanceIds(widget.AppWidget.class).isEmpty()) {
            androidx.glance.appwidget.GlanceAppWidgetManager.place(widget.AppWidget.class, 1);
        }
        // The update is a suspend call launched on the main dispatcher; the settle after it lets
        // it run before the render.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new widget.AppWidget().update(activity, 1, continuation));
        settle();
        return widget.AppWidget.render(1);
    }

    /**
     * Splits off a trailing number as N only when other words come before it, so "tap 3" taps the
     * text "3" and "tap Chapter 12 3" taps the third "Chapter 12"; otherwise N is "1".
     */
    private static String[] target(String rest) {
        String[] parts = rest.split(" ");
        String last = parts[parts.length - 1];
        if (parts.length > 1 && last.matches("\\d+")) {
            return new String[] {rest.substring(0, rest.length() - last.length() - 1), last};
        }
        return new String[] {rest, "1"};
    }

    private String answer(String result) {
        // The newest pending request is the one answered.
        List<c.h_2> pending = c.h_2.pending();
        if (pending.isEmpty()) {
            return "(no request waits for an answer)";
        }
        c.h_2 launcher = pending.get(pending.size() - 1);
        Object value;
        if (result.equals("granted") || result.equals("denied")) {
            value = result.equals("granted");
            // Granting also grants the requested permission to the application when the request's
            // input is a permission name, so later checks see it.
            if (result.equals("granted") && launcher.getInput() instanceof String permission) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
            }
        } else {
            // Any other answer names a file under the app's files directory, such as
            // "backup.json", and is handed over as its file Uri.
            value = Uri.fromFile(RuntimeEnvironment.getApplication().getFilesDir().toPath().resolve(result).toFile());
        }
        launcher.deliver(value);
        Object input = launcher.getInput();
        // An array input, such as a list of MIME types, is printed element by element.
        return "answered " + (input instanceof Object[] types ? java.util.Arrays.toString(types) : input) + " with " + value;
    }

    /** The text on the clipboard, or null. */
    private String clipboard() {
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the first item's text is returned; String.valueOf turns null text into "null".
        return clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
    }

    /**
     * Thirty rounds of idling with 10 ms pauses give work on other threads about 300 ms to post
     * back; the last idle runs what the final pause posted.
     */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String after) {
        System.out.println("=== " + after);
        System.out.print(activity.composition.print());
    }
}
