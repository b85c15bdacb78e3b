package com.sellato.clojure_repl;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import clojure.lang.IFn;
import clojure.lang.Var;

import java.io.File;

/**
 * Every override below first looks for a Clojure function in a Var of the namespace
 * com.sellato.clojure_repl.ReplPreferenceActivity, named after the method with a leading "-". If
 * that Var is unbound or holds nil, the inherited Activity behaviour runs instead. The function
 * always receives this activity as its first argument, followed by the method's own arguments.
 */
public class ReplPreferenceActivity extends PreferenceActivity {
    /**
     * These Vars are interned when the class loads, before any Clojure code defines them.
     * isBound() therefore stays false, and every call falls through to super, until the namespace
     * gives each Var a value. The Vars are read on every call rather than cached, so redefining
     * one at runtime changes the next call's behaviour.
     */
    private static final Var enforceCallingOrSelfPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceCallingOrSelfPermission");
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
    private static final Var databaseList__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-databaseList");
    private static final Var enforceCallingUriPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceCallingUriPermission");
    private static final Var getAssets__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-getAssets");
    private static final Var enforceUriPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceUriPermission");
    private static final Var fileList__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-fileList");
    private static final Var finishFromChild__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-finishFromChild");
    private static final Var equals__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-equals");
    /**
     * The two enforceUriPermission overloads each get a Var whose name carries the parameter
     * types. This lets one arity be overridden without touching the other.
     */
    private static final Var enforceUriPermission_Uri_String_String_int_int_int_String__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceUriPermission-Uri-String-String-int-int-int-String");
    private static final Var enforceUriPermission_Uri_int_int_int_String__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-enforceUriPermission-Uri-int-int-int-String");

    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException {
        try {
            // Reading the Var inside the call, not once at startup, is what lets a redefinition
            // take effect immediately.
            Var func = createPackageContext__var;
            if(func.isBound()) {
                Object fn = func.get();
                // Binding the Var to nil is treated the same as leaving it unbound. Either way the
                // inherited implementation runs. A function here must return a Context or nil; any
                // other type fails the cast.
                return fn == null
                    ? super.createPackageContext(packageName, flags)
                    : (Context)((IFn)fn).invoke(this, packageName, flags);
            } else {
                return super.createPackageContext(packageName, flags);
            }
        } catch (Throwable undeclared$) {
            // Anything thrown, including from the bound function or the cast of its result, is
            // handed to rethrow$, and whatever that returns is thrown. The function can therefore
            // raise exceptions that this signature does not declare.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public PendingIntent createPendingResult(int requestCode, Intent data, int flags) {
        try {
            Var func = createPendingResult__var;
            if(func.isBound()) {
                Object fn = func.get();
                // The int arguments reach the function boxed as Integer, because invoke takes only
                // objects.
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
                // A function bound here must return a String[] or nil. A Clojure vector is not a
                // String[] and fails the cast.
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
                // The result is unboxed from Boolean, so the function must return true or false.
                // Returning nil makes the unboxing throw a NullPointerException, and any other
                // type throws a ClassCastException. Both end up at rethrow$.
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
                // Whatever boolean the function returns is passed back to the caller as this
                // method's result. super.dispatchKeyEvent runs only when the Var is unbound or
                // nil, not in addition to the function.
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

    /**
     * For the void enforce* methods, the function's return value is ignored. The only way for it
     * to deny a request is to throw; returning normally lets the caller proceed. Once a function
     * is bound, the inherited check no longer runs unless the function calls it itself.
     */
    @Override
    public void enforceCallingOrSelfPermission(String permission, String message) {
        try {
            Var func = enforceCallingOrSelfPermission__var;
            if(func.isBound()) {
                Object fn = func.get();
                // Unlike the value-returning methods, this branch needs an if/else because there
                // is no result to return.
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

    /**
     * pid and uid arrive at the function as boxed Integers.
     */
    @Override
    public void enforcePermission(String permission, int pid, int uid, String message) {
        try {
            Var func = enforcePermission__var;
            if(func.isBound()) {
                Object fn = func.get();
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

    /**
     * Lookup order: first the Var specific to this overload, then the shared
     * "-enforceUriPermission" Var, then super. The shared Var serves both overloads. A function
     * bound only there is called with 6 arguments from this overload and with 8 from the other, so
     * it must accept both arities.
     */
    @Override
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        try {
            Var func0 = enforceUriPermission_Uri_int_int_int_String__var;
            // Unbound and nil are folded into one null check here, so an overload-specific Var
            // holding nil still falls back to the shared Var.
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

    /**
     * Same three-step lookup as the 5-argument overload, using this overload's own typed Var
     * first.
     */
    @Override
    public void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message) {
        try {
            Var func0 = enforceUriPermission_Uri_String_String_int_int_int_String__var;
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

    /**
     * A bound function decides equality for this activity and must return true or false, never
     * nil.
     */
    @Override
    public boolean equals(Object o) {
        try {
            Var func = equals__var;
            if(func.isBound()) {
                Object fn = func.get();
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
                // Returning nil from the function is allowed and is passed back as "no such
                // preference".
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

    /**
     * The id reaches the function as a boxed Integer. A nil result is returned as a null View.
     */
    @Override
    public View findViewById(int id) {
        try {
            Var func = findViewById__var;
            if(func.isBound()) {
                Object fn = func.get();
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

    /**
     * If a function is bound, the activity does not finish unless that function calls the
     * inherited finish itself.
     */
    @Override
    public void finish() {
        try {
            Var func = finish__var;
            if(func.isBound()) {
                Object fn = func.get();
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

    /**
     * requestCode is passed to the function as a boxed Integer.
     */
    @Override
    public void finishActivity(int requestCode) {
        try {
            Var func = finishActivity__var;
            if(func.isBound()) {
                Object fn = func.get();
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

    /**
     * The function may return any Context or nil. The cast does not check that the result is an
     * application context.
     */
    @Override
    public Context getApplicationContext() {
        try {
            Var func = getApplicationContext__var;
            if(func.isBound()) {
                Object fn = func.get();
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

    /**
     * Same lookup-then-fallback pattern as the other overrides. A nil result from the function is
     * returned as a null File.
     */
    @Override
    public File getCacheDir() {
        try {
            Var func = getCacheDir__var;
            if(func.isBound()) {
                Object fn = func.get();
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

    /**
     * Same pattern. A nil result from the function is returned as a null ComponentName, the same
     * value an activity gets when it was not started for a result.
     */
    @Override
    public ComponentName getCallingActivity() {
        try {
            Var func = getCallingActivity__var;
            if(func.isBound()) {
                Object fn = func.get();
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

}
