/*
 * Runs the app by hand under Robolectric. It builds the splash from a launcher intent and waits
 * until the splash starts its next activity, then builds the REPL screen from that intent. It then
 * submits each line of the file named by -Dinput and prints every history row to standard output.
 */
package com.sellato.clojure_repl;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: runs the app as Android would, under Robolectric. It launches the launcher, lets
 * the loader finish, follows to the REPL screen, types each line of the file named by -Dinput
 * and prints the history rows. See the README for the command.
 */
@RunWith(RobolectricTestRunner.class)
public class RunRepl {
    @Test
    public void run() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
            new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Intent next;
        // The executor is not overridden, so the loop sleeps and idles the main looper until the
        // next activity is started. If loading fails, no activity starts and the loop never ends.
        while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ClojureReplActivity repl = Robolectric.buildActivity(ClojureReplActivity.class, next)
            .setup().get();
        // Each line of the file is one input, so a form must fit on one line. Paths.get throws if
        // the input property is missing.
        for (String line : Files.readAllLines(Paths.get(System.getProperty("input")))) {
            ((EditText) repl.findViewById(R.id.entry_text)).setText(line);
            repl.findViewById(R.id.entry_button).performClick();
        }
        ListView history = (ListView) repl.findViewById(R.id.history);
        for (int i = 0; i < history.getAdapter().getCount(); i++) {
            System.out.println(history.getAdapter().getItem(i));
        }
    }
}
