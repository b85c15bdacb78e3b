package com.sellato.clojure_repl;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import clojure.lang.IFn;
import clojure.lang.Var;

import java.io.File;

/**
 * Each overridden getter checks for a private Clojure var in the namespace
 * com.sellato.clojure_repl.ReplPreferenceActivity, named after the method with a leading "-". If
 * the var holds a function, the getter calls it with this activity and the original arguments and
 * returns its result. Otherwise it falls back to the PreferenceActivity implementation.
 */
public class ReplPreferenceActivity extends PreferenceActivity {
    static {
        // Var.internPrivate finds or creates the var, so this class can initialise before the
        // Clojure namespace defines anything. Until a function is bound, every getter simply uses
        // super. The symbol strings must match the Clojure definitions exactly, including the "-"
        // prefix.
        getMenuInflater__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getMenuInflater");
        getMainLooper__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getMainLooper");
        getChangingConfigurations__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getChangingConfigurations");
        getPreferences__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getPreferences");
        getPackageCodePath__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getPackageCodePath");
        getPackageResourcePath__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getPackageResourcePath");
        getContentResolver__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getContentResolver");
        getLastNonConfigurationInstance__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getLastNonConfigurationInstance");
        getLayoutInflater__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getLayoutInflater");
        getFilesDir__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getFilesDir");
        getSelectedItemPosition__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getSelectedItemPosition");
        getLocalClassName__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getLocalClassName");
        getResources__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getResources");
        getSystemService__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getSystemService");
        getComponentName__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getComponentName");
        getIntent__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getIntent");
        getCurrentFocus__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getCurrentFocus");
        getClassLoader__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getClassLoader");
        getDatabasePath__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getDatabasePath");
        getDir__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getDir");
        getFileStreamPath__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getFileStreamPath");
        getRequestedOrientation__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getRequestedOrientation");
        getCallingPackage__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getCallingPackage");
        getListView__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getListView");
        getPackageName__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getPackageName");
        getListAdapter__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getListAdapter");
        getPreferenceManager__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getPreferenceManager");
        getPreferenceScreen__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getPreferenceScreen");
        getSharedPreferences__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getSharedPreferences");
        getPackageManager__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getPackageManager");
        getSelectedItemId__var = Var.internPrivate(
                "com.sellato.clojure_repl.ReplPreferenceActivity",
                "-getSelectedItemId");
    }

    /**
     * These finals are assigned in the static block above, which Java permits before the
     * declarations. Each must be assigned exactly once there, so adding an override means adding
     * both a field and a matching internPrivate call.
     */
    private static final Var getMenuInflater__var;

    private static final Var getMainLooper__var;

    private static final Var getChangingConfigurations__var;

    private static final Var getPreferences__var;

    private static final Var getPackageCodePath__var;

    private static final Var getPackageResourcePath__var;

    private static final Var getContentResolver__var;

    private static final Var getLastNonConfigurationInstance__var;

    private static final Var getLayoutInflater__var;

    private static final Var getFilesDir__var;

    private static final Var getSelectedItemPosition__var;

    private static final Var getLocalClassName__var;

    private static final Var getResources__var;

    private static final Var getSystemService__var;

    private static final Var getComponentName__var;

    private static final Var getIntent__var;

    private static final Var getCurrentFocus__var;

    private static final Var getClassLoader__var;

    private static final Var getDatabasePath__var;

    private static final Var getDir__var;

    private static final Var getFileStreamPath__var;

    private static final Var getRequestedOrientation__var;

    private static final Var getCallingPackage__var;

    private static final Var getListView__var;

    private static final Var getPackageName__var;

    private static final Var getListAdapter__var;

    private static final Var getPreferenceManager__var;

    private static final Var getPreferenceScreen__var;

    private static final Var getSharedPreferences__var;

    private static final Var getPackageManager__var;

    private static final Var getSelectedItemId__var;

