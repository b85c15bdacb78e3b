/*
 * Lets Clojure code replace, at run time, almost every overridable method of an Android
 * PreferenceActivity. Class initialization interns one private var per method, plus extra vars for
 * overloads, in the namespace com.sellato.clojure_repl.ReplPreferenceActivity, then loads that
 * namespace through clojure.core/load. Each call reads its var afresh: a non-nil value is invoked
 * as an IFn with this activity and the Java arguments, and its result is cast back to the Java
 * return type, while an unbound or nil var sends the call to the superclass. Throwables from
 * either path leave through rethrow$ unchanged, and superOnCreate reaches the inherited onCreate
 * directly.
 */
package com.sellato.clojure_repl;

import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ListAdapter;
import android.widget.ListView;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Every override below looks up a private Var in the namespace
 * com.sellato.clojure_repl.ReplPreferenceActivity, named after the method with a "-" prefix. A
 * function bound there receives the activity first and then the Java arguments, with int arguments
 * boxed.
 */
public class ReplPreferenceActivity extends PreferenceActivity
{
        /**
         * The Var objects are fixed once class initialization interns them; only the values they
         * hold change. Each override reads its var on every call instead of caching the function,
         * so re-evaluating a definition in the namespace changes what the next call does without
         * rebuilding or reloading this class.
         */
        private static final Var closeOptionsMenu__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-closeOptionsMenu");
        private static final Var checkCallingPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-checkCallingPermission");
        private static final Var addPreferencesFromResource__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-addPreferencesFromResource");
        private static final Var checkCallingOrSelfUriPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-checkCallingOrSelfUriPermission");
        private static final Var checkUriPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-checkUriPermission");
        private static final Var clearWallpaper__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-clearWallpaper");
        private static final Var closeContextMenu__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-closeContextMenu");
        private static final Var checkPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-checkPermission");
        private static final Var bindService__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-bindService");
        private static final Var getCallingPackage__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getCallingPackage");
        private static final Var onChildTitleChanged__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onChildTitleChanged");
        private static final Var setPersistent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setPersistent");
        private static final Var databaseList__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-databaseList");
        private static final Var enforceCallingUriPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceCallingUriPermission");
        private static final Var getListView__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getListView");
        private static final Var sendBroadcast__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-sendBroadcast");
        private static final Var attachBaseContext__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-attachBaseContext");
        private static final Var getAssets__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getAssets");
        private static final Var enforceUriPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceUriPermission");
        private static final Var fileList__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-fileList");
        private static final Var checkCallingOrSelfPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-checkCallingOrSelfPermission");
        private static final Var onTouchEvent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onTouchEvent");
        private static final Var stopManagingCursor__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-stopManagingCursor");
        private static final Var onContentChanged__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onContentChanged");
        private static final Var startManagingCursor__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-startManagingCursor");
        /**
         * Backs hashCode. The same var is read on every hash lookup involving this activity, so a
         * function bound here runs each time the activity is put into or looked up in a hashed
         * collection.
         */
        private static final Var hashCode__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-hashCode");
        private static final Var onTitleChanged__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onTitleChanged");
        private static final Var onPostCreate__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPostCreate");
        private static final Var onDestroy__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onDestroy");
        private static final Var onContextMenuClosed__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onContextMenuClosed");
        private static final Var getPackageName__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getPackageName");
        private static final Var onKeyUp__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onKeyUp");
        private static final Var getListAdapter__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getListAdapter");
        /**
         * Backs onCreate. A function bound here replaces the whole callback, including the call to
         * the superclass, which superOnCreate near the end of the class can supply.
         */
        private static final Var onCreate__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onCreate");
        private static final Var onPreparePanel__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPreparePanel");
        private static final Var setContentView__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView");
        private static final Var getPreferenceManager__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getPreferenceManager");
        private static final Var onBackPressed__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onBackPressed");
        private static final Var sendOrderedBroadcast__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-sendOrderedBroadcast");
        private static final Var getPreferenceScreen__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getPreferenceScreen");
        private static final Var getSharedPreferences__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getSharedPreferences");
        private static final Var onNewIntent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onNewIntent");
        private static final Var onConfigurationChanged__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onConfigurationChanged");
        private static final Var clone__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-clone");
        private static final Var getPackageManager__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getPackageManager");
        private static final Var getCallingActivity__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getCallingActivity");
        private static final Var addPreferencesFromIntent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-addPreferencesFromIntent");
        private static final Var addContentView__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-addContentView");
        private static final Var setIntent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setIntent");
        private static final Var onContextItemSelected__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onContextItemSelected");
        private static final Var finishFromChild__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-finishFromChild");
        private static final Var grantUriPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-grantUriPermission");
        private static final Var getSelectedItemId__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getSelectedItemId");
        private static final Var checkCallingUriPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-checkCallingUriPermission");
        private static final Var startIntentSenderFromChild__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-startIntentSenderFromChild");
        private static final Var unbindService__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-unbindService");
        private static final Var equals__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-equals");
        /**
         * Overload-specific vars append the Java parameter types, joined with dashes, to the
         * method name. setWallpaper(InputStream) first asks -setWallpaper-InputStream and, if that
         * holds nothing, the shared -setWallpaper var declared next to the setWallpaper methods;
         * only when both are empty does the inherited implementation run.
         */
        private static final Var setWallpaper_InputStream__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setWallpaper-InputStream");
        private static final Var setWallpaper_Bitmap__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setWallpaper-Bitmap");
        /**
         * Consulted only by the four-argument registerReceiver; the two-argument overload reads
         * the next var, and both fall back to registerReceiver__var. If only that shared var holds
         * a function, it is called with three arguments by one overload and five by the other, so
         * it has to accept both arities.
         */
        private static final Var registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
        private static final Var registerReceiver_BroadcastReceiver_IntentFilter__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-registerReceiver-BroadcastReceiver-IntentFilter");
        /**
         * Consulted only by checkUriPermission(Uri, int, int, int); the six-parameter overload
         * reads the var on the next line, and both fall back to checkUriPermission__var when their
         * own var is unbound or nil.
         */
        private static final Var checkUriPermission_Uri_int_int_int__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-checkUriPermission-Uri-int-int-int");
        private static final Var checkUriPermission_Uri_String_String_int_int_int__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-checkUriPermission-Uri-String-String-int-int-int");
        /**
         * The two setTitle overloads each check their own var first and then share setTitle__var,
         * so a function bound only to -setTitle receives either a CharSequence or a
         * java.lang.Integer resource id as its second argument and must handle both.
         */
        private static final Var setTitle_CharSequence__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setTitle-CharSequence");
        private static final Var setTitle_int__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setTitle-int");
        /**
         * sendBroadcast(Intent, String) and sendBroadcast(Intent) read these two vars first and
         * then the shared sendBroadcast__var declared higher up, which therefore gets either two
         * or three arguments, the activity included.
         */
        private static final Var sendBroadcast_Intent_String__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-sendBroadcast-Intent-String");
        private static final Var sendBroadcast_Intent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-sendBroadcast-Intent");
        /**
         * Read by the seven- and five-parameter enforceUriPermission overloads respectively, each
         * before the shared enforceUriPermission__var.
         */
        private static final Var enforceUriPermission_Uri_String_String_int_int_int_String__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceUriPermission-Uri-String-String-int-int-int-String");
        private static final Var enforceUriPermission_Uri_int_int_int_String__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceUriPermission-Uri-int-int-int-String");
        /**
         * One var per setContentView overload, each tried before setContentView__var. A function
         * bound only to the shared var is called with an Integer layout id, a View, or a View and
         * its LayoutParams, depending on which overload the framework or caller used.
         */
        private static final Var setContentView_View_LayoutParams__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView-View-LayoutParams");
        private static final Var setContentView_View__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView-View");
        private static final Var setContentView_int__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView-int");
        /**
         * Only the seven-parameter sendOrderedBroadcast reads this var and only the two-parameter
         * one reads the next; both fall back to sendOrderedBroadcast__var, which then sees either
         * three or eight arguments.
         */
        private static final Var sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
        private static final Var sendOrderedBroadcast_Intent_String__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-sendOrderedBroadcast-Intent-String");

        // Loads the Clojure namespace that may bind the override functions above.
        static {
                try {
                        // Runs during class initialization, after the var fields declared above
                        // and before the fields and static block further down, because Java runs
                        // static initializers in textual order. The path has no extension; load
                        // resolves it itself. Interning returns the var already present under a
                        // name, so a var the loaded namespace defines is the same object a later
                        // field receives.
                        RT.var("clojure.core", "load").invoke("/com/sellato/clojure_repl/ReplPreferenceActivity");
                } catch (Throwable t) {
                        // A failure here escapes the static initializer unwrapped by rethrow$; the
                        // JVM then reports a non-Error throwable as ExceptionInInitializerError,
                        // and any later attempt to use the class fails with NoClassDefFoundError
                        // instead of retrying the load.
                        throw rethrow$(t);
                }
        }

        // Each override calls the bound Clojure function if there is one, else the superclass.
        @Override
        public void addContentView(final View view, final ViewGroup.LayoutParams params) {
                // The var is read once into _f_, so the value tested is the value invoked even if
                // another thread re-binds the var in between. A held value that is not an IFn
                // fails the cast here with ClassCastException, which rethrow$ passes on.
                try {
                        final IFn _f_ = addContentView__var.isBound() ? (IFn)addContentView__var.get() : null;
                        if (_f_ != null) {
                                _f_.invoke(this, view, params);
                                // The early return keeps the superclass from also adding the view;
                                // with a function bound, only the function decides whether
                                // anything is added.
                                return;
                        }
                        // Reached only when the var is unbound or holds nil; isBound guarding
                        // get() makes those two cases behave the same.
                        super.addContentView(view, params);
                } catch (Throwable t) {
                        // catch Throwable covers the superclass call as well as the function, so
                        // every failure, checked or not, reaches the caller as the same object,
                        // without an extra wrapping layer.
                        throw rethrow$(t);
                }
        }

