/*
 * Serves as the launcher. onCreate starts the logo animation and a ClojureLoaderTask, and the task
 * reports back through onClojureLoaded. On success the screen opens ClojureReplActivity and
 * finishes itself. On failure it shows a long toast and stays open.
 */
package com.sellato.clojure_repl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * The launcher: shows the animated logo while a {@link ClojureLoaderTask} loads Clojure, then
 * opens the REPL screen. It is plain Java because it runs before Clojure is loaded.
 */
public class SplashActivity extends Activity
        implements ClojureLoaderTask.ClojureLoaderListener {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        ((AnimationDrawable) ((ImageView) findViewById(R.id.splash_image)).getDrawable()).start();
        // The activity itself is the listener that the task calls when loading ends.
        new ClojureLoaderTask(this).execute();
    }

    @Override
    public void onClojureLoaded(final boolean loadedSuccessfully) {
        if (loadedSuccessfully) {
            startActivity(new Intent(this, ClojureReplActivity.class));
            finish();
        } else {
            Toast.makeText(this, R.string.loader_failed, Toast.LENGTH_LONG).show();
        }
    }
}