    @Override
    public String getCallingPackage() {
        try {
            IFn fn = null;
            // The var is read on every call and never cached, so binding or rebinding it at
            // runtime takes effect on the next call without recreating the activity. A var that is
            // bound but holds null still falls back to super. A var bound to something that is not
            // an IFn fails with ClassCastException here, inside the try.
            fn = (IFn) (getCallingPackage__var.isBound() ? getCallingPackage__var.get() : null);
            // Once a function is bound, its result is returned as is, even when it is null; super
            // is not consulted. A result of the wrong type throws ClassCastException at this cast.
            return fn != null ? (String) fn.invoke(this) : super.getCallingPackage();
        } catch (Throwable undeclared$) {
            // IFn.invoke declares checked exceptions that this override cannot declare, so every
            // Throwable, including casts that fail in the line above, is handed to rethrow$ and
            // its result is thrown.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getChangingConfigurations() {
        try {
            IFn fn = null;
            fn = (IFn) (getChangingConfigurations__var.isBound() ? getChangingConfigurations__var.get() : null);
            // The function may return any Number, such as the Long that Clojure integer literals
            // produce, and intValue keeps only the low 32 bits. For example, 4294967297 becomes 1.
            // A function returning null for this primitive result throws NullPointerException
            // instead of falling back to super.
            return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getChangingConfigurations();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ClassLoader getClassLoader() {
        try {
            IFn fn = null;
            fn = (IFn) (getClassLoader__var.isBound() ? getClassLoader__var.get() : null);
            return fn != null ? (ClassLoader) fn.invoke(this) : super.getClassLoader();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ComponentName getComponentName() {
        try {
            IFn fn = null;
            fn = (IFn) (getComponentName__var.isBound() ? getComponentName__var.get() : null);
            return fn != null ? (ComponentName) fn.invoke(this) : super.getComponentName();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ContentResolver getContentResolver() {
        try {
            IFn fn = null;
            fn = (IFn) (getContentResolver__var.isBound() ? getContentResolver__var.get() : null);
            return fn != null ? (ContentResolver) fn.invoke(this) : super.getContentResolver();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public View getCurrentFocus() {
        try {
            IFn fn = null;
            fn = (IFn) (getCurrentFocus__var.isBound() ? getCurrentFocus__var.get() : null);
            return fn != null ? (View) fn.invoke(this) : super.getCurrentFocus();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public File getDatabasePath(final String name) {
        try {
            IFn fn = null;
            fn = (IFn) (getDatabasePath__var.isBound() ? getDatabasePath__var.get() : null);
            // The name is passed to the function unchanged, including null. The function receives
            // this activity as its first argument.
            return fn != null ? (File) fn.invoke(this, name) : super.getDatabasePath(name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public File getDir(final String name, final int mode) {
        try {
            IFn fn = null;
            fn = (IFn) (getDir__var.isBound() ? getDir__var.get() : null);
            // The primitive mode is boxed to an Integer before the function receives it, so the
            // Clojure side sees a boxed value after name.
            return fn != null ? (File) fn.invoke(this, name, mode) : super.getDir(name, mode);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public File getFileStreamPath(final String name) {
        try {
            IFn fn = null;
            fn = (IFn) (getFileStreamPath__var.isBound() ? getFileStreamPath__var.get() : null);
            return fn != null ? (File) fn.invoke(this, name) : super.getFileStreamPath(name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public File getFilesDir() {
        try {
            IFn fn = null;
            fn = (IFn) (getFilesDir__var.isBound() ? getFilesDir__var.get() : null);
            return fn != null ? (File) fn.invoke(this) : super.getFilesDir();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Intent getIntent() {
        try {
            IFn fn = null;
            fn = (IFn) (getIntent__var.isBound() ? getIntent__var.get() : null);
            // Because callers get this value instead of the stored intent, a bound function
            // changes what every reader of getIntent on this activity sees.
            return fn != null ? (Intent) fn.invoke(this) : super.getIntent();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object getLastNonConfigurationInstance() {
        try {
            IFn fn = null;
            fn = (IFn) (getLastNonConfigurationInstance__var.isBound() ? getLastNonConfigurationInstance__var.get() : null);
            // The return type is Object, so no cast is applied. Whatever the function returns,
            // including null, is handed to Android as the retained instance.
            return fn != null ? fn.invoke(this) : super.getLastNonConfigurationInstance();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public LayoutInflater getLayoutInflater() {
        try {
            IFn fn = null;
            fn = (IFn) (getLayoutInflater__var.isBound() ? getLayoutInflater__var.get() : null);
            return fn != null ? (LayoutInflater) fn.invoke(this) : super.getLayoutInflater();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ListAdapter getListAdapter() {
        try {
            IFn fn = null;
            fn = (IFn) (getListAdapter__var.isBound() ? getListAdapter__var.get() : null);
            // A bound function replaces the adapter seen by callers of getListAdapter; super's
            // adapter is only used while the var has no function.
            return fn != null ? (ListAdapter) fn.invoke(this) : super.getListAdapter();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ListView getListView() {
        try {
            IFn fn = null;
            fn = (IFn) (getListView__var.isBound() ? getListView__var.get() : null);
            // A bound function must return a ListView or null; any other view type fails at the
            // cast.
            return fn != null ? (ListView) fn.invoke(this) : super.getListView();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getLocalClassName() {
        try {
            IFn fn = null;
            fn = (IFn) (getLocalClassName__var.isBound() ? getLocalClassName__var.get() : null);
            return fn != null ? (String) fn.invoke(this) : super.getLocalClassName();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Looper getMainLooper() {
        try {
            IFn fn = null;
            fn = (IFn) (getMainLooper__var.isBound() ? getMainLooper__var.get() : null);
            return fn != null ? (Looper) fn.invoke(this) : super.getMainLooper();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MenuInflater getMenuInflater() {
        try {
            IFn fn = null;
            fn = (IFn) (getMenuInflater__var.isBound() ? getMenuInflater__var.get() : null);
            return fn != null ? (MenuInflater) fn.invoke(this) : super.getMenuInflater();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getPackageCodePath() {
        try {
            IFn fn = null;
            fn = (IFn) (getPackageCodePath__var.isBound() ? getPackageCodePath__var.get() : null);
            return fn != null ? (String) fn.invoke(this) : super.getPackageCodePath();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public PackageManager getPackageManager() {
        try {
            IFn fn = null;
            fn = (IFn) (getPackageManager__var.isBound() ? getPackageManager__var.get() : null);
            return fn != null ? (PackageManager) fn.invoke(this) : super.getPackageManager();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getPackageName() {
        try {
            IFn fn = null;
            fn = (IFn) (getPackageName__var.isBound() ? getPackageName__var.get() : null);
            return fn != null ? (String) fn.invoke(this) : super.getPackageName();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getPackageResourcePath() {
        try {
            IFn fn = null;
            fn = (IFn) (getPackageResourcePath__var.isBound() ? getPackageResourcePath__var.get() : null);
            return fn != null ? (String) fn.invoke(this) : super.getPackageResourcePath();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public PreferenceManager getPreferenceManager() {
        try {
            IFn fn = null;
            fn = (IFn) (getPreferenceManager__var.isBound() ? getPreferenceManager__var.get() : null);
            return fn != null ? (PreferenceManager) fn.invoke(this) : super.getPreferenceManager();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public PreferenceScreen getPreferenceScreen() {
        try {
            IFn fn = null;
            fn = (IFn) (getPreferenceScreen__var.isBound() ? getPreferenceScreen__var.get() : null);
            return fn != null ? (PreferenceScreen) fn.invoke(this) : super.getPreferenceScreen();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public SharedPreferences getPreferences(final int mode) {
        try {
            IFn fn = null;
            fn = (IFn) (getPreferences__var.isBound() ? getPreferences__var.get() : null);
            // mode arrives in the function as a boxed Integer, and the result must be a
            // SharedPreferences or null.
            return fn != null ? (SharedPreferences) fn.invoke(this, mode) : super.getPreferences(mode);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getRequestedOrientation() {
        try {
            IFn fn = null;
            fn = (IFn) (getRequestedOrientation__var.isBound() ? getRequestedOrientation__var.get() : null);
            // The function's number is narrowed with intValue before Android sees it, so
            // out-of-int-range values wrap rather than fail.
            return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getRequestedOrientation();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Resources getResources() {
        try {
            IFn fn = null;
            fn = (IFn) (getResources__var.isBound() ? getResources__var.get() : null);
            // Resources is read through this override as well, so a bound function's result is
            // what every getResources call on this activity receives.
            return fn != null ? (Resources) fn.invoke(this) : super.getResources();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public long getSelectedItemId() {
        try {
            IFn fn = null;
            fn = (IFn) (getSelectedItemId__var.isBound() ? getSelectedItemId__var.get() : null);
            // The same unboxing applies as for the int getters, but longValue keeps the full 64
            // bits. A null result still throws NullPointerException.
            return fn != null ? ((Number) fn.invoke(this)).longValue() : super.getSelectedItemId();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getSelectedItemPosition() {
        try {
            IFn fn = null;
            fn = (IFn) (getSelectedItemPosition__var.isBound() ? getSelectedItemPosition__var.get() : null);
            // A null result throws NullPointerException when unboxed.
            return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectedItemPosition();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public SharedPreferences getSharedPreferences(final String name, final int mode) {
        try {
            IFn fn = null;
            fn = (IFn) (getSharedPreferences__var.isBound() ? getSharedPreferences__var.get() : null);
            // Arguments reach the function in the same order as the Java signature, after this
            // activity: name, then mode boxed as an Integer.
            return fn != null ? (SharedPreferences) fn.invoke(this, name, mode) : super.getSharedPreferences(name, mode);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Object getSystemService(final String name) {
        try {
            IFn fn = null;
            fn = (IFn) (getSystemService__var.isBound() ? getSystemService__var.get() : null);
            // No cast is applied, so any object the function returns for this service name reaches
            // the caller. A mismatch only fails later, at the caller's own cast.
            return fn != null ? fn.invoke(this, name) : super.getSystemService(name);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getTaskId() {
        try {
            IFn fn = null;
            fn = (IFn) (getTaskId__var.isBound() ? getTaskId__var.get() : null);
            return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getTaskId();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Resources.Theme getTheme() {
        try {
            IFn fn = null;
            fn = (IFn) (getTheme__var.isBound() ? getTheme__var.get() : null);
            return fn != null ? (Resources.Theme) fn.invoke(this) : super.getTheme();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Drawable getWallpaper() {
        try {
            IFn fn = null;
            fn = (IFn) (getWallpaper__var.isBound() ? getWallpaper__var.get() : null);
            return fn != null ? (Drawable) fn.invoke(this) : super.getWallpaper();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getWallpaperDesiredMinimumHeight() {
        try {
            IFn fn = null;
            fn = (IFn) (getWallpaperDesiredMinimumHeight__var.isBound() ? getWallpaperDesiredMinimumHeight__var.get() : null);
            return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWallpaperDesiredMinimumHeight();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