        @Override
        public void addPreferencesFromIntent(final Intent intent) {
                try {
                        // PreferenceActivity's own version adds preferences from activities
                        // matching the intent; with a function bound that work is skipped, so the
                        // function alone decides what, if anything, the screen gains.
                        final IFn _f_ = addPreferencesFromIntent__var.isBound() ? (IFn)addPreferencesFromIntent__var.get() : null;
                        if (_f_ != null) {
                                _f_.invoke(this, intent);
                                return;
                        }
                        super.addPreferencesFromIntent(intent);
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public void addPreferencesFromResource(final int preferencesResId) {
                try {
                        final IFn _f_ = addPreferencesFromResource__var.isBound() ? (IFn)addPreferencesFromResource__var.get() : null;
                        if (_f_ != null) {
                                // preferencesResId is autoboxed to a java.lang.Integer before
                                // reaching the function, not to the Long that Clojure integer
                                // literals produce; Clojure's = still compares the two
                                // numerically.
                                _f_.invoke(this, preferencesResId);
                                return;
                        }
                        super.addPreferencesFromResource(preferencesResId);
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public void attachBaseContext(final Context context) {
                try {
                        final IFn _f_ = attachBaseContext__var.isBound() ? (IFn)attachBaseContext__var.get() : null;
                        if (_f_ != null) {
                                // The framework calls attachBaseContext while setting up the
                                // activity, before onCreate and well after class initialization,
                                // so the namespace is already loaded. When a function handles it,
                                // super.attachBaseContext is skipped and the context is not
                                // recorded through this path. Declaring it public, wider than
                                // ContextWrapper's protected, is legal for an override and makes
                                // it callable from outside.
                                _f_.invoke(this, context);
                                return;
                        }
                        super.attachBaseContext(context);
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public boolean bindService(final Intent intent, final ServiceConnection connection, final int flags) {
                try {
                        // Uses null == _f_ to pick the superclass first; the function path below
                        // then converts the result.
                        final IFn _f_ = bindService__var.isBound() ? (IFn)bindService__var.get() : null;
                        if (null == _f_) {
                                return super.bindService(intent, connection, flags);
                        }
                        // Clojure's true and false are java.lang.Boolean, so the cast passes for
                        // them; nil makes booleanValue throw NullPointerException and any other
                        // type fails the cast, and either exception reaches the caller through
                        // rethrow$.
                        return ((Boolean)_f_.invoke(this, intent, connection, flags)).booleanValue();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public int checkCallingOrSelfPermission(final String permission) {
                try {
                        final IFn _f_ = checkCallingOrSelfPermission__var.isBound() ? (IFn)checkCallingOrSelfPermission__var.get() : null;
                        if (null == _f_) {
                                return super.checkCallingOrSelfPermission(permission);
                        }
                        // The result goes through Number rather than Integer because Clojure
                        // integer literals are Long; intValue then narrows. A function returning 0
                        // yields PackageManager.PERMISSION_GRANTED and -1 yields
                        // PERMISSION_DENIED, matching what the inherited method returns.
                        return ((Number)_f_.invoke(this, permission)).intValue();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public int checkCallingOrSelfUriPermission(final Uri uri, final int modeFlags) {
                try {
                        final IFn _f_ = checkCallingOrSelfUriPermission__var.isBound() ? (IFn)checkCallingOrSelfUriPermission__var.get() : null;
                        if (null == _f_) {
                                return super.checkCallingOrSelfUriPermission(uri, modeFlags);
                        }
                        // modeFlags reaches the function as a java.lang.Integer, so bit tests such
                        // as bit-and work on it directly; the Number cast on the result accepts
                        // either Integer or Long.
                        return ((Number)_f_.invoke(this, uri, modeFlags)).intValue();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public int checkCallingPermission(final String permission) {
                try {
                        final IFn _f_ = checkCallingPermission__var.isBound() ? (IFn)checkCallingPermission__var.get() : null;
                        if (null == _f_) {
                                return super.checkCallingPermission(permission);
                        }
                        return ((Number)_f_.invoke(this, permission)).intValue();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public int checkCallingUriPermission(final Uri uri, final int modeFlags) {
                try {
                        final IFn _f_ = checkCallingUriPermission__var.isBound() ? (IFn)checkCallingUriPermission__var.get() : null;
                        if (null == _f_) {
                                return super.checkCallingUriPermission(uri, modeFlags);
                        }
                        return ((Number)_f_.invoke(this, uri, modeFlags)).intValue();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public int checkPermission(final String permission, final int pid, final int uid) {
                try {
                        final IFn _f_ = checkPermission__var.isBound() ? (IFn)checkPermission__var.get() : null;
                        if (null == _f_) {
                                return super.checkPermission(permission, pid, uid);
                        }
                        // pid and uid are each autoboxed to Integer, giving the function four
                        // arguments in all: this activity, permission, pid and uid.
                        return ((Number)_f_.invoke(this, permission, pid, uid)).intValue();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        // Tries the signature-specific function first, then the general one.
        @Override
        public int checkUriPermission(final Uri uri, final int pid, final int uid, final int modeFlags) {
                try {
                        // Two-step lookup: if -checkUriPermission-Uri-int-int-int is unbound or
                        // nil and -checkUriPermission holds a function, that function gets five
                        // arguments here (activity, uri, pid, uid, modeFlags) but seven from the
                        // six-parameter overload below.
                        IFn _f_ = checkUriPermission_Uri_int_int_int__var.isBound() ? (IFn)checkUriPermission_Uri_int_int_int__var.get() : null;
                        if (null == _f_) {
                                _f_ = checkUriPermission__var.isBound() ? (IFn)checkUriPermission__var.get() : null;
                                if (null == _f_) {
                                        return super.checkUriPermission(uri, pid, uid, modeFlags);
                                }
                        }
                        // Reached with whichever function the two lookups found; the result
                        // narrows through intValue, so a Long 0 comes back as int 0.
                        return ((Number)_f_.invoke(this, uri, pid, uid, modeFlags)).intValue();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public int checkUriPermission(final Uri uri, final String readPermission, final String writePermission, final int pid, final int uid, final int modeFlags) {
                try {
                        // Same fallback as the four-parameter overload but with its own specific
                        // var; readPermission and writePermission pass through as given, null
                        // included.
                        IFn _f_ = checkUriPermission_Uri_String_String_int_int_int__var.isBound() ? (IFn)checkUriPermission_Uri_String_String_int_int_int__var.get() : null;
                        if (null == _f_) {
                                _f_ = checkUriPermission__var.isBound() ? (IFn)checkUriPermission__var.get() : null;
                                if (null == _f_) {
                                        return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
                                }
                        }
                        return ((Number)_f_.invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags)).intValue();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public void clearWallpaper()
                throws IOException
                 {
                try {
                        final IFn _f_ = clearWallpaper__var.isBound() ? (IFn)clearWallpaper__var.get() : null;
                        if (_f_ != null) {
                                // clearWallpaper declares IOException, but since the catch
                                // rethrows anything unchanged, a function may throw any exception,
                                // checked or not, and the caller receives exactly that.
                                _f_.invoke(this);
                                return;
                        }
                        super.clearWallpaper();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public Object clone()
                throws CloneNotSupportedException {
                try {
                        final IFn _f_ = clone__var.isBound() ? (IFn)clone__var.get() : null;
                        if (_f_ != null) {
                                // The function's value is returned without a cast, matching
                                // Object; any object becomes the result, and nil becomes null.
                                return _f_.invoke(this);
                        }
                        // The throws clause exists because super.clone may throw
                        // CloneNotSupportedException; rethrow$ lets it through as is.
                        return super.clone();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public void closeContextMenu() {
                try {
                        final IFn _f_ = closeContextMenu__var.isBound() ? (IFn)closeContextMenu__var.get() : null;
                        if (_f_ != null) {
                                // With a function bound the inherited close is skipped, so the
                                // context menu stays open unless the function closes it.
                                _f_.invoke(this);
                                return;
                        }
                        super.closeContextMenu();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public void closeOptionsMenu() {
                try {
                        final IFn _f_ = closeOptionsMenu__var.isBound() ? (IFn)closeOptionsMenu__var.get() : null;
                        if (_f_ != null) {
                                _f_.invoke(this);
                                return;
                        }
                        super.closeOptionsMenu();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

    /*
     * Every override below first looks for a Clojure function in a Var of the namespace
     * com.sellato.clojure_repl.ReplPreferenceActivity, named after the method with a leading "-". If
     * that Var is unbound or holds nil, the inherited Activity behaviour runs instead. The function
     * always receives this activity as its first argument, followed by the method's own arguments.
     */
    private static final Var enforceCallingOrSelfPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceCallingOrSelfPermission");
    /**
     * These fields are initialized after the namespace load near the top has already run, because
     * static initializers execute in textual order; interning then returns any var the load
     * created under the same name.
     */
    private static final Var finishActivity__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-finishActivity");
    private static final Var createPackageContext__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-createPackageContext");
    private static final Var deleteDatabase__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-deleteDatabase");
    private static final Var deleteFile__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-deleteFile");
    private static final Var getBaseContext__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getBaseContext");
    private static final Var getApplicationInfo__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getApplicationInfo");
    private static final Var dispatchTrackballEvent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-dispatchTrackballEvent");
    private static final Var enforceCallingOrSelfUriPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceCallingOrSelfUriPermission");
    private static final Var dispatchPopulateAccessibilityEvent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-dispatchPopulateAccessibilityEvent");
    private static final Var findViewById__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-findViewById");
    private static final Var finishActivityFromChild__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-finishActivityFromChild");
    private static final Var enforceCallingPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceCallingPermission");
    private static final Var enforcePermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforcePermission");
    private static final Var finish__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-finish");
    private static final Var findPreference__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-findPreference");
    private static final Var getApplicationContext__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getApplicationContext");
    private static final Var dispatchKeyEvent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-dispatchKeyEvent");
    private static final Var dispatchTouchEvent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-dispatchTouchEvent");
    private static final Var createPendingResult__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-createPendingResult");
    private static final Var getCacheDir__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getCacheDir");

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        try {
            // This style keeps the Var and tests the held value for null itself, casting to IFn
            // only at the call; a non-function value therefore fails at invoke time with
            // ClassCastException, just as the earlier style fails at lookup.
            Var func = createPackageContext__var;
            if(func.isBound()) {
                Object fn = func.get();
                // Both arms return from one expression; a function returning nil yields a null
                // Context, and a non-Context result fails the cast.
                return fn == null
                    ? super.createPackageContext(packageName, flags)
                    : (Context)((IFn)fn).invoke(this, packageName, flags);
            } else {
                return super.createPackageContext(packageName, flags);
            }
        } catch (Throwable undeclared$) {
            // PackageManager.NameNotFoundException from super passes through rethrow$ unchanged,
            // so callers that catch it still see it even though it is checked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
        try {
            // requestCode and flags are autoboxed to Integer for the function; the result is cast
            // to PendingIntent, with nil giving null.
            Var func = createPendingResult__var;
            if(func.isBound()) {
                Object fn = func.get();
                return fn == null
                    ? super.createPendingResult(requestCode, data, flags)
                    : (PendingIntent)((IFn)fn).invoke(this, requestCode, data, flags);
            } else {
                return super.createPendingResult(requestCode, data, flags);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String[] databaseList() {
        try {
            Var func = databaseList__var;
            if(func.isBound()) {
                Object fn = func.get();
                // The cast needs a real Java String array: (into-array String names) passes, while
                // a Clojure vector of strings fails with ClassCastException.
                return fn == null
                    ? super.databaseList()
                    : (String[])((IFn)fn).invoke(this);
            } else {
                return super.databaseList();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean deleteDatabase(String name) {
        try {
            Var func = deleteDatabase__var;
            if(func.isBound()) {
                Object fn = func.get();
                // The conditional mixes boolean and Boolean, so Java unboxes the function's
                // Boolean; nil therefore throws NullPointerException rather than meaning false.
                return fn == null
                    ? super.deleteDatabase(name)
                    : (Boolean)((IFn)fn).invoke(this, name);
            } else {
                return super.deleteDatabase(name);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean deleteFile(String name) {
        try {
            Var func = deleteFile__var;
            if(func.isBound()) {
                Object fn = func.get();
                // Same unboxing rule as deleteDatabase: the function must return true or false,
                // and nil throws while unboxing.
                return fn == null
                    ? super.deleteFile(name)
                    : (Boolean)((IFn)fn).invoke(this, name);
            } else {
                return super.deleteFile(name);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        try {
            Var func = dispatchKeyEvent__var;
            if(func.isBound()) {
                Object fn = func.get();
                // Activity's own dispatchKeyEvent is what routes key events on to callbacks such
                // as onKeyDown and onKeyUp, so while a function is bound here those overrides are
                // reached only if the function passes the event on.
                return fn == null
                    ? super.dispatchKeyEvent(event)
                    : (Boolean)((IFn)fn).invoke(this, event);
            } else {
                return super.dispatchKeyEvent(event);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        try {
            Var func = dispatchPopulateAccessibilityEvent__var;
            if(func.isBound()) {
                Object fn = func.get();
                return fn == null
                    ? super.dispatchPopulateAccessibilityEvent(event)
                    : (Boolean)((IFn)fn).invoke(this, event);
            } else {
                return super.dispatchPopulateAccessibilityEvent(event);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            Var func = dispatchTouchEvent__var;
            if(func.isBound()) {
                Object fn = func.get();
                // The inherited dispatchTouchEvent calls onUserInteraction and, when the window
                // does not consume the event, onTouchEvent; a function bound here takes over that
                // routing, and its Boolean tells the caller whether the event was consumed.
                return fn == null
                    ? super.dispatchTouchEvent(ev)
                    : (Boolean)((IFn)fn).invoke(this, ev);
            } else {
                return super.dispatchTouchEvent(ev);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent ev) {
        try {
            Var func = dispatchTrackballEvent__var;
            if(func.isBound()) {
                Object fn = func.get();
                // As with touch events, the inherited version forwards to onTrackballEvent when
                // the window leaves the event unconsumed; a bound function replaces that step, and
                // nil fails unboxing.
                return fn == null
                    ? super.dispatchTrackballEvent(ev)
                    : (Boolean)((IFn)fn).invoke(this, ev);
            } else {
                return super.dispatchTrackballEvent(ev);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void enforceCallingOrSelfPermission(String permission, String message) {
        try {
            Var func = enforceCallingOrSelfPermission__var;
            if(func.isBound()) {
                Object fn = func.get();
                // The inherited enforce methods signal denial by throwing SecurityException and
                // return nothing; a function replacing this one decides by throwing or returning,
                // and its return value is discarded.
                if(fn == null)
                    super.enforceCallingOrSelfPermission(permission, message);
                else
                    ((IFn)fn).invoke(this, permission, message);
            } else {
                super.enforceCallingOrSelfPermission(permission, message);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message) {
        try {
            Var func = enforceCallingOrSelfUriPermission__var;
            if(func.isBound()) {
                Object fn = func.get();
                // modeFlags is autoboxed to Integer; as with every void override here, the
                // function's return value is ignored.
                if(fn == null)
                    super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
                else
                    ((IFn)fn).invoke(this, uri, modeFlags, message);
            } else {
                super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void enforceCallingPermission(String permission, String message) {
        try {
            Var func = enforceCallingPermission__var;
            if(func.isBound()) {
                Object fn = func.get();
                if(fn == null)
                    super.enforceCallingPermission(permission, message);
                else
                    ((IFn)fn).invoke(this, permission, message);
            } else {
                super.enforceCallingPermission(permission, message);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message) {
        try {
            Var func = enforceCallingUriPermission__var;
            if(func.isBound()) {
                Object fn = func.get();
                if(fn == null)
                    super.enforceCallingUriPermission(uri, modeFlags, message);
                else
                    ((IFn)fn).invoke(this, uri, modeFlags, message);
            } else {
                super.enforceCallingUriPermission(uri, modeFlags, message);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void enforcePermission(String permission, int pid, int uid, String message) {
        try {
            Var func = enforcePermission__var;
            if(func.isBound()) {
                Object fn = func.get();
                // pid and uid arrive as Integer; the function receives five arguments including
                // this activity and message.
                if(fn == null)
                    super.enforcePermission(permission, pid, uid, message);
                else
                    ((IFn)fn).invoke(this, permission, pid, uid, message);
            } else {
                super.enforcePermission(permission, pid, uid, message);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        try {
            Var func0 = enforceUriPermission_Uri_int_int_int_String__var;
            // Worked order: -enforceUriPermission-Uri-int-int-int-String is read first; if unbound
            // or nil, -enforceUriPermission is read; if that too is empty, the superclass runs. A
            // value is cast to IFn only in the branch that calls it.
            Object fn0 = func0.isBound() ? func0.get() : null;
            if(fn0 == null) {
                Var func1 = enforceUriPermission__var;
                Object fn1 = func1.isBound() ? func1.get() : null;
                if(fn1 == null)
                    super.enforceUriPermission(uri, pid, uid, modeFlags, message);
                else
                    ((IFn)fn1).invoke(this, uri, pid, uid, modeFlags, message);
            } else {
                ((IFn)fn0).invoke(this, uri, pid, uid, modeFlags, message);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {
        try {
            Var func0 = enforceUriPermission_Uri_String_String_int_int_int_String__var;
            // Same three-step order for the seven-parameter overload; the shared
            // -enforceUriPermission function then receives eight arguments here but six from the
            // overload above.
            Object fn0 = func0.isBound() ? func0.get() : null;
            if(fn0 == null) {
                Var func1 = enforceUriPermission__var;
                Object fn1 = func1.isBound() ? func1.get() : null;
                if(fn1 == null)
                    super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
                else
                    ((IFn)fn1).invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags, message);
            } else {
                ((IFn)fn0).invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags, message);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean equals(Object o) {
        try {
            Var func = equals__var;
            if(func.isBound()) {
                Object fn = func.get();
                // The function gets o as passed, which may be null. It must return a Boolean; nil
                // fails unboxing. A function that compares this activity with = or passes it to
                // hash-based code calls back into these overrides.
                return fn == null
                    ? super.equals(o)
                    : (Boolean)((IFn)fn).invoke(this, o);
            } else {
                return super.equals(o);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String[] fileList() {
        try {
            Var func = fileList__var;
            if(func.isBound()) {
                Object fn = func.get();
                // As with databaseList, only a Java String array passes the cast; (into-array
                // String []) gives an empty list of files.
                return fn == null
                    ? super.fileList()
                    : (String[])((IFn)fn).invoke(this);
            } else {
                return super.fileList();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Preference findPreference(CharSequence key) {
        try {
            Var func = findPreference__var;
            if(func.isBound()) {
                Object fn = func.get();
                // key passes through as the CharSequence given; nil from the function returns
                // null, which callers of findPreference read as not found.
                return fn == null
                    ? super.findPreference(key)
                    : (Preference)((IFn)fn).invoke(this, key);
            } else {
                return super.findPreference(key);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public View findViewById(int id) {
        try {
            Var func = findViewById__var;
            if(func.isBound()) {
                Object fn = func.get();
                // id is autoboxed to Integer; a nil result returns null, the same answer the
                // inherited lookup gives for an absent id.
                return fn == null
                    ? super.findViewById(id)
                    : (View)((IFn)fn).invoke(this, id);
            } else {
                return super.findViewById(id);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void finish() {
        try {
            Var func = finish__var;
            if(func.isBound()) {
                Object fn = func.get();
                // With a function bound the inherited finish never runs, so the activity only
                // closes if the function closes it some other way; a call back into finish on this
                // object would re-enter the function.
                if(fn == null)
                    super.finish();
                else
                    ((IFn)fn).invoke(this);
            } else {
                super.finish();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void finishActivity(int requestCode) {
        try {
            Var func = finishActivity__var;
            if(func.isBound()) {
                Object fn = func.get();
                // requestCode reaches the function as an Integer; the superclass call is skipped
                // whenever a function is bound.
                if(fn == null)
                    super.finishActivity(requestCode);
                else
                    ((IFn)fn).invoke(this, requestCode);
            } else {
                super.finishActivity(requestCode);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void finishActivityFromChild(Activity child, int requestCode) {
        try {
            Var func = finishActivityFromChild__var;
            if(func.isBound()) {
                Object fn = func.get();
                // child is the Activity passed by the framework; requestCode is autoboxed.
                if(fn == null)
                    super.finishActivityFromChild(child, requestCode);
                else
                    ((IFn)fn).invoke(this, child, requestCode);
            } else {
                super.finishActivityFromChild(child, requestCode);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void finishFromChild(Activity child) {
        try {
            Var func = finishFromChild__var;
            if(func.isBound()) {
                Object fn = func.get();
                // Activity's inherited finishFromChild finishes this activity; a bound function
                // replaces that step.
                if(fn == null)
                    super.finishFromChild(child);
                else
                    ((IFn)fn).invoke(this, child);
            } else {
                super.finishFromChild(child);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Context getApplicationContext() {
        try {
            Var func = getApplicationContext__var;
            if(func.isBound()) {
                Object fn = func.get();
                // Cast to Context; nil returns null, so callers expecting an application context
                // must get a real one from the function.
                return fn == null
                    ? super.getApplicationContext()
                    : (Context)((IFn)fn).invoke(this);
            } else {
                return super.getApplicationContext();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ApplicationInfo getApplicationInfo() {
        try {
            Var func = getApplicationInfo__var;
            if(func.isBound()) {
                Object fn = func.get();
                return fn == null
                    ? super.getApplicationInfo()
                    : (ApplicationInfo)((IFn)fn).invoke(this);
            } else {
                return super.getApplicationInfo();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public AssetManager getAssets() {
        try {
            Var func = getAssets__var;
            if(func.isBound()) {
                Object fn = func.get();
                // The function's result must be an AssetManager or nil; anything else fails the
                // cast before the caller sees it.
                return fn == null
                    ? super.getAssets()
                    : (AssetManager)((IFn)fn).invoke(this);
            } else {
                return super.getAssets();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Context getBaseContext() {
        try {
            Var func = getBaseContext__var;
            if(func.isBound()) {
                Object fn = func.get();
                // Returns the context recorded by attachBaseContext in the inherited path; a
                // function here can answer with a different object or nil.
                return fn == null
                    ? super.getBaseContext()
                    : (Context)((IFn)fn).invoke(this);
            } else {
                return super.getBaseContext();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public File getCacheDir() {
        try {
            Var func = getCacheDir__var;
            if(func.isBound()) {
                Object fn = func.get();
                // Cast to java.io.File; a nil result returns null rather than a directory.
                return fn == null
                    ? super.getCacheDir()
                    : (File)((IFn)fn).invoke(this);
            } else {
                return super.getCacheDir();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ComponentName getCallingActivity() {
        try {
            Var func = getCallingActivity__var;
            if(func.isBound()) {
                Object fn = func.get();
                // The inherited method gives null when the activity was not started for a result;
                // a nil from the function gives the same.
                return fn == null
                    ? super.getCallingActivity()
                    : (ComponentName)((IFn)fn).invoke(this);
            } else {
                return super.getCallingActivity();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Each overridden getter checks for a private Clojure var in the namespace
     * com.sellato.clojure_repl.ReplPreferenceActivity, named after the method with a leading "-". If
     * the var holds a function, the getter calls it with this activity and the original arguments and
     * returns its result. Otherwise it falls back to the PreferenceActivity implementation.
     */
    static {
        // Assigns the blank finals declared below. Java lets a static initializer assign, though
        // not read, a static field declared later, and definite assignment requires each final to
        // be set exactly once; dropping any assignment here makes the class fail to compile.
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
    }

    /**
     * Blank final; its one assignment is in the static block above.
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

    @Override
    public String getCallingPackage() {
        try {
            // fn starts null and is then assigned; the (IFn) cast accepts null, so an unbound var
            // and a nil value both select the superclass, while a non-function value fails the
            // cast.
            IFn fn = null;
            fn = (IFn) (getCallingPackage__var.isBound() ? getCallingPackage__var.get() : null);
            return fn != null ? (String) fn.invoke(this) : super.getCallingPackage();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int getChangingConfigurations() {
        try {
            IFn fn = null;
            fn = (IFn) (getChangingConfigurations__var.isBound() ? getChangingConfigurations__var.get() : null);
            // intValue keeps the low 32 bits, so a Long 4294967297 from the function comes back as
            // 1; values that fit in an int pass unchanged.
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
            // ComponentName cast; nil returns null.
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
            // Framework and caller code use this resolver for content queries; the function must
            // return a ContentResolver or nil.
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
            // Returns the function's View or null; the inherited version gives null when nothing
            // has focus, so nil matches that case.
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
            // name passes through unchanged; the cast requires a java.io.File.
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
            // mode is autoboxed to Integer, so the function receives name and an Integer after the
            // activity.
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
            // Same shape as getDatabasePath: name is passed through and the result must be a File
            // or nil.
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
            // The cast requires a File; a string path from the function fails with
            // ClassCastException.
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
            // Cast to Intent; nil returns null.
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
            // No cast, matching the Object return type; this pairs with
            // onRetainNonConfigurationInstance further down, whose returned object the inherited
            // version hands back here.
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
            // The result must be a LayoutInflater; nil returns null to the caller.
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
            // Casts to ListAdapter, the interface PreferenceActivity's list uses.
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
            // Cast to ListView; nil returns null.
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
            // The inherited value is a String derived from the class name; a function here can
            // return any String or nil.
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
            // Cast to Looper; a function returning nil gives callers a null looper.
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
            // Cast to MenuInflater; nil returns null.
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
            // The inherited value is a path String; the cast rejects any other type from the
            // function.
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
            // Cast to PackageManager; permission and package queries made through this activity
            // all start here.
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
            // Cast to PreferenceManager, which PreferenceActivity uses to build and persist its
            // preferences.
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
            // Cast to PreferenceScreen; nil returns null, the inherited answer before any screen
            // is set.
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
            // mode is autoboxed to Integer; the result must be a SharedPreferences or nil.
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
            // Narrowed through Number.intValue, so a Long from the function becomes an int of the
            // same value when it fits in 32 bits.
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
            // Cast to Resources; nil returns null.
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
            // longValue does not narrow: an Integer 7 becomes 7L, while a Double 7.9 is truncated
            // to 7.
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
            // Narrowed with intValue like the other int getters; nil fails the cast-then-call with
            // NullPointerException.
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
            // mode is autoboxed to Integer and name passed through; the cast requires a
            // SharedPreferences.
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
            // Returned uncast, matching Object; callers cast it themselves, for example to a
            // LayoutInflater when name is Context.LAYOUT_INFLATER_SERVICE, so the function must
            // return the type each name's callers expect.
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
            // getTaskId__var is declared further down; a method body may read a static field
            // declared anywhere in the class.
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
            // Cast to Resources.Theme; nil returns null.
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
            // Cast to Drawable; nil returns null.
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
            // Number.intValue narrows the function's result; the superclass value is returned
            // directly as an int.
            return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWallpaperDesiredMinimumHeight();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * A preference activity whose overridden methods delegate to the Clojure
     * function bound to the matching var, falling back to the superclass when the
     * var is unbound or holds nil.
     */
    private static final Var onCreateView__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onCreateView");
    private static final Var onCreateDescription__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onCreateDescription");
    private static final Var onCreateOptionsMenu__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onCreateOptionsMenu");
    private static final Var onCreateDialog__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onCreateDialog");
    private static final Var isFinishing__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-isFinishing");
    private static final Var isRestricted__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-isRestricted");
    private static final Var getWindow__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-getWindow");
    private static final Var getWallpaperDesiredMinimumWidth__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-getWallpaperDesiredMinimumWidth");
    private static final Var getWindowManager__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-getWindowManager");
    private static final Var onCreatePanelMenu__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onCreatePanelMenu");
    private static final Var onApplyThemeResource__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onApplyThemeResource");
    private static final Var onDetachedFromWindow__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onDetachedFromWindow");
    private static final Var onActivityResult__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onActivityResult");
    private static final Var onAttachedToWindow__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onAttachedToWindow");
    private static final Var onCreatePanelView__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onCreatePanelView");
    private static final Var hasWindowFocus__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-hasWindowFocus");
    private static final Var isTaskRoot__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-isTaskRoot");
    private static final Var onCreateThumbnail__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onCreateThumbnail");
    private static final Var onCreateContextMenu__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onCreateContextMenu");
    private static final Var moveTaskToBack__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-moveTaskToBack");
    /**
     * The next four vars back getTaskId, getTheme, getWallpaper and
     * getWallpaperDesiredMinimumHeight above; those methods only read them after class
     * initialization has set them.
     */
    private static final Var getTaskId__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-getTaskId");
    private static final Var getTheme__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-getTheme");
    private static final Var getWallpaper__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-getWallpaper");
    private static final Var getWallpaperDesiredMinimumHeight__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-getWallpaperDesiredMinimumHeight");

    @Override
    public int getWallpaperDesiredMinimumWidth() {
        try {
            // Both branches store into an Object: super's int is autoboxed to Integer, and both
            // then pass through the same Number.intValue. A function's Long 960 narrows to 960,
            // and super's value round-trips unchanged.
            IFn fn = getWallpaperDesiredMinimumWidth__var.isBound() ? (IFn) getWallpaperDesiredMinimumWidth__var.get() : null;
            Object ret;
            if(fn != null)
                ret = fn.invoke(this);
            else
                ret = super.getWallpaperDesiredMinimumWidth();
            // A nil result from the function makes ret null here, so intValue throws
            // NullPointerException.
            return ((Number)ret).intValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public Window getWindow() {
        try {
            IFn fn = getWindow__var.isBound() ? (IFn) getWindow__var.get() : null;
            // Cast to Window; nil returns null.
            return (fn != null) ? (Window)fn.invoke(this) : super.getWindow();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public WindowManager getWindowManager() {
        try {
            IFn fn = getWindowManager__var.isBound() ? (IFn) getWindowManager__var.get() : null;
            // Cast to WindowManager; nil returns null.
            return (fn != null) ? (WindowManager)fn.invoke(this) : super.getWindowManager();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void grantUriPermission(String p1, Uri p2, int p3) {
        try {
            IFn fn = grantUriPermission__var.isBound() ? (IFn) grantUriPermission__var.get() : null;
            // p3 is autoboxed to Integer; p1 and p2 pass through as given.
            if (fn != null)
                fn.invoke(this, p1, p2, p3);
            else
                super.grantUriPermission(p1, p2, p3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean hasWindowFocus() {
        try {
            IFn fn = hasWindowFocus__var.isBound() ? (IFn) hasWindowFocus__var.get() : null;
            // booleanValue is called explicitly; nil makes it throw NullPointerException.
            return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasWindowFocus();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public int hashCode() {
        try {
            // Same Object-then-Number shape as getWallpaperDesiredMinimumWidth; the inherited hash
            // is autoboxed and unboxed again. A function that hashes this activity itself, for
            // example with hash, calls back into this override and recurses without end.
            IFn fn = hashCode__var.isBound() ? (IFn) hashCode__var.get() : null;
            Object ret;
            if(fn != null)
                ret = fn.invoke(this);
            else
                ret = super.hashCode();
            return ((Number)ret).intValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean isFinishing() {
        try {
            IFn fn = isFinishing__var.isBound() ? (IFn) isFinishing__var.get() : null;
            // The Boolean must come from the function; nil throws rather than reading as false.
            return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFinishing();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean isRestricted() {
        try {
            IFn fn = isRestricted__var.isBound() ? (IFn) isRestricted__var.get() : null;
            // Same conversion as isFinishing: the function must return a Boolean.
            return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRestricted();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean isTaskRoot() {
        try {
            IFn fn = isTaskRoot__var.isBound() ? (IFn) isTaskRoot__var.get() : null;
            // The function's Boolean is unboxed; any non-Boolean fails the cast.
            return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isTaskRoot();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean moveTaskToBack(boolean p1) {
        try {
            IFn fn = moveTaskToBack__var.isBound() ? (IFn) moveTaskToBack__var.get() : null;
            // p1 is autoboxed to the canonical Boolean.TRUE or Boolean.FALSE, so Clojure's
            // truthiness test on it behaves as expected.
            return (fn != null) ? ((Boolean)fn.invoke(this, p1)).booleanValue() : super.moveTaskToBack(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onActivityResult(int p1, int p2, Intent p3) {
        try {
            IFn fn = onActivityResult__var.isBound() ? (IFn) onActivityResult__var.get() : null;
            // p1 and p2 are autoboxed to Integer and p3 passes through, possibly null; the
            // function receives four arguments in all.
            if (fn != null)
                fn.invoke(this, p1, p2, p3);
            else
                super.onActivityResult(p1, p2, p3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onApplyThemeResource(Resources.Theme p1, int p2, boolean p3) {
        try {
            IFn fn = onApplyThemeResource__var.isBound() ? (IFn) onApplyThemeResource__var.get() : null;
            // p2 is boxed to Integer and p3 to the canonical Boolean; the inherited version
            // applies the theme resource, which a bound function replaces.
            if (fn != null)
                fn.invoke(this, p1, p2, p3);
            else
                super.onApplyThemeResource(p1, p2, p3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onAttachedToWindow() {
        try {
            IFn fn = onAttachedToWindow__var.isBound() ? (IFn) onAttachedToWindow__var.get() : null;
            // A bound function replaces the inherited callback entirely, including its call into
            // the superclass.
            if (fn != null)
                fn.invoke(this);
            else
                super.onAttachedToWindow();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onBackPressed() {
        try {
            IFn fn = onBackPressed__var.isBound() ? (IFn) onBackPressed__var.get() : null;
            // With a function bound the inherited behaviour, which finishes the activity on back,
            // does not run; calling finish from the function goes through the finish override
            // above and therefore through -finish if that is bound.
            if (fn != null)
                fn.invoke(this);
            else
                super.onBackPressed();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onChildTitleChanged(Activity p1, CharSequence p2) {
        try {
            IFn fn = onChildTitleChanged__var.isBound() ? (IFn) onChildTitleChanged__var.get() : null;
            // p1 is the child Activity and p2 its new title; both pass through as given.
            if (fn != null)
                fn.invoke(this, p1, p2);
            else
                super.onChildTitleChanged(p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onConfigurationChanged(Configuration p1) {
        try {
            IFn fn = onConfigurationChanged__var.isBound() ? (IFn) onConfigurationChanged__var.get() : null;
            // Only reached for changes the activity declares it handles itself; a bound function
            // replaces the inherited handling, including the superclass call.
            if (fn != null)
                fn.invoke(this, p1);
            else
                super.onConfigurationChanged(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onContentChanged() {
        try {
            IFn fn = onContentChanged__var.isBound() ? (IFn) onContentChanged__var.get() : null;
            // The inherited callback runs after the content view changes; a function here takes
            // its place.
            if (fn != null)
                fn.invoke(this);
            else
                super.onContentChanged();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean onContextItemSelected(MenuItem p1) {
        try {
            IFn fn = onContextItemSelected__var.isBound() ? (IFn) onContextItemSelected__var.get() : null;
            // The result tells the framework whether the item was handled; nil fails unboxing
            // instead of meaning false.
            return (fn != null) ? ((Boolean)fn.invoke(this, p1)).booleanValue() : super.onContextItemSelected(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onContextMenuClosed(Menu p1) {
        try {
            IFn fn = onContextMenuClosed__var.isBound() ? (IFn) onContextMenuClosed__var.get() : null;
            // p1 is the Menu being closed; the function's return value is ignored.
            if (fn != null)
                fn.invoke(this, p1);
            else
                super.onContextMenuClosed(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onCreate(Bundle p1) {
        try {
            // When bound, super.onCreate is not called here; Android requires it to run during
            // onCreate, and superOnCreate at the end of the class is the route for the function,
            // since calling onCreate on this object would come straight back into this override.
            // Declared public, wider than Activity's protected.
            IFn fn = onCreate__var.isBound() ? (IFn) onCreate__var.get() : null;
            if (fn != null)
                fn.invoke(this, p1);
            else
                super.onCreate(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onCreateContextMenu(ContextMenu p1, View p2,
            ContextMenu.ContextMenuInfo p3) {
        try {
            IFn fn = onCreateContextMenu__var.isBound() ? (IFn) onCreateContextMenu__var.get() : null;
            // p3 may be null for views that supply no menu info; all three arguments pass through
            // unchanged.
            if (fn != null)
                fn.invoke(this, p1, p2, p3);
            else
                super.onCreateContextMenu(p1, p2, p3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public CharSequence onCreateDescription() {
        try {
            IFn fn = onCreateDescription__var.isBound() ? (IFn) onCreateDescription__var.get() : null;
            // Cast to CharSequence, so a Clojure string passes; nil returns null.
            return (fn != null) ? (CharSequence)fn.invoke(this) : super.onCreateDescription();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public Dialog onCreateDialog(int p1) {
        try {
            IFn fn = onCreateDialog__var.isBound() ? (IFn) onCreateDialog__var.get() : null;
            // p1 is autoboxed to Integer; nil returns null, meaning no dialog for that id, and a
            // non-Dialog result fails the cast.
            return (fn != null) ? (Dialog)fn.invoke(this, p1) : super.onCreateDialog(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu p1) {
        try {
            IFn fn = onCreateOptionsMenu__var.isBound() ? (IFn) onCreateOptionsMenu__var.get() : null;
            // The Boolean decides whether the menu is shown; nil throws NullPointerException
            // rather than hiding the menu.
            return (fn != null) ? ((Boolean)fn.invoke(this, p1)).booleanValue() : super.onCreateOptionsMenu(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean onCreatePanelMenu(int p1, Menu p2) {
        try {
            IFn fn = onCreatePanelMenu__var.isBound() ? (IFn) onCreatePanelMenu__var.get() : null;
            // p1 is autoboxed to Integer; the inherited version forwards the options panel to
            // onCreateOptionsMenu above, which a bound function here bypasses.
            return (fn != null) ? ((Boolean)fn.invoke(this, p1, p2)).booleanValue() : super.onCreatePanelMenu(p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public View onCreatePanelView(int p1) {
        try {
            IFn fn = onCreatePanelView__var.isBound() ? (IFn) onCreatePanelView__var.get() : null;
            // p1 is autoboxed; nil returns null, so the default panel view is used.
            return (fn != null) ? (View)fn.invoke(this, p1) : super.onCreatePanelView(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean onCreateThumbnail(Bitmap p1, Canvas p2) {
        try {
            IFn fn = onCreateThumbnail__var.isBound() ? (IFn) onCreateThumbnail__var.get() : null;
            // The function must return a Boolean saying whether it drew the thumbnail into p1
            // through p2.
            return (fn != null) ? ((Boolean)fn.invoke(this, p1, p2)).booleanValue() : super.onCreateThumbnail(p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public View onCreateView(String p1, Context p2, AttributeSet p3) {
        try {
            IFn fn = onCreateView__var.isBound() ? (IFn) onCreateView__var.get() : null;
            // Called during layout inflation for each view tag; returning nil lets the inflater
            // create the view itself, while any non-View result fails the cast.
            return (fn != null) ? (View)fn.invoke(this, p1, p2, p3) : super.onCreateView(p1, p2, p3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onDestroy() {
        try {
            IFn fn = onDestroy__var.isBound() ? (IFn) onDestroy__var.get() : null;
            // A bound function replaces the whole callback, including the superclass call.
            if (fn != null)
                fn.invoke(this);
            else
                super.onDestroy();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onDetachedFromWindow() {
        try {
            IFn fn = onDetachedFromWindow__var.isBound() ? (IFn) onDetachedFromWindow__var.get() : null;
            // Same replacement rule as onAttachedToWindow above.
            if (fn != null)
                fn.invoke(this);
            else
                super.onDetachedFromWindow();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean onKeyDown(int p1, KeyEvent p2) {
        try {
            IFn fn = onKeyDown__var.isBound() ? (IFn) onKeyDown__var.get() : null;
            // p1 is autoboxed to Integer; onKeyDown__var is declared in the block further down.
            return (fn != null) ? ((Boolean)fn.invoke(this, p1, p2)).booleanValue() : super.onKeyDown(p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean onKeyLongPress(int p1, KeyEvent p2) {
        try {
            IFn fn = onKeyLongPress__var.isBound() ? (IFn) onKeyLongPress__var.get() : null;
            // Same conversions as onKeyDown: p1 boxed to Integer, result unboxed from Boolean.
            return (fn != null) ? ((Boolean)fn.invoke(this, p1, p2)).booleanValue() : super.onKeyLongPress(p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /*
     * Each callback overridden here looks up a Clojure Var named after the method with a leading dash,
     * in the namespace com.sellato.clojure_repl.ReplPreferenceActivity. If that Var holds a non-null
     * function, the function runs with this activity as its first argument, followed by the callback's
     * own arguments. Otherwise the PreferenceActivity implementation runs.
     */
    private static final Var onSaveInstanceState__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onSaveInstanceState");
    private static final Var onStop__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onStop");
    private static final Var onRetainNonConfigurationInstance__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onRetainNonConfigurationInstance");
    private static final Var onStart__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onStart");
    private static final Var onMenuOpened__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onMenuOpened");
    private static final Var onSearchRequested__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onSearchRequested");
    private static final Var onUserInteraction__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onUserInteraction");
    private static final Var onOptionsMenuClosed__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onOptionsMenuClosed");
    private static final Var onPostResume__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPostResume");
    private static final Var onMenuItemSelected__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onMenuItemSelected");
    private static final Var onResume__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onResume");
    private static final Var onOptionsItemSelected__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onOptionsItemSelected");
    private static final Var onRestoreInstanceState__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onRestoreInstanceState");
    private static final Var onTrackballEvent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onTrackballEvent");
    private static final Var onPrepareDialog__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPrepareDialog");
    private static final Var onPreferenceTreeClick__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPreferenceTreeClick");
    private static final Var onKeyMultiple__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onKeyMultiple");
    private static final Var onRestart__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onRestart");
    private static final Var onPanelClosed__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPanelClosed");
    private static final Var onUserLeaveHint__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onUserLeaveHint");
    private static final Var onPrepareOptionsMenu__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPrepareOptionsMenu");
    private static final Var onLowMemory__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onLowMemory");
    private static final Var onPause__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPause");
    private static final Var onListItemClick__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onListItemClick");
    /**
     * These two back onKeyDown and onKeyLongPress above the block; method bodies can refer to
     * static fields declared later.
     */
    private static final Var onKeyDown__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onKeyDown");
    private static final Var onKeyLongPress__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onKeyLongPress");

    public boolean onKeyMultiple(int keyCode, int count, KeyEvent event){
        try {
            Var fn = onKeyMultiple__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  Integer.valueOf(keyCode),  Integer.valueOf(count),  event);
            else
                return super.onKeyMultiple(keyCode, count, event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * keyCode is passed as an Integer; the Boolean result tells the framework whether the key was
     * handled.
     */
    public boolean onKeyUp(int keyCode, KeyEvent event){
        try {
            Var fn = onKeyUp__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  Integer.valueOf(keyCode),  event);
            else
                return super.onKeyUp(keyCode, event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * position arrives as an Integer and id as a Long, so a function comparing id with a Clojure
     * literal compares Long with Long.
     */
    public void onListItemClick(ListView listView, View view, int position, long id){
        try {
            Var fn = onListItemClick__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  listView,  view,  Integer.valueOf(position),  Long.valueOf(id));
            else
                super.onListItemClick(listView, view, position, id);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The function receives only this activity; the inherited callback is not run when it is
     * bound.
     */
    public void onLowMemory(){
        try {
            Var fn = onLowMemory__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this);
            else
                super.onLowMemory();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The inherited version forwards option items to onOptionsItemSelected and context items to
     * onContextItemSelected, so a bound function here decides whether those overrides run.
     */
    public boolean onMenuItemSelected(int featureId, MenuItem item){
        try {
            Var fn = onMenuItemSelected__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  Integer.valueOf(featureId),  item);
            else
                return super.onMenuItemSelected(featureId, item);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * featureId is boxed to Integer; the Boolean says whether the menu may open.
     */
    public boolean onMenuOpened(int featureId, Menu menu){
        try {
            Var fn = onMenuOpened__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  Integer.valueOf(featureId),  menu);
            else
                return super.onMenuOpened(featureId, menu);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The inherited onNewIntent leaves getIntent unchanged; setIntent further down is what
     * replaces it.
     */
    public void onNewIntent(Intent intent){
        try {
            Var fn = onNewIntent__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  intent);
            else
                super.onNewIntent(intent);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reached through onMenuItemSelected in the inherited path; nil fails unboxing.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        try {
            Var fn = onOptionsItemSelected__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  item);
            else
                return super.onOptionsItemSelected(item);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * menu passes through; the function's return value is ignored.
     */
    public void onOptionsMenuClosed(Menu menu){
        try {
            Var fn = onOptionsMenuClosed__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  menu);
            else
                super.onOptionsMenuClosed(menu);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * featureId is boxed with Integer.valueOf before the call.
     */
    public void onPanelClosed(int featureId, Menu menu){
        try {
            Var fn = onPanelClosed__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  Integer.valueOf(featureId),  menu);
            else
                super.onPanelClosed(featureId, menu);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A bound function replaces the whole callback, including the superclass call.
     */
    public void onPause(){
        try {
            Var fn = onPause__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this);
            else
                super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * savedInstanceState may be null on a first start; it passes through unchanged.
     */
    public void onPostCreate(Bundle savedInstanceState){
        try {
            Var fn = onPostCreate__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  savedInstanceState);
            else
                super.onPostCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same replacement rule as onPause: the inherited step runs only when the var is empty.
     */
    public void onPostResume(){
        try {
            Var fn = onPostResume__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this);
            else
                super.onPostResume();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Boolean tells PreferenceActivity whether the click was handled; nil throws rather than
     * meaning false.
     */
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference){
        try {
            Var fn = onPreferenceTreeClick__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  preferenceScreen,  preference);
            else
                return super.onPreferenceTreeClick(preferenceScreen, preference);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * id is boxed to Integer and dialog passed through; the function's return value is ignored.
     */
    public void onPrepareDialog(int id, Dialog dialog){
        try {
            Var fn = onPrepareDialog__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  Integer.valueOf(id),  dialog);
            else
                super.onPrepareDialog(id, dialog);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Boolean decides whether the menu is displayed; the inherited path reaches here through
     * onPreparePanel below.
     */
    public boolean onPrepareOptionsMenu(Menu menu){
        try {
            Var fn = onPrepareOptionsMenu__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  menu);
            else
                return super.onPrepareOptionsMenu(menu);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * featureId is boxed; view may be null, and all three arguments follow this activity.
     */
    public boolean onPreparePanel(int featureId, View view, Menu menu){
        try {
            Var fn = onPreparePanel__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  Integer.valueOf(featureId),  view,  menu);
            else
                return super.onPreparePanel(featureId, view, menu);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same replacement rule as the other lifecycle callbacks here.
     */
    public void onRestart(){
        try {
            Var fn = onRestart__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this);
            else
                super.onRestart();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The inherited version restores view state from the bundle; a bound function replaces that
     * restore.
     */
    public void onRestoreInstanceState(Bundle savedInstanceState){
        try {
            Var fn = onRestoreInstanceState__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  savedInstanceState);
            else
                super.onRestoreInstanceState(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * A bound function replaces the whole callback, including the superclass call.
     */
    public void onResume(){
        try {
            Var fn = onResume__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this);
            else
                super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The object returned here is what getLastNonConfigurationInstance yields in the next instance
     * after a configuration change, unless -getLastNonConfigurationInstance is bound, in which
     * case that function answers instead.
     */
    public Object onRetainNonConfigurationInstance(){
        try {
            Var fn = onRetainNonConfigurationInstance__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return ((IFn)bfn  ).invoke(this);
            else
                return super.onRetainNonConfigurationInstance();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The parameter is the bundle being filled; the inherited version saves view state into it,
     * which a bound function replaces.
     */
    public void onSaveInstanceState(Bundle savedInstanceState){
        try {
            Var fn = onSaveInstanceState__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  savedInstanceState);
            else
                super.onSaveInstanceState(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The Boolean says whether a search was started; nil fails unboxing.
     */
    public boolean onSearchRequested(){
        try {
            Var fn = onSearchRequested__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this);
            else
                return super.onSearchRequested();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same lifecycle rule: the superclass runs only when the var is empty.
     */
    public void onStart(){
        try {
            Var fn = onStart__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this);
            else
                super.onStart();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same lifecycle rule as onStart.
     */
    public void onStop(){
        try {
            Var fn = onStop__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this);
            else
                super.onStop();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * color is boxed to Integer; title passes through as the CharSequence given.
     */
    public void onTitleChanged(CharSequence title, int color){
        try {
            Var fn = onTitleChanged__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  title,  Integer.valueOf(color));
            else
                super.onTitleChanged(title, color);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reached from the inherited dispatchTouchEvent; the Boolean reports whether the event was
     * consumed.
     */
    public boolean onTouchEvent(MotionEvent event){
        try {
            Var fn = onTouchEvent__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  event);
            else
                return super.onTouchEvent(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same Boolean conversion as onTouchEvent.
     */
    public boolean onTrackballEvent(MotionEvent event){
        try {
            Var fn = onTrackballEvent__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  event);
            else
                return super.onTrackballEvent(event);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The function receives only this activity and its return value is ignored.
     */
    public void onUserInteraction(){
        try {
            Var fn = onUserInteraction__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this);
            else
                super.onUserInteraction();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Same shape as onUserInteraction: no arguments besides this activity.
     */
    public void onUserLeaveHint(){
        try {
            Var fn = onUserLeaveHint__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this);
            else
                super.onUserLeaveHint();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * onWindowAttributesChanged__var is declared in the block below; params passes through.
     */
    public void onWindowAttributesChanged(WindowManager.LayoutParams params){
        try {
            Var fn = onWindowAttributesChanged__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  params);
            else
                super.onWindowAttributesChanged(params);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Passing the canonical Boolean.TRUE or Boolean.FALSE matters: Clojure tests falsity by
     * identity with Boolean.FALSE, so a freshly allocated false Boolean would count as true.
     */
    public void onWindowFocusChanged(boolean hasFocus){
        try {
            Var fn = onWindowFocusChanged__var;
            Object bfn = (fn.isBound() ? fn.get():null);
            if(bfn!=null)
                ((IFn)bfn  ).invoke(this,  (hasFocus?Boolean.TRUE:Boolean.FALSE));
            else
                super.onWindowFocusChanged(hasFocus);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /*
     * Preference activity whose framework overrides forward each call to a bound Clojure var
     * when one exists, and otherwise fall back to the superclass implementation.
     */
    static private final Var openContextMenu__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-openContextMenu");
    static private final Var openFileInput__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-openFileInput");
    static private final Var openFileOutput__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-openFileOutput");
    static private final Var openOptionsMenu__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-openOptionsMenu");
    static private final Var openOrCreateDatabase__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-openOrCreateDatabase");
    static private final Var overridePendingTransition__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-overridePendingTransition");
    static private final Var peekWallpaper__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-peekWallpaper");
    static private final Var registerForContextMenu__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-registerForContextMenu");
    static private final Var registerReceiver__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-registerReceiver");
    static private final Var removeStickyBroadcast__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-removeStickyBroadcast");
    static private final Var revokeUriPermission__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-revokeUriPermission");
    static private final Var sendStickyBroadcast__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-sendStickyBroadcast");
    static private final Var sendStickyOrderedBroadcast__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-sendStickyOrderedBroadcast");
    static private final Var setListAdapter__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-setListAdapter");
    /**
     * Read by the two overrides just above; reading a static final from a method body does not
     * depend on where it is declared.
     */
    static private final Var onWindowAttributesChanged__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-onWindowAttributesChanged");
    static private final Var onWindowFocusChanged__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-onWindowFocusChanged");
    static private final Var setPreferenceScreen__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-setPreferenceScreen");

    public void openContextMenu(View view){
        try {
            // A non-function value in the var fails the cast here; nil or unbound falls to the
            // superclass.
            IFn f = openContextMenu__var.isBound() ? (IFn)openContextMenu__var.get() : null;
            if (f != null)
                f.invoke(this, view);
            else
                super.openContextMenu(view);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public FileInputStream openFileInput(String name) throws FileNotFoundException {
        try {
            IFn f = openFileInput__var.isBound() ? (IFn)openFileInput__var.get() : null;
            // FileNotFoundException from super is declared, and rethrow$ passes it unchanged; the
            // function's result must be a FileInputStream or nil.
            return f != null ? (FileInputStream)f.invoke(this, name) : super.openFileInput(name);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        try {
            IFn f = openFileOutput__var.isBound() ? (IFn)openFileOutput__var.get() : null;
            // mode is autoboxed to Integer; the cast requires a FileOutputStream.
            return f != null ? (FileOutputStream)f.invoke(this, name, mode) : super.openFileOutput(name, mode);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void openOptionsMenu(){
        try {
            // A bound function replaces the inherited open entirely.
            IFn f = openOptionsMenu__var.isBound() ? (IFn)openOptionsMenu__var.get() : null;
            if (f != null)
                f.invoke(this);
            else
                super.openOptionsMenu();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory){
        try {
            IFn f = openOrCreateDatabase__var.isBound() ? (IFn)openOrCreateDatabase__var.get() : null;
            // mode is boxed and factory may be null; the result must be an SQLiteDatabase or nil.
            return f != null ? (SQLiteDatabase)f.invoke(this, name, mode, factory) : super.openOrCreateDatabase(name, mode, factory);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void overridePendingTransition(int enterAnim, int exitAnim){
        try {
            IFn f = overridePendingTransition__var.isBound() ? (IFn)overridePendingTransition__var.get() : null;
            // Both animation ids are boxed to Integer; Android applies the transition only right
            // after startActivity or finish.
            if (f != null)
                f.invoke(this, enterAnim, exitAnim);
            else
                super.overridePendingTransition(enterAnim, exitAnim);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Drawable peekWallpaper(){
        try {
            IFn f = peekWallpaper__var.isBound() ? (IFn)peekWallpaper__var.get() : null;
            // Cast to Drawable; nil returns null, the same as the inherited answer when no
            // wallpaper is set.
            return f != null ? (Drawable)f.invoke(this) : super.peekWallpaper();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void registerForContextMenu(View view){
        try {
            // After registering, the framework calls onCreateContextMenu above on a long press of
            // the view.
            IFn f = registerForContextMenu__var.isBound() ? (IFn)registerForContextMenu__var.get() : null;
            if (f != null)
                f.invoke(this, view);
            else
                super.registerForContextMenu(view);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter){
        try {
            // Worked order: -registerReceiver-BroadcastReceiver-IntentFilter first, then
            // -registerReceiver, then the superclass; the second lookup runs only when the first
            // yields nothing.
            IFn f = registerReceiver_BroadcastReceiver_IntentFilter__var.isBound()
                    ? (IFn)registerReceiver_BroadcastReceiver_IntentFilter__var.get() : null;
            if (f == null) {
                f = registerReceiver__var.isBound() ? (IFn)registerReceiver__var.get() : null;
                if (f == null)
                    return super.registerReceiver(receiver, filter);
            }
            // Cast to Intent; nil returns null, the usual answer when no sticky broadcast matched.
            return (Intent)f.invoke(this, receiver, filter);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler){
        try {
            // Same order with the four-argument var; the shared -registerReceiver function then
            // sees five arguments here and three from the overload above.
            IFn f = registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var.isBound()
                    ? (IFn)registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var.get() : null;
            if (f == null) {
                f = registerReceiver__var.isBound() ? (IFn)registerReceiver__var.get() : null;
                if (f == null)
                    return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
            }
            return (Intent)f.invoke(this, receiver, filter, broadcastPermission, scheduler);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void removeStickyBroadcast(Intent intent){
        try {
            // The function's return value is ignored.
            IFn f = removeStickyBroadcast__var.isBound() ? (IFn)removeStickyBroadcast__var.get() : null;
            if (f != null)
                f.invoke(this, intent);
            else
                super.removeStickyBroadcast(intent);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void revokeUriPermission(Uri uri, int modeFlags){
        try {
            // modeFlags is autoboxed to Integer.
            IFn f = revokeUriPermission__var.isBound() ? (IFn)revokeUriPermission__var.get() : null;
            if (f != null)
                f.invoke(this, uri, modeFlags);
            else
                super.revokeUriPermission(uri, modeFlags);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void sendBroadcast(Intent intent){
        try {
            // -sendBroadcast-Intent is read first, then -sendBroadcast; the explicit return after
            // super keeps the function call below from running with a null f.
            IFn f = sendBroadcast_Intent__var.isBound() ? (IFn)sendBroadcast_Intent__var.get() : null;
            if (f == null) {
                f = sendBroadcast__var.isBound() ? (IFn)sendBroadcast__var.get() : null;
                if (f == null) {
                    super.sendBroadcast(intent);
                    return;
                }
            }
            f.invoke(this, intent);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void sendBroadcast(Intent intent, String receiverPermission){
        try {
            // Same order with -sendBroadcast-Intent-String; the shared function receives three
            // arguments here and two from the one-argument overload.
            IFn f = sendBroadcast_Intent_String__var.isBound() ? (IFn)sendBroadcast_Intent_String__var.get() : null;
            if (f == null) {
                f = sendBroadcast__var.isBound() ? (IFn)sendBroadcast__var.get() : null;
                if (f == null) {
                    super.sendBroadcast(intent, receiverPermission);
                    return;
                }
            }
            f.invoke(this, intent, receiverPermission);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void sendOrderedBroadcast(Intent intent, String receiverPermission){
        try {
            // -sendOrderedBroadcast-Intent-String first, then -sendOrderedBroadcast, then the
            // superclass.
            IFn f = sendOrderedBroadcast_Intent_String__var.isBound()
                    ? (IFn)sendOrderedBroadcast_Intent_String__var.get() : null;
            if (f == null) {
                f = sendOrderedBroadcast__var.isBound() ? (IFn)sendOrderedBroadcast__var.get() : null;
                if (f == null) {
                    super.sendOrderedBroadcast(intent, receiverPermission);
                    return;
                }
            }
            f.invoke(this, intent, receiverPermission);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras){
        try {
            // The shared -sendOrderedBroadcast function, if reached, receives eight arguments
            // here: the activity plus seven, with initialCode autoboxed to Integer.
            IFn f = sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var.isBound()
                    ? (IFn)sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var.get() : null;
            if (f == null) {
                f = sendOrderedBroadcast__var.isBound() ? (IFn)sendOrderedBroadcast__var.get() : null;
                if (f == null) {
                    super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
                    return;
                }
            }
            f.invoke(this, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void sendStickyBroadcast(Intent intent){
        try {
            // The function's return value is ignored.
            IFn f = sendStickyBroadcast__var.isBound() ? (IFn)sendStickyBroadcast__var.get() : null;
            if (f != null)
                f.invoke(this, intent);
            else
                super.sendStickyBroadcast(intent);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras){
        try {
            // initialCode is autoboxed to Integer; the other five arguments pass through as given.
            IFn f = sendStickyOrderedBroadcast__var.isBound() ? (IFn)sendStickyOrderedBroadcast__var.get() : null;
            if (f != null)
                f.invoke(this, intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
            else
                super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setContentView(int layoutResID){
        try {
            // layoutResID is autoboxed to Integer; if only -setContentView is bound, it must tell
            // this call apart from the View overloads by argument type or count.
            IFn f = setContentView_int__var.isBound() ? (IFn)setContentView_int__var.get() : null;
            if (f == null) {
                f = setContentView__var.isBound() ? (IFn)setContentView__var.get() : null;
                if (f == null) {
                    super.setContentView(layoutResID);
                    return;
                }
            }
            f.invoke(this, layoutResID);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setContentView(View view){
        try {
            // Same two-step lookup with -setContentView-View.
            IFn f = setContentView_View__var.isBound() ? (IFn)setContentView_View__var.get() : null;
            if (f == null) {
                f = setContentView__var.isBound() ? (IFn)setContentView__var.get() : null;
                if (f == null) {
                    super.setContentView(view);
                    return;
                }
            }
            f.invoke(this, view);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setContentView(View view, ViewGroup.LayoutParams params){
        try {
            // Same lookup with -setContentView-View-LayoutParams; the shared function receives
            // three arguments here.
            IFn f = setContentView_View_LayoutParams__var.isBound() ? (IFn)setContentView_View_LayoutParams__var.get() : null;
            if (f == null) {
                f = setContentView__var.isBound() ? (IFn)setContentView__var.get() : null;
                if (f == null) {
                    super.setContentView(view, params);
                    return;
                }
            }
            f.invoke(this, view, params);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setIntent(Intent newIntent){
        try {
            // The inherited setIntent is what later getIntent calls return; a bound function
            // replaces that storage step.
            IFn f = setIntent__var.isBound() ? (IFn)setIntent__var.get() : null;
            if (f != null)
                f.invoke(this, newIntent);
            else
                super.setIntent(newIntent);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setListAdapter(ListAdapter adapter){
        try {
            // adapter passes through and may be null.
            IFn f = setListAdapter__var.isBound() ? (IFn)setListAdapter__var.get() : null;
            if (f != null)
                f.invoke(this, adapter);
            else
                super.setListAdapter(adapter);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setPersistent(boolean persistent){
        try {
            // Passes the canonical Boolean.TRUE or FALSE so Clojure's truth test on the argument
            // gives the expected branch.
            IFn f = setPersistent__var.isBound() ? (IFn)setPersistent__var.get() : null;
            if (f != null)
                f.invoke(this, persistent ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setPersistent(persistent);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setPreferenceScreen(PreferenceScreen preferenceScreen){
        try {
            // A bound function replaces the inherited step that installs the screen.
            IFn f = setPreferenceScreen__var.isBound() ? (IFn)setPreferenceScreen__var.get() : null;
            if (f != null)
                f.invoke(this, preferenceScreen);
            else
                super.setPreferenceScreen(preferenceScreen);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

	/*
	 * {@link android.preference.PreferenceActivity} subclass whose methods delegate to the
	 * matching Clojure vars when they are bound, and to the superclass otherwise.
	 */
	private static final Var triggerSearch__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-triggerSearch");
	/**
	 * The (IFn) cast on the conditional yields null for an unbound or nil var, selecting the
	 * superclass below.
	 */
	public void triggerSearch(java.lang.String query, android.os.Bundle appSearchData) {
		try {
			final IFn _v = (IFn) (triggerSearch__var.isBound() ? triggerSearch__var.get() : null);
			if (_v != null) {
				_v.invoke(this, query, appSearchData);
			} else {
				super.triggerSearch(query, appSearchData);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Shared by both setWallpaper overloads after their type-specific vars.
	 */
	private static final Var setWallpaper__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setWallpaper");
	public void setWallpaper(android.graphics.Bitmap bitmap) throws java.io.IOException {
		try {
			// Chooses by value, not binding: a non-nil value from -setWallpaper-Bitmap wins;
			// otherwise -setWallpaper is read, and if that too is nil or unbound, _v is null and
			// the superclass runs.
			Object obj1 = setWallpaper_Bitmap__var.isBound() ? setWallpaper_Bitmap__var.get() : null;
			final IFn _v = obj1 != null ? (IFn) obj1
					: ((IFn) (setWallpaper__var.isBound() ? setWallpaper__var.get() : null));
			if (_v != null) {
				_v.invoke(this, bitmap);
			} else {
				super.setWallpaper(bitmap);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var startActivityFromChild__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-startActivityFromChild");
	public void startActivityFromChild(android.app.Activity child, android.content.Intent intent, int requestCode) {
		try {
			final IFn _v = (IFn) (startActivityFromChild__var.isBound() ? startActivityFromChild__var.get() : null);
			if (_v != null) {
				// requestCode is autoboxed to Integer; child and intent pass through.
				_v.invoke(this, child, intent, requestCode);
			} else {
				super.startActivityFromChild(child, intent, requestCode);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var unregisterForContextMenu__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-unregisterForContextMenu");
	public void unregisterForContextMenu(android.view.View view) {
		try {
			final IFn _v = (IFn) (unregisterForContextMenu__var.isBound() ? unregisterForContextMenu__var.get() : null);
			if (_v != null) {
				// view passes through; the function's return value is ignored.
				_v.invoke(this, view);
			} else {
				super.unregisterForContextMenu(view);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var startNextMatchingActivity__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-startNextMatchingActivity");
	public boolean startNextMatchingActivity(android.content.Intent intent) {
		try {
			final IFn _v = (IFn) (startNextMatchingActivity__var.isBound() ? startNextMatchingActivity__var.get() : null);
			// The Boolean is unboxed explicitly; nil throws NullPointerException.
			return _v != null ? ((Boolean) _v.invoke(this, intent)).booleanValue() :
					super.startNextMatchingActivity(intent);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var startActivityIfNeeded__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-startActivityIfNeeded");
	public boolean startActivityIfNeeded(android.content.Intent intent, int requestCode) {
		try {
			final IFn _v = (IFn) (startActivityIfNeeded__var.isBound() ? startActivityIfNeeded__var.get() : null);
			// requestCode is autoboxed; the Boolean result says whether a new activity was
			// started.
			return _v != null ? ((Boolean) _v.invoke(this, intent, requestCode)).booleanValue() :
					super.startActivityIfNeeded(intent, requestCode);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var setRequestedOrientation__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-setRequestedOrientation");
	public void setRequestedOrientation(int requestedOrientation) {
		try {
			final IFn _v = (IFn) (setRequestedOrientation__var.isBound() ? setRequestedOrientation__var.get() : null);
			if (_v != null) {
				// requestedOrientation is autoboxed to Integer.
				_v.invoke(this, requestedOrientation);
			} else {
				super.setRequestedOrientation(requestedOrientation);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var setTheme__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setTheme");
	public void setTheme(int resid) {
		try {
			final IFn _v = (IFn) (setTheme__var.isBound() ? setTheme__var.get() : null);
			if (_v != null) {
				// The theme has to be set before any views are created for the inherited version
				// to apply it, so a function here sees this call early in setup.
				_v.invoke(this, resid);
			} else {
				super.setTheme(resid);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var startSearch__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-startSearch");
	public void startSearch(java.lang.String initialQuery, boolean selectInitialQuery, android.os.Bundle appSearchData, boolean globalSearch) {
		try {
			final IFn _v = (IFn) (startSearch__var.isBound() ? startSearch__var.get() : null);
			if (_v != null) {
				// Both booleans go through Boolean.valueOf, which returns the canonical instances
				// Clojure's truth tests expect.
				_v.invoke(this, initialQuery, Boolean.valueOf(selectInitialQuery), appSearchData, Boolean.valueOf(globalSearch));
			} else {
				super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var setSelection__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setSelection");
	public void setSelection(int position) {
		try {
			final IFn _v = (IFn) (setSelection__var.isBound() ? setSelection__var.get() : null);
			if (_v != null) {
				// position is autoboxed to Integer.
				_v.invoke(this, position);
			} else {
				super.setSelection(position);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var unregisterReceiver__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-unregisterReceiver");
	public void unregisterReceiver(android.content.BroadcastReceiver receiver) {
		try {
			final IFn _v = (IFn) (unregisterReceiver__var.isBound() ? unregisterReceiver__var.get() : null);
			if (_v != null) {
				// receiver passes through; the return value is ignored.
				_v.invoke(this, receiver);
			} else {
				super.unregisterReceiver(receiver);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var toString__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-toString");
	public java.lang.String toString() {
		try {
			final IFn _v = (IFn) (toString__var.isBound() ? toString__var.get() : null);
			// A function that converts this activity to a string, for example with str, calls back
			// into this override and recurses without end; nil returns null.
			return _v != null ? (java.lang.String) _v.invoke(this) : super.toString();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var startInstrumentation__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-startInstrumentation");
	public boolean startInstrumentation(android.content.ComponentName className, java.lang.String profileFile, android.os.Bundle arguments) {
		try {
			final IFn _v = (IFn) (startInstrumentation__var.isBound() ? startInstrumentation__var.get() : null);
			// The Boolean is unboxed; profileFile and arguments may be null.
			return _v != null ? ((Boolean) _v.invoke(this, className, profileFile, arguments)).booleanValue() :
					super.startInstrumentation(className, profileFile, arguments);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var setTitleColor__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setTitleColor");
	public void setTitleColor(int textColor) {
		try {
			final IFn _v = (IFn) (setTitleColor__var.isBound() ? setTitleColor__var.get() : null);
			if (_v != null) {
				// textColor is autoboxed to Integer.
				_v.invoke(this, textColor);
			} else {
				super.setTitleColor(textColor);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var setVisible__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setVisible");
	public void setVisible(boolean visible) {
		try {
			final IFn _v = (IFn) (setVisible__var.isBound() ? setVisible__var.get() : null);
			if (_v != null) {
				// Boolean.valueOf gives the canonical instance, so Clojure tests the flag
				// correctly.
				_v.invoke(this, Boolean.valueOf(visible));
			} else {
				super.setVisible(visible);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var startActivity__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-startActivity");
	public void startActivity(android.content.Intent intent) {
		try {
			final IFn _v = (IFn) (startActivity__var.isBound() ? startActivity__var.get() : null);
			if (_v != null) {
				// intent passes through; the return value is ignored.
				_v.invoke(this, intent);
			} else {
				super.startActivity(intent);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var takeKeyEvents__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-takeKeyEvents");
	public void takeKeyEvents(boolean get) {
		try {
			final IFn _v = (IFn) (takeKeyEvents__var.isBound() ? takeKeyEvents__var.get() : null);
			if (_v != null) {
				// The flag is passed as the canonical Boolean from Boolean.valueOf.
				_v.invoke(this, Boolean.valueOf(get));
			} else {
				super.takeKeyEvents(get);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var stopService__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-stopService");
	public boolean stopService(android.content.Intent name) {
		try {
			final IFn _v = (IFn) (stopService__var.isBound() ? stopService__var.get() : null);
			// The Boolean is unboxed; nil throws NullPointerException.
			return _v != null ? ((Boolean) _v.invoke(this, name)).booleanValue() : super.stopService(name);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var startIntentSender__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-startIntentSender");
	public void startIntentSender(android.content.IntentSender intent, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws
			android.content.IntentSender.SendIntentException {
		try {
			final IFn _v = (IFn) (startIntentSender__var.isBound() ? startIntentSender__var.get() : null);
			if (_v != null) {
				// All three int flags are boxed explicitly; SendIntentException from super passes
				// through rethrow$ unchanged.
				_v.invoke(this, intent, fillInIntent, Integer.valueOf(flagsMask), Integer.valueOf(flagsValues), Integer.valueOf(extraFlags));
			} else {
				super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var startIntentSenderForResult__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-startIntentSenderForResult");
	public void startIntentSenderForResult(android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws
			android.content.IntentSender.SendIntentException {
		try {
			final IFn _v = (IFn) (startIntentSenderForResult__var.isBound() ? startIntentSenderForResult__var.get() : null);
			if (_v != null) {
				// requestCode and the three flag ints are boxed to Integer, giving the function
				// seven arguments including this activity.
				_v.invoke(this, intent, Integer.valueOf(requestCode), fillInIntent, Integer.valueOf(flagsMask), Integer.valueOf(flagsValues), Integer.valueOf(extraFlags));
			} else {
				super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var startService__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-startService");
	public android.content.ComponentName startService(android.content.Intent service) {
		try {
			final IFn _v = (IFn) (startService__var.isBound() ? startService__var.get() : null);
			// Cast to ComponentName; nil returns null.
			return _v != null ? (android.content.ComponentName) _v.invoke(this, service) : super.startService(service);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var startActivityForResult__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-startActivityForResult");
	public void startActivityForResult(android.content.Intent intent, int requestCode) {
		try {
			final IFn _v = (IFn) (startActivityForResult__var.isBound() ? startActivityForResult__var.get() : null);
			if (_v != null) {
				// requestCode is boxed with Integer.valueOf; the return value is ignored.
				_v.invoke(this, intent, Integer.valueOf(requestCode));
			} else {
				super.startActivityForResult(intent, requestCode);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Shared by both setTitle overloads once their type-specific var yields nothing.
	 */
	private static final Var setTitle__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setTitle");
	public void setTitle(int titleId) {
		try {
			// Worked case: with -setTitle-int unbound and -setTitle holding a function, obj1 is
			// null, the shared function is chosen, and it receives this activity and an Integer
			// id.
			Object obj1 = setTitle_int__var.isBound() ? setTitle_int__var.get() : null;
			final IFn _v = obj1 != null ? (IFn) obj1
					: ((IFn) (setTitle__var.isBound() ? setTitle__var.get() : null));
			if (_v != null) {
				// titleId is autoboxed to Integer.
				_v.invoke(this, titleId);
			} else {
				super.setTitle(titleId);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public void stopManagingCursor(android.database.Cursor c) {
		try {
			// stopManagingCursor__var is declared near the top of the class.
			final IFn _v = (IFn) (stopManagingCursor__var.isBound() ? stopManagingCursor__var.get() : null);
			if (_v != null) {
				_v.invoke(this, c);
			} else {
				super.stopManagingCursor(c);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public void startManagingCursor(android.database.Cursor c) {
		try {
			// Same lookup as stopManagingCursor with its own var.
			final IFn _v = (IFn) (startManagingCursor__var.isBound() ? startManagingCursor__var.get() : null);
			if (_v != null) {
				_v.invoke(this, c);
			} else {
				super.startManagingCursor(c);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public void startIntentSenderFromChild(android.app.Activity child, android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws
			android.content.IntentSender.SendIntentException {
		try {
			final IFn _v = (IFn) (startIntentSenderFromChild__var.isBound() ? startIntentSenderFromChild__var.get() : null);
			if (_v != null) {
				// The four ints are boxed explicitly, giving the function eight arguments
				// including this activity.
				_v.invoke(this, child, intent, Integer.valueOf(requestCode), fillInIntent, Integer.valueOf(flagsMask), Integer.valueOf(flagsValues), Integer.valueOf(extraFlags));
			} else {
				super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public void unbindService(android.content.ServiceConnection conn) {
		try {
			final IFn _v = (IFn) (unbindService__var.isBound() ? unbindService__var.get() : null);
			if (_v != null) {
				// conn passes through; the return value is ignored.
				_v.invoke(this, conn);
			} else {
				super.unbindService(conn);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public void setTitle(java.lang.CharSequence title) {
		try {
			// Same two-step choice as setTitle(int), with -setTitle-CharSequence first.
			Object obj1 = setTitle_CharSequence__var.isBound() ? setTitle_CharSequence__var.get() : null;
			final IFn _v = obj1 != null ? (IFn) obj1
					: ((IFn) (setTitle__var.isBound() ? setTitle__var.get() : null));
			if (_v != null) {
				_v.invoke(this, title);
			} else {
				super.setTitle(title);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	public void setWallpaper(java.io.InputStream data) throws java.io.IOException {
		try {
			// Same two-step choice as setWallpaper(Bitmap), with -setWallpaper-InputStream first;
			// IOException from super passes through unchanged.
			Object obj1 = setWallpaper_InputStream__var.isBound() ? setWallpaper_InputStream__var.get() : null;
			final IFn _v = obj1 != null ? (IFn) obj1
					: ((IFn) (setWallpaper__var.isBound() ? setWallpaper__var.get() : null));
			if (_v != null) {
				_v.invoke(this, data);
			} else {
				super.setWallpaper(data);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Gives Clojure code a route to PreferenceActivity's onCreate: calling onCreate on this object
	 * would dispatch back to the override above and, with -onCreate bound, re-enter that function.
	 * It reads no var.
	 */
	public void superOnCreate(android.os.Bundle bundle) {
		super.onCreate(bundle);
	}
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check happens at run time and thrown leaves
		// as its own type. Callers write throw rethrow$(t) so the compiler sees the statement end;
		// T is inferred as RuntimeException where nothing else constrains it, which lets methods
		// without a throws clause use it.
		throw (T) thrown;
	}
}
