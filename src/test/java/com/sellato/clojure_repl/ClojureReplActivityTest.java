/*
 * Drives ClojureReplActivity under Robolectric. It types into the entry field, presses the button
 * and reads the rows of the history ListView, each row being the prompt and input, a newline, then
 * the output. Every test starts from a reset REPL and a new activity. Recreating from a saved
 * Bundle checks that history is restored. If the REPL was reset before recreation, a wipeout
 * dialog appears that replays past inputs. The menu tests cover the reset confirmation and the
 * info item.
 */
package com.sellato.clojure_repl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ClojureReplActivityTest {
    private ActivityController<ClojureReplActivity> controller;

    @Before
    public void startFresh() throws Exception {
        // Loads and initializes the activity class before reset is looked up and called.
        Class.forName("com.sellato.clojure_repl.ClojureReplActivity");
        // Each test begins with a new user namespace, so definitions from earlier tests cannot
        // leak in.
        resetRepl();
        controller = Robolectric.buildActivity(ClojureReplActivity.class).setup();
    }

    private static void resetRepl() {
        RT.var("com.sellato.clojure-repl.repl-runner", "reset").invoke();
    }

    private ClojureReplActivity activity() {
        return controller.get();
    }

    /** Types input into the entry field, presses the button and returns the newest row. */
    private String enter(String input) {
        ((EditText) activity().findViewById(R.id.entry_text)).setText(input);
        activity().findViewById(R.id.entry_button).performClick();
        // Submitting clears the entry field, and the last row is the one this input produced.
        assertEquals("", ((EditText) activity().findViewById(R.id.entry_text)).getText().toString());
        List<String> rows = rows();
        return rows.get(rows.size() - 1);
    }

    private List<String> rows() {
        ListView history = (ListView) activity().findViewById(R.id.history);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < history.getAdapter().getCount(); i++) {
            rows.add(String.valueOf(history.getAdapter().getItem(i)));
        }
        return rows;
    }

    private void recreateFromSavedState() {
        Bundle saved = new Bundle();
        // Saving and then destroying mirrors a configuration change, and the new controller gets
        // the saved Bundle.
        controller.saveInstanceState(saved).pause().stop().destroy();
        controller = Robolectric.buildActivity(ClojureReplActivity.class)
            .setup(saved);
    }

    @Test
    public void evaluatesInputsAndShowsErrors() {
        assertEquals("user=> (def x 2)\n#'user/x", enter("(def x 2)"));
        assertEquals("user=> (* x 21)\n42", enter("(* x 21)"));
        // An unfinished form gives a reader error row, yet the next input still evaluates and x
        // keeps its value.
        assertTrue(enter("(+ 1").contains("EOF while reading"));
        assertEquals("user=> (+ x 1)\n3", enter("(+ x 1)"));
        // Four rows, because the failed input stays in the history like the others.
        assertEquals(4, rows().size());
    }

    @Test
    public void historySurvivesRecreation() {
        enter("(def x 2)");
        enter("(in-ns 'other)");
        List<String> before = rows();
        recreateFromSavedState();
        assertEquals(before, rows());
        // No dialog may be showing, because with the REPL state intact recreation restores history
        // without asking.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        // The prompt shows the namespace that in-ns chose, so the namespace survives recreation
        // too.
        assertEquals("other=> (def y 1)\n#'other/y", enter("(def y 1)"));
    }

    @Test
    public void wipeoutReplayRebuildsDefinitions() {
        enter("(def x 2)");
        enter("(* x 21)");
        // This leaves the saved history in place while the runner's definitions are gone, which is
        // the case where the wipeout dialog appears.
        resetRepl();
        recreateFromSavedState();
        AlertDialog wipeout = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(wipeout.isShowing());
        // Pressing the positive button replays the saved inputs, and idling the main looper lets
        // that finish before the rows are read.
        wipeout.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the replay the two rows come back with their evaluated output, and x is defined
        // again.
        assertEquals(2, rows().size());
        assertEquals("user=> (* x 21)\n42", rows().get(1));
        assertEquals("user=> x\n2", enter("x"));
    }

    @Test
    public void menuResetEmptiesHistoryAndInfoStartsAbout() {
        // Runs AsyncTask work on the calling thread, so work that the menu starts finishes at
        // once.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        enter("(def x 2)");
        shadowOf(activity()).clickMenuItem(R.id.repl_option_menu_reset);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows().size());
        // After the confirmed reset the history is empty and x no longer resolves.
        assertTrue(enter("x").contains("Unable to resolve symbol: x"));

        shadowOf(activity()).clickMenuItem(R.id.repl_option_menu_info);
        // The info item starts AboutActivity, which the shadow records as the next started
        // activity.
        assertEquals(AboutActivity.class.getName(),
            shadowOf(activity()).getNextStartedActivity().getComponent().getClassName());
    }
}
