/*
 * AsyncTask runs doInBackground off the UI thread. There, initializing the REPL activity class
 * either succeeds and logs the time it took, or fails and logs the error. The resulting Boolean
 * reaches the listener passed to the constructor, through onPostExecute.
 */
package com.sellato.clojure_repl;

import android.os.AsyncTask;
import android.util.Log;

/**
 * Loads the REPL activity class, and with it Clojure, off the UI thread and
 * reports whether loading succeeded to a listener.
 */
public class ClojureLoaderTask
        extends AsyncTask<Void, Void, Boolean> {
    private static final String TAG = "ClojureLoaderTask";

    public static interface ClojureLoaderListener {
        public void onClojureLoaded(final boolean loadedSuccessfully);
    }
    
    private final ClojureLoaderListener listener;

    public ClojureLoaderTask(final ClojureLoaderListener listener) {
        this.listener = listener;
    }
    
    @Override
    protected Boolean doInBackground(Void... argsUnused) {
        try {
            final long startTime = System.currentTimeMillis();
            // Class.forName also initializes the class, so its static initializers run here. A
            // failure in them surfaces as ExceptionInInitializerError, a LinkageError, which the
            // catch below handles.
            Class.forName("com.sellato.clojure_repl.ClojureReplActivity");
            final long endTime = System.currentTimeMillis();
            Log.d(TAG, "Loaded Clojure in " + (endTime - startTime)
                + " ms.");

        } catch (ClassNotFoundException | LinkageError ex) {
            Log.e(TAG, "Clojure failed to load", ex);
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
    
    
    @Override
    protected void onPostExecute(final Boolean loadedSuccessfully) {
        super.onPostExecute(loadedSuccessfully);
        listener.onClojureLoaded(loadedSuccessfully);
    }
}
