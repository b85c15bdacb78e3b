package com.sellato.clojure_repl;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.preference.PreferenceActivity;
import android.view.View;
import android.view.ViewGroup;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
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
         * These Vars are interned before the static block runs, so they exist even if the
         * namespace never defines them. An undefined Var stays unbound and its method falls back
         * to super. Renaming a Clojure function without changing the matching string here quietly
         * restores the default behavior.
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
        private static final Var hashCode__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-hashCode");
        private static final Var onTitleChanged__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onTitleChanged");
        private static final Var onPostCreate__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPostCreate");
        private static final Var onDestroy__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onDestroy");
        private static final Var onContextMenuClosed__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onContextMenuClosed");
        private static final Var getPackageName__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getPackageName");
        private static final Var onKeyUp__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onKeyUp");
        private static final Var getListAdapter__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getListAdapter");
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
         * A type suffix in the name selects one overload. In checkUriPermission below, the
         * suffixed Var is tried before the plain one, so a suffixed function wins for its own
         * signature.
         */
        private static final Var setWallpaper_InputStream__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setWallpaper-InputStream");
        private static final Var setWallpaper_Bitmap__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setWallpaper-Bitmap");
        private static final Var registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
        private static final Var registerReceiver_BroadcastReceiver_IntentFilter__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-registerReceiver-BroadcastReceiver-IntentFilter");
        private static final Var checkUriPermission_Uri_int_int_int__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-checkUriPermission-Uri-int-int-int");
        private static final Var checkUriPermission_Uri_String_String_int_int_int__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-checkUriPermission-Uri-String-String-int-int-int");
        private static final Var setTitle_CharSequence__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setTitle-CharSequence");
        private static final Var setTitle_int__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setTitle-int");
        private static final Var sendBroadcast_Intent_String__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-sendBroadcast-Intent-String");
        private static final Var sendBroadcast_Intent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-sendBroadcast-Intent");
        private static final Var enforceUriPermission_Uri_String_String_int_int_int_String__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceUriPermission-Uri-String-String-int-int-int-String");
        private static final Var enforceUriPermission_Uri_int_int_int_String__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceUriPermission-Uri-int-int-int-String");
        private static final Var setContentView_View_LayoutParams__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView-View-LayoutParams");
        private static final Var setContentView_View__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView-View");
        private static final Var setContentView_int__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView-int");
        private static final Var sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
        private static final Var sendOrderedBroadcast_Intent_String__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-sendOrderedBroadcast-Intent-String");

        // Loads the Clojure namespace that may bind the override functions above.
        static {
                try {
                        // This runs once, during class initialization, before any override can be
                        // called. The leading slash makes the path root-relative on the classpath
                        // instead of relative to the current namespace.
                        RT.var("clojure.core", "load").invoke("/com/sellato/clojure_repl/ReplPreferenceActivity");
                } catch (Throwable t) {
                        // If loading fails, the static initializer ends abruptly and the class
                        // never initializes, so the activity cannot be created at all.
                        throw rethrow$(t);
                }
        }

        // Each override calls the bound Clojure function if there is one, else the superclass.
        @Override
        public void addContentView(final View view, final ViewGroup.LayoutParams params) {
                try {
                        // The Var is read on every call rather than cached, so redefining the
                        // function at runtime takes effect on the next call. A Var bound to nil
                        // yields null and also falls back to super. A bound value that is not an
                        // IFn throws ClassCastException here, which goes to the catch below.
                        final IFn _f_ = addContentView__var.isBound() ? (IFn)addContentView__var.get() : null;
                        if (_f_ != null) {
                                // When a function is bound, super is never called and the
                                // function's return value is discarded.
                                _f_.invoke(this, view, params);
                                return;
                        }
                        super.addContentView(view, params);
                } catch (Throwable t) {
                        // This catches anything from either the function or super, including
                        // checked exceptions. The throw lets the method end without a normal
                        // return.
                        throw rethrow$(t);
                }
        }

        @Override
        public void addPreferencesFromIntent(final Intent intent) {
                try {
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
                                // The int resource id reaches the function boxed as an Integer.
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
                                // Skipping super here means this call does not attach the context
                                // to the activity. The bound function is then solely responsible
                                // for that.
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
                        final IFn _f_ = bindService__var.isBound() ? (IFn)bindService__var.get() : null;
                        if (null == _f_) {
                                // With no function bound, the superclass result is returned
                                // unchanged.
                                return super.bindService(intent, connection, flags);
                        }
                        // The function must return a Boolean. Returning nil gives a
                        // NullPointerException, and any other type gives a ClassCastException.
                        // Both are rethrown through the catch below.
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
                        // Casting to Number accepts the Long values Clojure produces by default.
                        // intValue keeps only the low 32 bits, so a result of 4294967297 arrives
                        // as 1. Return 0 (PackageManager.PERMISSION_GRANTED) or -1
                        // (PackageManager.PERMISSION_DENIED) to stay in range.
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
                        // The same Number-to-int rule applies here: a Long result is cut to its
                        // low 32 bits.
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
                        // pid and uid reach the function as Integers, and the result is cut to int
                        // exactly as above.
                        return ((Number)_f_.invoke(this, permission, pid, uid)).intValue();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        // Tries the signature-specific function first, then the general one.
        @Override
        public int checkUriPermission(final Uri uri, final int pid, final int uid, final int modeFlags) {
                try {
                        IFn _f_ = checkUriPermission_Uri_int_int_int__var.isBound() ? (IFn)checkUriPermission_Uri_int_int_int__var.get() : null;
                        if (null == _f_) {
                                // The general function serves both checkUriPermission overloads.
                                // It must accept five arguments here (the activity plus four) and
                                // seven in the overload below.
                                _f_ = checkUriPermission__var.isBound() ? (IFn)checkUriPermission__var.get() : null;
                                if (null == _f_) {
                                        return super.checkUriPermission(uri, pid, uid, modeFlags);
                                }
                        }
                        // Whichever function was found receives the same argument list. The two
                        // lookups differ only in which Var they read.
                        return ((Number)_f_.invoke(this, uri, pid, uid, modeFlags)).intValue();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

        @Override
        public int checkUriPermission(final Uri uri, final String readPermission, final String writePermission, final int pid, final int uid, final int modeFlags) {
                try {
                        // The suffixed Var covers only this six-argument form. If it is unbound,
                        // the shared general Var is tried before super.
                        IFn _f_ = checkUriPermission_Uri_String_String_int_int_int__var.isBound() ? (IFn)checkUriPermission_Uri_String_String_int_int_int__var.get() : null;
                        if (null == _f_) {
                                _f_ = checkUriPermission__var.isBound() ? (IFn)checkUriPermission__var.get() : null;
                                if (null == _f_) {
                                        return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
                                }
                        }
                        // The general function is called here with the activity and six more
                        // arguments, so its arity must include seven.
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
                                _f_.invoke(this);
                                return;
                        }
                        // super.clearWallpaper may throw IOException. That exception also passes
                        // through the catch, not straight out of the method.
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
                                // Whatever the function returns is handed back as is, including
                                // nil. No copy is made and no Cloneable check runs on this path.
                                return _f_.invoke(this);
                        }
                        // Without a bound function, cloning follows Object.clone, which throws
                        // CloneNotSupportedException unless the class implements Cloneable.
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
                                _f_.invoke(this);
                                return;
                        }
                        // With no function bound, the context menu is closed by the superclass as
                        // usual.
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
                        // Same fallback as closeContextMenu: the superclass runs only when no
                        // function is bound.
                        super.closeOptionsMenu();
                } catch (Throwable t) {
                        throw rethrow$(t);
                }
        }

}
