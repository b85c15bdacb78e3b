/*
 * Checks both outcomes of the splash screen's loader callback. Success starts the REPL activity
 * and finishes the splash, while failure shows the loader_failed toast and leaves the splash open.
 */
package com.sellato.clojure_repl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startsTheReplOnceClojureIsLoaded() {
        // With an inline executor the loader runs during setup, and idling the main looper then
        // delivers its result.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ClojureReplActivity.class.getName(),
            shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void showsLoaderFailedWhenLoadingFails() {
        // A no-op executor keeps the loader from running, so only the direct false callback takes
        // effect.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        splash.onClojureLoaded(false);
        assertEquals(splash.getString(R.string.loader_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(splash.isFinishing());
    }
}
