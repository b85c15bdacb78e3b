/*
 * Routes a long list of overridable Activity and Context methods of this activity to Clojure code
 * chosen at run time, and keeps Android's own behaviour wherever the namespace defines nothing.
 * Static initialization first creates the lookup vars and then loads the namespace that may bind
 * them, so all of this is done before Android builds the first instance. A call from the framework
 * or from Clojure enters an override and reads its var. It then either invokes the function and
 * converts the result to the Java return type, or calls the superclass. For each method name
 * overridden here in more than one form, a var whose name carries the parameter types is tried
 * before a var shared by all forms of that name. Instances keep no fields of their own, so the
 * static vars are the only shared state, and rebinding one changes behaviour for every instance at
 * once.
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
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Every overridden method forwards to a Clojure function in the namespace
 * com.sellato.clojure_repl.AboutActivity, named after the method with a leading dash. The function
 * gets this as its first argument, followed by the original arguments in order. When the var is
 * unbound or holds nil, the Activity implementation runs instead, so the namespace only has to
 * define the methods it changes. Vars are read on every call rather than cached, so a function
 * redefined at run time takes effect on the next call.
 */
public class AboutActivity extends Activity {
    /**
     * Created when the class initializes, or found if the namespace already has it, and given
     * private metadata so it stays out of the namespace's public mappings. The Var object never
     * changes; only its binding does, which is why a final field can serve for the life of the
     * process.
     */
    private static final Var addContentViewVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-addContentView");

    @Override
    public void addContentView(View arg0, ViewGroup.LayoutParams arg1) {
        // get on an unbound var does not return null, so the isBound test is what sends an
        // undefined function to the superclass. A bound value that is not an IFn fails this cast
        // with ClassCastException instead of falling back.
        IFn fn = addContentViewVar.isBound() ? (IFn) addContentViewVar.get() : null;
        // Whatever the function returns is dropped, because the method is void. Calling
        // (.addContentView this ...) from inside the function would re-enter this override, find
        // the same function and recurse without end, so Activity's version runs only while the var
        // is unbound or nil.
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.addContentView(arg0, arg1);
    }

    private static final Var attachBaseContextVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-attachBaseContext");

    /**
     * Declared public although the inherited method is protected. Java lets an override widen
     * access, and several lifecycle hooks below, onCreate among them, are widened the same way.
     */
    @Override
    public void attachBaseContext(Context arg0) {
        // The framework calls this right after constructing the activity and before onCreate.
        // Class initialization, including the namespace load at the end of the class, finishes
        // before any constructor runs, so a -attachBaseContext defined by that load is already
        // seen on this first call.
        IFn fn = attachBaseContextVar.isBound() ? (IFn) attachBaseContextVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.attachBaseContext(arg0);
    }

    private static final Var bindServiceVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-bindService");

    @Override
    public boolean bindService(Intent arg0, ServiceConnection arg1, int arg2) {
        // The Object from invoke is cast to Boolean and unboxed into the boolean return, so the
        // function must return true or false. nil unboxes to a NullPointerException, and any other
        // value, even a truthy one such as a keyword, throws ClassCastException. The same holds
        // for every boolean method in this class.
        IFn fn = bindServiceVar.isBound() ? (IFn) bindServiceVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        else
            return super.bindService(arg0, arg1, arg2);
    }

    private static final Var checkCallingOrSelfPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-checkCallingOrSelfPermission");

    @Override
    public int checkCallingOrSelfPermission(String arg0) {
        IFn fn = checkCallingOrSelfPermissionVar.isBound() ? (IFn) checkCallingOrSelfPermissionVar.get() : null;
        // Any Number is accepted and narrowed with intValue, so the Long that Clojure arithmetic
        // produces works, but only its low 32 bits survive: 4294967296 comes back as 0 and
        // 4294967297 as 1. nil throws NullPointerException. Every int-returning method here
        // converts the same way.
        if(fn != null)
            return ((Number) fn.invoke(this, arg0)).intValue();
        else
            return super.checkCallingOrSelfPermission(arg0);
    }

    private static final Var checkCallingOrSelfUriPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-checkCallingOrSelfUriPermission");

    @Override
    public int checkCallingOrSelfUriPermission(Uri arg0, int arg1) {
        IFn fn = checkCallingOrSelfUriPermissionVar.isBound() ? (IFn) checkCallingOrSelfUriPermissionVar.get() : null;
        // The int parameter is autoboxed to java.lang.Integer before invoke, so the function sees
        // an Integer, not the Long its own literals produce. Clojure's = compares numbers by
        // value, so (= 1 mode) still holds when mode is Integer 1.
        if(fn != null)
            return ((Number) fn.invoke(this, arg0, arg1)).intValue();
        else
            return super.checkCallingOrSelfUriPermission(arg0, arg1);
    }

    private static final Var checkCallingPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-checkCallingPermission");

    @Override
    public int checkCallingPermission(String arg0) {
        IFn fn = checkCallingPermissionVar.isBound() ? (IFn) checkCallingPermissionVar.get() : null;
        // The caller gets exactly the int the function returns. Nothing on the Java side checks it
        // against the platform's granted and denied constants, so that choice rests with the
        // function.
        if(fn != null)
            return ((Number) fn.invoke(this, arg0)).intValue();
        else
            return super.checkCallingPermission(arg0);
    }

    private static final Var checkCallingUriPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-checkCallingUriPermission");

    @Override
    public int checkCallingUriPermission(Uri arg0, int arg1) {
        IFn fn = checkCallingUriPermissionVar.isBound() ? (IFn) checkCallingUriPermissionVar.get() : null;
        if(fn != null)
            return ((Number) fn.invoke(this, arg0, arg1)).intValue();
        else
            return super.checkCallingUriPermission(arg0, arg1);
    }

    private static final Var checkPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-checkPermission");

    @Override
    public int checkPermission(String arg0, int arg1, int arg2) {
        // Trace for checkPermission("p", 12, 34): the function is invoked with four arguments,
        // this, the String "p", Integer 12 and Integer 34, and the Number it returns becomes the
        // int result.
        IFn fn = checkPermissionVar.isBound() ? (IFn) checkPermissionVar.get() : null;
        if(fn != null)
            return ((Number) fn.invoke(this, arg0, arg1, arg2)).intValue();
        else
            return super.checkPermission(arg0, arg1, arg2);
    }

    /**
     * A typed name appends each parameter's simple type name to the method name with dashes and
     * keeps primitive names in lower case. So the four-parameter checkUriPermission looks up
     * -checkUriPermission-Uri-int-int-int before the shared -checkUriPermission.
     */
    private static final Var checkUriPermissionUriIntIntIntVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-checkUriPermission-Uri-int-int-int");

    @Override
    public int checkUriPermission(Uri arg0, int arg1, int arg2, int arg3) {
        IFn fn = checkUriPermissionUriIntIntIntVar.isBound() ? (IFn) checkUriPermissionUriIntIntIntVar.get() : null;
        // Lookup order is typed var, then shared var, then Activity. When both vars are bound the
        // typed one wins, and the shared one is read only after the typed one turns out unbound or
        // nil.
        if(fn == null) {
            fn = checkUriPermissionVar.isBound() ? (IFn) checkUriPermissionVar.get() : null;
            if(fn == null)
                return super.checkUriPermission(arg0, arg1, arg2, arg3);
        }
        // Either function found above lands here. The six-parameter overload also falls back to
        // the shared var, so a function bound to -checkUriPermission must accept both 5 and 7
        // arguments, this included; otherwise one of the two overloads throws ArityException.
        return ((Number) fn.invoke(this, arg0, arg1, arg2, arg3)).intValue();
    }

    /**
     * Read by both checkUriPermission overloads. It is declared after the first method that uses
     * it, which is legal because Java restricts forward references only in initializers, not in
     * method bodies.
     */
    private static final Var checkUriPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-checkUriPermission");

    @Override
    public int checkUriPermission(Uri arg0, String arg1, String arg2, int arg3, int arg4, int arg5) {
        // The typed field for this overload is declared just after the method; its var name spells
        // the two String parameters as String.
        IFn fn = checkUriPermissionUriStringStringIntIntIntVar.isBound() ? (IFn) checkUriPermissionUriStringStringIntIntIntVar.get() : null;
        if(fn == null) {
            fn = checkUriPermissionVar.isBound() ? (IFn) checkUriPermissionVar.get() : null;
            if(fn == null)
                return super.checkUriPermission(arg0, arg1, arg2, arg3, arg4, arg5);
        }
        // Seven arguments reach the function here: this, the Uri, two Strings and three Integers.
        // A shared function written only for the five-argument form throws ArityException on this
        // call.
        return ((Number) fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).intValue();
    }

    /**
     * Bound only for the six-parameter form. While it is unbound, calls with that signature fall
     * through to the shared var.
     */
    private static final Var checkUriPermissionUriStringStringIntIntIntVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-checkUriPermission-Uri-String-String-int-int-int");

    private static final Var clearWallpaperVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-clearWallpaper");

    @Override
    public void clearWallpaper() throws IOException {
        // No try block surrounds invoke, and IFn.invoke declares no checked exceptions. Even so,
        // an IOException thrown by the function reaches the caller unchanged, matching the throws
        // clause, and so does any unchecked exception.
        IFn fn = clearWallpaperVar.isBound() ? (IFn) clearWallpaperVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.clearWallpaper();
    }

    private static final Var cloneVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-clone");

    public Object clone() throws CloneNotSupportedException {
        IFn fn = cloneVar.isBound() ? (IFn) cloneVar.get() : null;
        if(fn != null)
            return fn.invoke(this);
        else
            return super.clone();
    }

    private static final Var closeContextMenuVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-closeContextMenu");

    @Override
    public void closeContextMenu() {
        // Programmatic menu operations are forwarded too, so a function here intercepts explicit
        // calls that close the context menu, not only framework callbacks. Activity's version is
        // bypassed entirely while the var holds a function.
        IFn fn = closeContextMenuVar.isBound() ? (IFn) closeContextMenuVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.closeContextMenu();
    }

    private static final Var closeOptionsMenuVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-closeOptionsMenu");

    @Override
    public void closeOptionsMenu() {
        IFn fn = closeOptionsMenuVar.isBound() ? (IFn) closeOptionsMenuVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.closeOptionsMenu();
    }

    private static final Var createPackageContextVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-createPackageContext");

    @Override
    public Context createPackageContext(String arg0, int arg1) throws PackageManager.NameNotFoundException {
        // A function can report an unknown package by throwing
        // PackageManager.NameNotFoundException, which passes through as declared. Returning nil
        // gives the caller a null Context instead, because casting null always succeeds.
        IFn fn = createPackageContextVar.isBound() ? (IFn) createPackageContextVar.get() : null;
        if(fn != null)
            return (Context) fn.invoke(this, arg0, arg1);
        else
            return super.createPackageContext(arg0, arg1);
    }

    private static final Var createPendingResultVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-createPendingResult");

    @Override
    public PendingIntent createPendingResult(int arg0, Intent arg1, int arg2) {
        // Reference results are cast directly: nil becomes null, and a value of the wrong class
        // throws ClassCastException at this line, before the caller sees anything. Every method
        // here that returns a reference type follows this rule, apart from those declared to
        // return Object.
        IFn fn = createPendingResultVar.isBound() ? (IFn) createPendingResultVar.get() : null;
        if(fn != null)
            return (PendingIntent) fn.invoke(this, arg0, arg1, arg2);
        else
            return super.createPendingResult(arg0, arg1, arg2);
    }

    private static final Var databaseListVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-databaseList");

    @Override
    public String[] databaseList() {
        // The cast needs a real String array, such as one built with (into-array String names). A
        // Clojure vector or list of strings throws ClassCastException here.
        IFn fn = databaseListVar.isBound() ? (IFn) databaseListVar.get() : null;
        if(fn != null)
            return (String[]) fn.invoke(this);
        else
            return super.databaseList();
    }

    private static final Var deleteDatabaseVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-deleteDatabase");

    @Override
    public boolean deleteDatabase(String arg0) {
        // Once a function is bound, the Java side deletes nothing itself; whether a database was
        // removed is known only from the Boolean the function returns.
        IFn fn = deleteDatabaseVar.isBound() ? (IFn) deleteDatabaseVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.deleteDatabase(arg0);
    }

    private static final Var deleteFileVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-deleteFile");

    @Override
    public boolean deleteFile(String arg0) {
        IFn fn = deleteFileVar.isBound() ? (IFn) deleteFileVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.deleteFile(arg0);
    }

    private static final Var dispatchKeyEventVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-dispatchKeyEvent");

    @Override
    public boolean dispatchKeyEvent(KeyEvent arg0) {
        // Activity's dispatchKeyEvent is what hands key events on to the window and then to
        // onKeyDown and onKeyUp. A function that answers here without reaching that path therefore
        // keeps -onKeyDown and -onKeyUp from being called for those events. Returning true marks
        // the event as consumed.
        IFn fn = dispatchKeyEventVar.isBound() ? (IFn) dispatchKeyEventVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.dispatchKeyEvent(arg0);
    }

    private static final Var dispatchPopulateAccessibilityEventVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-dispatchPopulateAccessibilityEvent");

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent arg0) {
        // The AccessibilityEvent is filled in place. The returned Boolean tells the caller whether
        // population of the event is complete.
        IFn fn = dispatchPopulateAccessibilityEventVar.isBound() ? (IFn) dispatchPopulateAccessibilityEventVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.dispatchPopulateAccessibilityEvent(arg0);
    }

    private static final Var dispatchTouchEventVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-dispatchTouchEvent");

    @Override
    public boolean dispatchTouchEvent(MotionEvent arg0) {
        // Activity's version calls onUserInteraction for a touch that starts a gesture, lets the
        // window's views handle the event, and falls back to onTouchEvent only when no view
        // consumed it. A function bound here receives every touch before any of those steps.
        IFn fn = dispatchTouchEventVar.isBound() ? (IFn) dispatchTouchEventVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.dispatchTouchEvent(arg0);
    }

    private static final Var dispatchTrackballEventVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-dispatchTrackballEvent");

    @Override
    public boolean dispatchTrackballEvent(MotionEvent arg0) {
        // Trackball motion follows the same route as touch: this hook comes first, and
        // onTrackballEvent runs only through Activity's version or an explicit call from the
        // function.
        IFn fn = dispatchTrackballEventVar.isBound() ? (IFn) dispatchTrackballEventVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.dispatchTrackballEvent(arg0);
    }

    private static final Var enforceCallingOrSelfPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-enforceCallingOrSelfPermission");

    @Override
    public void enforceCallingOrSelfPermission(String arg0, String arg1) {
        // Activity's enforce methods signal denial by throwing SecurityException and return
        // nothing. Because the function's return value is dropped here, only an exception it
        // throws can stop the caller; returning normally acts as a grant.
        IFn fn = enforceCallingOrSelfPermissionVar.isBound() ? (IFn) enforceCallingOrSelfPermissionVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.enforceCallingOrSelfPermission(arg0, arg1);
    }

    private static final Var enforceCallingOrSelfUriPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-enforceCallingOrSelfUriPermission");

    @Override
    public void enforceCallingOrSelfUriPermission(Uri arg0, int arg1, String arg2) {
        IFn fn = enforceCallingOrSelfUriPermissionVar.isBound() ? (IFn) enforceCallingOrSelfUriPermissionVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.enforceCallingOrSelfUriPermission(arg0, arg1, arg2);
    }

    private static final Var enforceCallingPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-enforceCallingPermission");

    @Override
    public void enforceCallingPermission(String arg0, String arg1) {
        IFn fn = enforceCallingPermissionVar.isBound() ? (IFn) enforceCallingPermissionVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.enforceCallingPermission(arg0, arg1);
    }

    private static final Var enforceCallingUriPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-enforceCallingUriPermission");

    @Override
    public void enforceCallingUriPermission(Uri arg0, int arg1, String arg2) {
        IFn fn = enforceCallingUriPermissionVar.isBound() ? (IFn) enforceCallingUriPermissionVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.enforceCallingUriPermission(arg0, arg1, arg2);
    }

    private static final Var enforcePermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-enforcePermission");

    @Override
    public void enforcePermission(String arg0, int arg1, int arg2, String arg3) {
        IFn fn = enforcePermissionVar.isBound() ? (IFn) enforcePermissionVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.enforcePermission(arg0, arg1, arg2, arg3);
    }

    private static final Var enforceUriPermissionUriIntIntIntStringVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-enforceUriPermission-Uri-int-int-int-String");

    @Override
    public void enforceUriPermission(Uri arg0, int arg1, int arg2, int arg3, String arg4) {
        IFn fn = enforceUriPermissionUriIntIntIntStringVar.isBound() ? (IFn) enforceUriPermissionUriIntIntIntStringVar.get() : null;
        if(fn == null) {
            fn = enforceUriPermissionVar.isBound() ? (IFn) enforceUriPermissionVar.get() : null;
            // When neither var holds a function, the superclass runs. The explicit return keeps
            // control from falling through to the invoke below with a null fn, which would throw
            // NullPointerException.
            if(fn == null) {
                super.enforceUriPermission(arg0, arg1, arg2, arg3, arg4);
                return;
            }
        }
        // Six arguments arrive here, this included, while the seven-parameter overload passes
        // eight. A function bound to the shared -enforceUriPermission therefore needs both
        // arities.
        fn.invoke(this, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Shared fallback for both enforceUriPermission overloads, read only when the overload's own
     * typed var is unbound or nil.
     */
    private static final Var enforceUriPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-enforceUriPermission");

    @Override
    public void enforceUriPermission(Uri arg0, String arg1, String arg2, int arg3, int arg4, int arg5, String arg6) {
        // Reads the typed field declared right after this method. The return in the null branch
        // below serves the same purpose as in the five-parameter overload.
        IFn fn = enforceUriPermissionUriStringStringIntIntIntStringVar.isBound() ? (IFn) enforceUriPermissionUriStringStringIntIntIntStringVar.get() : null;
        if(fn == null) {
            fn = enforceUriPermissionVar.isBound() ? (IFn) enforceUriPermissionVar.get() : null;
            if(fn == null) {
                super.enforceUriPermission(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                return;
            }
        }
        fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    private static final Var enforceUriPermissionUriStringStringIntIntIntStringVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-enforceUriPermission-Uri-String-String-int-int-int-String");

    private static final Var equalsVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-equals");

    @Override
    public boolean equals(Object arg0) {
        // Without a function, the inherited equals decides. A -equals that makes distinct
        // activities equal needs a matching -hashCode, because HashMap and HashSet require equal
        // objects to have equal hash codes.
        IFn fn = equalsVar.isBound() ? (IFn) equalsVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.equals(arg0);
    }

    private static final Var fileListVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-fileList");

    @Override
    public String[] fileList() {
        IFn fn = fileListVar.isBound() ? (IFn) fileListVar.get() : null;
        if(fn != null)
            return (String[]) fn.invoke(this);
        else
            return super.fileList();
    }

    private static final Var findViewByIdVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-findViewById");

    @Override
    public View findViewById(int arg0) {
        // The view id arrives as an Integer. nil from the function reaches the caller as null, the
        // same answer the framework gives when no view has that id.
        IFn fn = findViewByIdVar.isBound() ? (IFn) findViewByIdVar.get() : null;
        if(fn != null)
            return (View) fn.invoke(this, arg0);
        else
            return super.findViewById(arg0);
    }

    private static final Var finishVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-finish");

    @Override
    public void finish() {
        // Calls to finish made from inside Activity's own methods also land here, because Java
        // dispatches them virtually to this override. A -finish function therefore sees those
        // internal calls as well as direct ones.
        IFn fn = finishVar.isBound() ? (IFn) finishVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.finish();
    }

    private static final Var finishActivityVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-finishActivity");

    @Override
    public void finishActivity(int arg0) {
        // arg0 is the request code given earlier to startActivityForResult, boxed to Integer; the
        // superclass uses it to close the activity started with that code.
        IFn fn = finishActivityVar.isBound() ? (IFn) finishActivityVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.finishActivity(arg0);
    }

    private static final Var finishActivityFromChildVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-finishActivityFromChild");

    @Override
    public void finishActivityFromChild(Activity arg0, int arg1) {
        // Two arguments follow this: the child Activity and its request code as an Integer.
        IFn fn = finishActivityFromChildVar.isBound() ? (IFn) finishActivityFromChildVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.finishActivityFromChild(arg0, arg1);
    }

    private static final Var finishFromChildVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-finishFromChild");

    public void finishFromChild(Activity arg0) {
        IFn fn = finishFromChildVar.isBound() ? (IFn) finishFromChildVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.finishFromChild(arg0);
    }

    private static final Var getApplicationContextVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getApplicationContext");

    @Override
    public Context getApplicationContext() {
        // The cast accepts any Context, including this activity itself. Callers receive whatever
        // the function returns in place of the application's context.
        IFn fn = getApplicationContextVar.isBound() ? (IFn) getApplicationContextVar.get() : null;
        if(fn != null)
            return (Context) fn.invoke(this);
        else
            return super.getApplicationContext();
    }

    private static final Var getApplicationInfoVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getApplicationInfo");

    @Override
    public ApplicationInfo getApplicationInfo() {
        IFn fn = getApplicationInfoVar.isBound() ? (IFn) getApplicationInfoVar.get() : null;
        if(fn != null)
            return (ApplicationInfo) fn.invoke(this);
        else
            return super.getApplicationInfo();
    }

    private static final Var getAssetsVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getAssets");

    @Override
    public AssetManager getAssets() {
        IFn fn = getAssetsVar.isBound() ? (IFn) getAssetsVar.get() : null;
        if(fn != null)
            return (AssetManager) fn.invoke(this);
        else
            return super.getAssets();
    }

    private static final Var getBaseContextVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getBaseContext");

    public Context getBaseContext() {
        IFn fn = getBaseContextVar.isBound() ? (IFn) getBaseContextVar.get() : null;
        if(fn != null)
            return (Context) fn.invoke(this);
        else
            return super.getBaseContext();
    }

    private static final Var getCacheDirVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getCacheDir");

    @Override
    public File getCacheDir() {
        IFn fn = getCacheDirVar.isBound() ? (IFn) getCacheDirVar.get() : null;
        if(fn != null)
            return (File) fn.invoke(this);
        else
            return super.getCacheDir();
    }

    private static final Var getCallingActivityVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getCallingActivity");

    @Override
    public ComponentName getCallingActivity() {
        IFn fn = getCallingActivityVar.isBound() ? (IFn) getCallingActivityVar.get() : null;
        // nil is passed through as null, which is also the framework's answer for an activity that
        // was not started for a result.
        if(fn != null)
            return (ComponentName) fn.invoke(this);
        else
            return super.getCallingActivity();
    }

    private static final Var getCallingPackageVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getCallingPackage");

    @Override
    public String getCallingPackage() {
        IFn fn = getCallingPackageVar.isBound() ? (IFn) getCallingPackageVar.get() : null;
        if(fn != null)
            return (String) fn.invoke(this);
        else
            return super.getCallingPackage();
    }

    private static final Var getChangingConfigurationsVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getChangingConfigurations");

    @Override
    public int getChangingConfigurations() {
        IFn fn = getChangingConfigurationsVar.isBound() ? (IFn) getChangingConfigurationsVar.get() : null;
        // Configuration-change flags are bit masks. A Clojure bit-or of them yields a Long, and
        // intValue keeps it intact as long as every flag fits in the low 32 bits.
        if(fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getChangingConfigurations();
    }

    private static final Var getClassLoaderVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getClassLoader");

    @Override
    public ClassLoader getClassLoader() {
        IFn fn = getClassLoaderVar.isBound() ? (IFn) getClassLoaderVar.get() : null;
        // The cast accepts any ClassLoader, including the DynamicClassLoader Clojure uses for code
        // it compiles at run time, so a function can expose that loader to callers of this
        // context.
        if(fn != null)
            return (ClassLoader) fn.invoke(this);
        else
            return super.getClassLoader();
    }

    private static final Var getComponentNameVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getComponentName");

    @Override
    public ComponentName getComponentName() {
        IFn fn = getComponentNameVar.isBound() ? (IFn) getComponentNameVar.get() : null;
        if(fn != null)
            return (ComponentName) fn.invoke(this);
        else
            return super.getComponentName();
    }

    private static final Var getContentResolverVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getContentResolver");

    @Override
    public ContentResolver getContentResolver() {
        IFn fn = getContentResolverVar.isBound() ? (IFn) getContentResolverVar.get() : null;
        if(fn != null)
            return (ContentResolver) fn.invoke(this);
        else
            return super.getContentResolver();
    }

    private static final Var getCurrentFocusVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getCurrentFocus");

    @Override
    public View getCurrentFocus() {
        IFn fn = getCurrentFocusVar.isBound() ? (IFn) getCurrentFocusVar.get() : null;
        if(fn != null)
            return (View) fn.invoke(this);
        else
            return super.getCurrentFocus();
    }

    private static final Var getDatabasePathVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getDatabasePath");

    @Override
    public File getDatabasePath(String arg0) {
        IFn fn = getDatabasePathVar.isBound() ? (IFn) getDatabasePathVar.get() : null;
        if(fn != null)
            return (File) fn.invoke(this, arg0);
        else
            return super.getDatabasePath(arg0);
    }

    private static final Var getDirVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getDir");

    @Override
    public File getDir(String arg0, int arg1) {
        IFn fn = getDirVar.isBound() ? (IFn) getDirVar.get() : null;
        // The directory name and the mode, boxed as Integer, are passed on. The function must
        // return a java.io.File or nil; only the superclass path creates the directory when it is
        // missing.
        if(fn != null)
            return (File) fn.invoke(this, arg0, arg1);
        else
            return super.getDir(arg0, arg1);
    }

    private static final Var getFileStreamPathVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getFileStreamPath");

    @Override
    public File getFileStreamPath(String arg0) {
        IFn fn = getFileStreamPathVar.isBound() ? (IFn) getFileStreamPathVar.get() : null;
        if(fn != null)
            return (File) fn.invoke(this, arg0);
        else
            return super.getFileStreamPath(arg0);
    }

    private static final Var getFilesDirVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getFilesDir");

    @Override
    public File getFilesDir() {
        IFn fn = getFilesDirVar.isBound() ? (IFn) getFilesDirVar.get() : null;
        if(fn != null)
            return (File) fn.invoke(this);
        else
            return super.getFilesDir();
    }

    private static final Var getIntentVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getIntent");

    @Override
    public Intent getIntent() {
        // Keep -getIntent and -setIntent in step: Activity's setIntent stores the intent that its
        // getIntent returns, so replacing only one of the two makes them disagree.
        IFn fn = getIntentVar.isBound() ? (IFn) getIntentVar.get() : null;
        if(fn != null)
            return (Intent) fn.invoke(this);
        else
            return super.getIntent();
    }

    private static final Var getLastNonConfigurationInstanceVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getLastNonConfigurationInstance");

    @Override
    public Object getLastNonConfigurationInstance() {
        IFn fn = getLastNonConfigurationInstanceVar.isBound() ? (IFn) getLastNonConfigurationInstanceVar.get() : null;
        // The declared type is Object, so the function's result is returned without a cast. nil is
        // a valid answer, the same one the framework gives when nothing was retained.
        if(fn != null)
            return fn.invoke(this);
        else
            return super.getLastNonConfigurationInstance();
    }

    private static final Var getLayoutInflaterVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getLayoutInflater");

    @Override
    public LayoutInflater getLayoutInflater() {
        IFn fn = getLayoutInflaterVar.isBound() ? (IFn) getLayoutInflaterVar.get() : null;
        if(fn != null)
            return (LayoutInflater) fn.invoke(this);
        else
            return super.getLayoutInflater();
    }

    private static final Var getLocalClassNameVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getLocalClassName");

    @Override
    public String getLocalClassName() {
        IFn fn = getLocalClassNameVar.isBound() ? (IFn) getLocalClassNameVar.get() : null;
        // Activity's getPreferences uses this name as the preferences file name. So a
        // -getLocalClassName function also changes which file getPreferences opens while
        // -getPreferences is unbound.
        if(fn != null)
            return (String) fn.invoke(this);
        else
            return super.getLocalClassName();
    }

    private static final Var getMainLooperVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getMainLooper");

    @Override
    public Looper getMainLooper() {
        IFn fn = getMainLooperVar.isBound() ? (IFn) getMainLooperVar.get() : null;
        if(fn != null)
            return (Looper) fn.invoke(this);
        else
            return super.getMainLooper();
    }

    private static final Var getMenuInflaterVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getMenuInflater");

    @Override
    public MenuInflater getMenuInflater() {
        IFn fn = getMenuInflaterVar.isBound() ? (IFn) getMenuInflaterVar.get() : null;
        if(fn != null)
            return (MenuInflater) fn.invoke(this);
        else
            return super.getMenuInflater();
    }

    private static final Var getPackageCodePathVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getPackageCodePath");

    @Override
    public String getPackageCodePath() {
        IFn fn = getPackageCodePathVar.isBound() ? (IFn) getPackageCodePathVar.get() : null;
        if(fn != null)
            return (String) fn.invoke(this);
        else
            return super.getPackageCodePath();
    }

    private static final Var getPackageManagerVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getPackageManager");

    @Override
    public PackageManager getPackageManager() {
        IFn fn = getPackageManagerVar.isBound() ? (IFn) getPackageManagerVar.get() : null;
        if(fn != null)
            return (PackageManager) fn.invoke(this);
        else
            return super.getPackageManager();
    }

    private static final Var getPackageNameVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getPackageName");

    @Override
    public String getPackageName() {
        IFn fn = getPackageNameVar.isBound() ? (IFn) getPackageNameVar.get() : null;
        if(fn != null)
            return (String) fn.invoke(this);
        else
            return super.getPackageName();
    }

    private static final Var getPackageResourcePathVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getPackageResourcePath");

    @Override
    public String getPackageResourcePath() {
        IFn fn = getPackageResourcePathVar.isBound() ? (IFn) getPackageResourcePathVar.get() : null;
        if(fn != null)
            return (String) fn.invoke(this);
        else
            return super.getPackageResourcePath();
    }

    private static final Var getPreferencesVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getPreferences");

    @Override
    public SharedPreferences getPreferences(int arg0) {
        IFn fn = getPreferencesVar.isBound() ? (IFn) getPreferencesVar.get() : null;
        // Without a function, Activity's version calls getSharedPreferences with
        // getLocalClassName() as the name and arg0 as the mode. Both calls are virtual, so they go
        // through -getLocalClassName and -getSharedPreferences when those vars are bound.
        if(fn != null)
            return (SharedPreferences) fn.invoke(this, arg0);
        else
            return super.getPreferences(arg0);
    }

    private static final Var getRequestedOrientationVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getRequestedOrientation");

    @Override
    public int getRequestedOrientation() {
        IFn fn = getRequestedOrientationVar.isBound() ? (IFn) getRequestedOrientationVar.get() : null;
        // Returns one of the screen-orientation constants. A Clojure keyword or nil fails the
        // Number cast, so the function must return the numeric constant itself.
        if(fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getRequestedOrientation();
    }

    private static final Var getResourcesVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getResources");

    @Override
    public Resources getResources() {
        IFn fn = getResourcesVar.isBound() ? (IFn) getResourcesVar.get() : null;
        // Activity resolves strings, layouts and themes through this getter. A function must
        // return a Resources object, and the one it returns serves every later lookup made through
        // this override.
        if(fn != null)
            return (Resources) fn.invoke(this);
        else
            return super.getResources();
    }

    private static final Var getSharedPreferencesVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getSharedPreferences");

    @Override
    public SharedPreferences getSharedPreferences(String arg0, int arg1) {
        IFn fn = getSharedPreferencesVar.isBound() ? (IFn) getSharedPreferencesVar.get() : null;
        // arg0 is the preferences name and arg1 the mode as an Integer. Calls from getPreferences
        // also arrive here whenever that method runs Activity's version.
        if(fn != null)
            return (SharedPreferences) fn.invoke(this, arg0, arg1);
        else
            return super.getSharedPreferences(arg0, arg1);
    }

    private static final Var getSystemServiceVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getSystemService");

    @Override
    public Object getSystemService(String arg0) {
        IFn fn = getSystemServiceVar.isBound() ? (IFn) getSystemServiceVar.get() : null;
        // Returned without a cast because the declared type is Object. Callers cast the result to
        // the service class for the name they asked for, so a mismatched object makes their cast
        // fail rather than this line.
        if(fn != null)
            return fn.invoke(this, arg0);
        else
            return super.getSystemService(arg0);
    }

    private static final Var getTaskIdVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getTaskId");

    @Override
    public int getTaskId() {
        IFn fn = getTaskIdVar.isBound() ? (IFn) getTaskIdVar.get() : null;
        if(fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getTaskId();
    }

    private static final Var getThemeVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getTheme");

    @Override
    public Resources.Theme getTheme() {
        IFn fn = getThemeVar.isBound() ? (IFn) getThemeVar.get() : null;
        if(fn != null)
            return (Resources.Theme) fn.invoke(this);
        else
            return super.getTheme();
    }

    private static final Var getWallpaperVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getWallpaper");

    @Override
    public Drawable getWallpaper() {
        IFn fn = getWallpaperVar.isBound() ? (IFn) getWallpaperVar.get() : null;
        if(fn != null)
            return (Drawable) fn.invoke(this);
        else
            return super.getWallpaper();
    }

    private static final Var getWallpaperDesiredMinimumHeightVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getWallpaperDesiredMinimumHeight");

    @Override
    public int getWallpaperDesiredMinimumHeight() {
        IFn fn = getWallpaperDesiredMinimumHeightVar.isBound() ? (IFn) getWallpaperDesiredMinimumHeightVar.get() : null;
        // Pixel sizes come back through intValue, which truncates toward zero, so a Double 2.9 or
        // the Ratio 29/10 returned by the function both become 2.
        if(fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getWallpaperDesiredMinimumHeight();
    }

    private static final Var getWallpaperDesiredMinimumWidthVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getWallpaperDesiredMinimumWidth");

    @Override
    public int getWallpaperDesiredMinimumWidth() {
        IFn fn = getWallpaperDesiredMinimumWidthVar.isBound() ? (IFn) getWallpaperDesiredMinimumWidthVar.get() : null;
        if(fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getWallpaperDesiredMinimumWidth();
    }

    private static final Var getWindowVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getWindow");

    @Override
    public Window getWindow() {
        IFn fn = getWindowVar.isBound() ? (IFn) getWindowVar.get() : null;
        // Activity's setContentView, addContentView and findViewById all work through the window
        // returned here. A function bound to -getWindow therefore changes what those superclass
        // paths act on.
        if(fn != null)
            return (Window) fn.invoke(this);
        else
            return super.getWindow();
    }

    private static final Var getWindowManagerVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-getWindowManager");

    @Override
    public WindowManager getWindowManager() {
        IFn fn = getWindowManagerVar.isBound() ? (IFn) getWindowManagerVar.get() : null;
        if(fn != null)
            return (WindowManager) fn.invoke(this);
        else
            return super.getWindowManager();
    }

    private static final Var grantUriPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-grantUriPermission");

    @Override
    public void grantUriPermission(String arg0, Uri arg1, int arg2) {
        IFn fn = grantUriPermissionVar.isBound() ? (IFn) grantUriPermissionVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.grantUriPermission(arg0, arg1, arg2);
    }

    private static final Var hasWindowFocusVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-hasWindowFocus");

    @Override
    public boolean hasWindowFocus() {
        IFn fn = hasWindowFocusVar.isBound() ? (IFn) hasWindowFocusVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.hasWindowFocus();
    }

    private static final Var hashCodeVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-hashCode");

    @Override
    public int hashCode() {
        IFn fn = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null;
        // intValue accepts whatever Number the function returns, Integer or Long, and a value
        // outside int range wraps to its low 32 bits. Keep the result consistent with -equals, as
        // the equals rule requires.
        if(fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    private static final Var isFinishingVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-isFinishing");

    @Override
    public boolean isFinishing() {
        IFn fn = isFinishingVar.isBound() ? (IFn) isFinishingVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isFinishing();
    }

    private static final Var isRestrictedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-isRestricted");

    @Override
    public boolean isRestricted() {
        IFn fn = isRestrictedVar.isBound() ? (IFn) isRestrictedVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isRestricted();
    }

    private static final Var isTaskRootVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-isTaskRoot");

    @Override
    public boolean isTaskRoot() {
        IFn fn = isTaskRootVar.isBound() ? (IFn) isTaskRootVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isTaskRoot();
    }

    private static final Var moveTaskToBackVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-moveTaskToBack");

    @Override
    public boolean moveTaskToBack(boolean arg0) {
        IFn fn = moveTaskToBackVar.isBound() ? (IFn) moveTaskToBackVar.get() : null;
        // Autoboxing goes through Boolean.valueOf, which hands over the canonical Boolean.TRUE or
        // Boolean.FALSE. Clojure's if tests for that exact FALSE instance, so it treats a false
        // arg0 as false.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.moveTaskToBack(arg0);
    }

    private static final Var onActivityResultVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onActivityResult");

    @Override
    public void onActivityResult(int arg0, int arg1, Intent arg2) {
        IFn fn = onActivityResultVar.isBound() ? (IFn) onActivityResultVar.get() : null;
        // Protected in Activity, public here. Receives the request code, the result code and the
        // data Intent; the Intent may be nil when the finished activity returned no data.
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.onActivityResult(arg0, arg1, arg2);
    }

    private static final Var onApplyThemeResourceVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onApplyThemeResource");

    @Override
    public void onApplyThemeResource(Resources.Theme arg0, int arg1, boolean arg2) {
        IFn fn = onApplyThemeResourceVar.isBound() ? (IFn) onApplyThemeResourceVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.onApplyThemeResource(arg0, arg1, arg2);
    }

    private static final Var onAttachedToWindowVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onAttachedToWindow");

    @Override
    public void onAttachedToWindow() {
        IFn fn = onAttachedToWindowVar.isBound() ? (IFn) onAttachedToWindowVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onAttachedToWindow();
    }

    private static final Var onBackPressedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onBackPressed");

    @Override
    public void onBackPressed() {
        IFn fn = onBackPressedVar.isBound() ? (IFn) onBackPressedVar.get() : null;
        // Can be reached from Activity's onKeyUp when a back-key release is turned into this call,
        // as well as from direct calls.
        if(fn != null)
            fn.invoke(this);
        else
            super.onBackPressed();
    }

    private static final Var onChildTitleChangedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onChildTitleChanged");

    @Override
    public void onChildTitleChanged(Activity arg0, CharSequence arg1) {
        IFn fn = onChildTitleChangedVar.isBound() ? (IFn) onChildTitleChangedVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.onChildTitleChanged(arg0, arg1);
    }

    private static final Var onConfigurationChangedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onConfigurationChanged");

    @Override
    public void onConfigurationChanged(Configuration arg0) {
        IFn fn = onConfigurationChangedVar.isBound() ? (IFn) onConfigurationChangedVar.get() : null;
        // Android delivers the new Configuration here only when the manifest declares that this
        // activity handles the change itself; otherwise it recreates the activity instead.
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.onConfigurationChanged(arg0);
    }

    private static final Var onContentChangedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onContentChanged");

    @Override
    public void onContentChanged() {
        IFn fn = onContentChangedVar.isBound() ? (IFn) onContentChangedVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onContentChanged();
    }

    private static final Var onContextItemSelectedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onContextItemSelected");

    @Override
    public boolean onContextItemSelected(MenuItem arg0) {
        IFn fn = onContextItemSelectedVar.isBound() ? (IFn) onContextItemSelectedVar.get() : null;
        // Returning true ends processing of the selected context item; false lets it continue to
        // other handlers.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.onContextItemSelected(arg0);
    }

    private static final Var onContextMenuClosedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onContextMenuClosed");

    @Override
    public void onContextMenuClosed(Menu arg0) {
        IFn fn = onContextMenuClosedVar.isBound() ? (IFn) onContextMenuClosedVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.onContextMenuClosed(arg0);
    }

    private static final Var onCreateVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onCreate");

    @Override
    public void onCreate(Bundle arg0) {
        // arg0 is null on a fresh start and carries the saved state when the activity is
        // recreated; the function receives it unchanged.
        IFn fn = onCreateVar.isBound() ? (IFn) onCreateVar.get() : null;
        // Android throws SuperNotCalledException unless Activity.onCreate runs during creation. A
        // -onCreate function must therefore call superOnCreate below; with no function bound, the
        // else branch runs Activity.onCreate directly.
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.onCreate(arg0);
    }

    /**
     * Reaches Activity.onCreate without the var lookup, because calling (.onCreate this b) from
     * Clojure would re-enter the override above and invoke the same function again. Call it once
     * from -onCreate, passing the same Bundle.
     */
    public void superOnCreate(Bundle arg0) {
        super.onCreate(arg0);
    }

    private static final Var onCreateContextMenuVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onCreateContextMenu");

    @Override
    public void onCreateContextMenu(ContextMenu arg0, View arg1, ContextMenu.ContextMenuInfo arg2) {
        IFn fn = onCreateContextMenuVar.isBound() ? (IFn) onCreateContextMenuVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.onCreateContextMenu(arg0, arg1, arg2);
    }

    private static final Var onCreateDescriptionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onCreateDescription");

    @Override
    public CharSequence onCreateDescription() {
        IFn fn = onCreateDescriptionVar.isBound() ? (IFn) onCreateDescriptionVar.get() : null;
        if(fn != null)
            return (CharSequence) fn.invoke(this);
        else
            return super.onCreateDescription();
    }

    private static final Var onCreateDialogVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onCreateDialog");

    @Override
    public Dialog onCreateDialog(int arg0) {
        IFn fn = onCreateDialogVar.isBound() ? (IFn) onCreateDialogVar.get() : null;
        // arg0 is the id given to showDialog. The result is cast to Dialog, and nil means this
        // activity offers no dialog for that id.
        if(fn != null)
            return (Dialog) fn.invoke(this, arg0);
        else
            return super.onCreateDialog(arg0);
    }

    private static final Var onCreateOptionsMenuVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onCreateOptionsMenu");

    @Override
    public boolean onCreateOptionsMenu(Menu arg0) {
        IFn fn = onCreateOptionsMenuVar.isBound() ? (IFn) onCreateOptionsMenuVar.get() : null;
        // Return true for the options menu to be shown and false to suppress it. The items added
        // to arg0 before returning are what the user sees.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.onCreateOptionsMenu(arg0);
    }

    private static final Var onCreatePanelMenuVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onCreatePanelMenu");

    @Override
    public boolean onCreatePanelMenu(int arg0, Menu arg1) {
        IFn fn = onCreatePanelMenuVar.isBound() ? (IFn) onCreatePanelMenuVar.get() : null;
        // Activity's version is what calls onCreateOptionsMenu for the options panel. A function
        // that handles the panel here keeps -onCreateOptionsMenu from being called for it.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1);
        else
            return super.onCreatePanelMenu(arg0, arg1);
    }

    private static final Var onCreatePanelViewVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onCreatePanelView");

    @Override
    public View onCreatePanelView(int arg0) {
        IFn fn = onCreatePanelViewVar.isBound() ? (IFn) onCreatePanelViewVar.get() : null;
        // nil lets the framework build the panel's default content; a View returned here is used
        // instead.
        if(fn != null)
            return (View) fn.invoke(this, arg0);
        else
            return super.onCreatePanelView(arg0);
    }

    private static final Var onCreateThumbnailVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onCreateThumbnail");

    @Override
    public boolean onCreateThumbnail(Bitmap arg0, Canvas arg1) {
        IFn fn = onCreateThumbnailVar.isBound() ? (IFn) onCreateThumbnailVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1);
        else
            return super.onCreateThumbnail(arg0, arg1);
    }

    private static final Var onCreateViewVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onCreateView");

    @Override
    public View onCreateView(String arg0, Context arg1, AttributeSet arg2) {
        // The LayoutInflater calls this for each element it inflates, passing the tag name,
        // context and attributes; nil lets the inflater build the view itself. Because the var is
        // read on every element, a function bound here adds its cost to every inflation.
        IFn fn = onCreateViewVar.isBound() ? (IFn) onCreateViewVar.get() : null;
        if(fn != null)
            return (View) fn.invoke(this, arg0, arg1, arg2);
        else
            return super.onCreateView(arg0, arg1, arg2);
    }

    private static final Var onDestroyVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onDestroy");

    @Override
    public void onDestroy() {
        IFn fn = onDestroyVar.isBound() ? (IFn) onDestroyVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onDestroy();
    }

    private static final Var onDetachedFromWindowVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onDetachedFromWindow");

    @Override
    public void onDetachedFromWindow() {
        IFn fn = onDetachedFromWindowVar.isBound() ? (IFn) onDetachedFromWindowVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onDetachedFromWindow();
    }

    private static final Var onKeyDownVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onKeyDown");

    @Override
    public boolean onKeyDown(int arg0, KeyEvent arg1) {
        IFn fn = onKeyDownVar.isBound() ? (IFn) onKeyDownVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1);
        else
            return super.onKeyDown(arg0, arg1);
    }

    private static final Var onKeyLongPressVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onKeyLongPress");

    @Override
    public boolean onKeyLongPress(int arg0, KeyEvent arg1) {
        IFn fn = onKeyLongPressVar.isBound() ? (IFn) onKeyLongPressVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1);
        else
            return super.onKeyLongPress(arg0, arg1);
    }

    private static final Var onKeyMultipleVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onKeyMultiple");

    @Override
    public boolean onKeyMultiple(int arg0, int arg1, KeyEvent arg2) {
        IFn fn = onKeyMultipleVar.isBound() ? (IFn) onKeyMultipleVar.get() : null;
        // Two Integers, the key code and the repeat count, come before the KeyEvent in the
        // arguments.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        else
            return super.onKeyMultiple(arg0, arg1, arg2);
    }

    private static final Var onKeyUpVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onKeyUp");

    @Override
    public boolean onKeyUp(int arg0, KeyEvent arg1) {
        IFn fn = onKeyUpVar.isBound() ? (IFn) onKeyUpVar.get() : null;
        // Activity's version turns a tracked, uncancelled back-key release into onBackPressed. A
        // function that consumes that release here keeps -onBackPressed from running for it.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1);
        else
            return super.onKeyUp(arg0, arg1);
    }

    private static final Var onLowMemoryVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onLowMemory");

    public void onLowMemory() {
        IFn fn = onLowMemoryVar.isBound() ? (IFn) onLowMemoryVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onLowMemory();
    }

    private static final Var onMenuItemSelectedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onMenuItemSelected");

    @Override
    public boolean onMenuItemSelected(int arg0, MenuItem arg1) {
        IFn fn = onMenuItemSelectedVar.isBound() ? (IFn) onMenuItemSelectedVar.get() : null;
        // Activity's version routes options-panel selections to onOptionsItemSelected and
        // context-menu selections to onContextItemSelected. A function bound here takes over both
        // routes unless it calls those methods itself.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1);
        else
            return super.onMenuItemSelected(arg0, arg1);
    }

    private static final Var onMenuOpenedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onMenuOpened");

    @Override
    public boolean onMenuOpened(int arg0, Menu arg1) {
        IFn fn = onMenuOpenedVar.isBound() ? (IFn) onMenuOpenedVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1);
        else
            return super.onMenuOpened(arg0, arg1);
    }

    private static final Var onNewIntentVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onNewIntent");

    @Override
    public void onNewIntent(Intent arg0) {
        IFn fn = onNewIntentVar.isBound() ? (IFn) onNewIntentVar.get() : null;
        // Activity does not change getIntent when a new intent arrives. A function that wants
        // later getIntent calls to see arg0 must call setIntent, which in turn dispatches through
        // -setIntent.
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.onNewIntent(arg0);
    }

    private static final Var onOptionsItemSelectedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onOptionsItemSelected");

    @Override
    public boolean onOptionsItemSelected(MenuItem arg0) {
        IFn fn = onOptionsItemSelectedVar.isBound() ? (IFn) onOptionsItemSelectedVar.get() : null;
        // Return true when the item was handled; false lets Android continue its default handling
        // of the item.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.onOptionsItemSelected(arg0);
    }

    private static final Var onOptionsMenuClosedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onOptionsMenuClosed");

    @Override
    public void onOptionsMenuClosed(Menu arg0) {
        IFn fn = onOptionsMenuClosedVar.isBound() ? (IFn) onOptionsMenuClosedVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.onOptionsMenuClosed(arg0);
    }

    private static final Var onPanelClosedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onPanelClosed");

    @Override
    public void onPanelClosed(int arg0, Menu arg1) {
        IFn fn = onPanelClosedVar.isBound() ? (IFn) onPanelClosedVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.onPanelClosed(arg0, arg1);
    }

    private static final Var onPauseVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onPause");

    @Override
    public void onPause() {
        IFn fn = onPauseVar.isBound() ? (IFn) onPauseVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onPause();
    }

    private static final Var onPostCreateVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onPostCreate");

    @Override
    public void onPostCreate(Bundle arg0) {
        IFn fn = onPostCreateVar.isBound() ? (IFn) onPostCreateVar.get() : null;
        // Runs after onStart and onRestoreInstanceState. arg0 is the same saved state, or null,
        // that onCreate received.
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.onPostCreate(arg0);
    }

    private static final Var onPostResumeVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onPostResume");

    @Override
    public void onPostResume() {
        IFn fn = onPostResumeVar.isBound() ? (IFn) onPostResumeVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onPostResume();
    }

    private static final Var onPrepareDialogVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onPrepareDialog");

    @Override
    public void onPrepareDialog(int arg0, Dialog arg1) {
        IFn fn = onPrepareDialogVar.isBound() ? (IFn) onPrepareDialogVar.get() : null;
        // Called every time the dialog is about to be shown, after onCreateDialog has created it;
        // arg1 is the Dialog to adjust.
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.onPrepareDialog(arg0, arg1);
    }

    private static final Var onPrepareOptionsMenuVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onPrepareOptionsMenu");

    @Override
    public boolean onPrepareOptionsMenu(Menu arg0) {
        IFn fn = onPrepareOptionsMenuVar.isBound() ? (IFn) onPrepareOptionsMenuVar.get() : null;
        // Runs before each display of the options menu; return true to show it, false to keep it
        // hidden.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.onPrepareOptionsMenu(arg0);
    }

    private static final Var onPreparePanelVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onPreparePanel");

    @Override
    public boolean onPreparePanel(int arg0, View arg1, Menu arg2) {
        IFn fn = onPreparePanelVar.isBound() ? (IFn) onPreparePanelVar.get() : null;
        // Activity's version calls onPrepareOptionsMenu for the options panel, so a function here
        // decides whether -onPrepareOptionsMenu runs for that panel.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        else
            return super.onPreparePanel(arg0, arg1, arg2);
    }

    private static final Var onRestartVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onRestart");

    @Override
    public void onRestart() {
        IFn fn = onRestartVar.isBound() ? (IFn) onRestartVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onRestart();
    }

    private static final Var onRestoreInstanceStateVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onRestoreInstanceState");

    @Override
    public void onRestoreInstanceState(Bundle arg0) {
        IFn fn = onRestoreInstanceStateVar.isBound() ? (IFn) onRestoreInstanceStateVar.get() : null;
        // Activity's version restores the view hierarchy from arg0. A function that handles the
        // Bundle itself without reaching that path leaves widgets in their freshly inflated state.
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.onRestoreInstanceState(arg0);
    }

    private static final Var onResumeVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onResume");

    @Override
    public void onResume() {
        IFn fn = onResumeVar.isBound() ? (IFn) onResumeVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onResume();
    }

    private static final Var onRetainNonConfigurationInstanceVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onRetainNonConfigurationInstance");

    @Override
    public Object onRetainNonConfigurationInstance() {
        // When -getLastNonConfigurationInstance is left unbound, the next instance created after a
        // configuration change reads back the object returned here through Activity's own
        // bookkeeping. nil keeps nothing.
        IFn fn = onRetainNonConfigurationInstanceVar.isBound() ? (IFn) onRetainNonConfigurationInstanceVar.get() : null;
        if(fn != null)
            return fn.invoke(this);
        else
            return super.onRetainNonConfigurationInstance();
    }

    private static final Var onSaveInstanceStateVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onSaveInstanceState");

    @Override
    public void onSaveInstanceState(Bundle arg0) {
        IFn fn = onSaveInstanceStateVar.isBound() ? (IFn) onSaveInstanceStateVar.get() : null;
        // Activity's version writes the view hierarchy's state into arg0. A function that replaces
        // it decides alone what goes into the Bundle that onCreate and onRestoreInstanceState
        // later receive.
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.onSaveInstanceState(arg0);
    }

    private static final Var onSearchRequestedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onSearchRequested");

    @Override
    public boolean onSearchRequested() {
        IFn fn = onSearchRequestedVar.isBound() ? (IFn) onSearchRequestedVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.onSearchRequested();
    }

    private static final Var onStartVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onStart");

    @Override
    public void onStart() {
        IFn fn = onStartVar.isBound() ? (IFn) onStartVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onStart();
    }

    private static final Var onStopVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onStop");

    @Override
    public void onStop() {
        IFn fn = onStopVar.isBound() ? (IFn) onStopVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onStop();
    }

    private static final Var onTitleChangedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onTitleChanged");

    @Override
    public void onTitleChanged(CharSequence arg0, int arg1) {
        IFn fn = onTitleChangedVar.isBound() ? (IFn) onTitleChangedVar.get() : null;
        // The title text and its colour int arrive in that order, the colour as an Integer.
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.onTitleChanged(arg0, arg1);
    }

    private static final Var onTouchEventVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onTouchEvent");

    @Override
    public boolean onTouchEvent(MotionEvent arg0) {
        IFn fn = onTouchEventVar.isBound() ? (IFn) onTouchEventVar.get() : null;
        // Receives touches that no view in the window consumed; returning true marks them handled.
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.onTouchEvent(arg0);
    }

    private static final Var onTrackballEventVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onTrackballEvent");

    @Override
    public boolean onTrackballEvent(MotionEvent arg0) {
        IFn fn = onTrackballEventVar.isBound() ? (IFn) onTrackballEventVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.onTrackballEvent(arg0);
    }

    private static final Var onUserInteractionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onUserInteraction");

    @Override
    public void onUserInteraction() {
        IFn fn = onUserInteractionVar.isBound() ? (IFn) onUserInteractionVar.get() : null;
        // Called from Activity's own key, touch and trackball dispatch. If -dispatchKeyEvent or
        // -dispatchTouchEvent replaces that dispatch, this runs only when the function calls it
        // explicitly.
        if(fn != null)
            fn.invoke(this);
        else
            super.onUserInteraction();
    }

    private static final Var onUserLeaveHintVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onUserLeaveHint");

    @Override
    public void onUserLeaveHint() {
        IFn fn = onUserLeaveHintVar.isBound() ? (IFn) onUserLeaveHintVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.onUserLeaveHint();
    }

    private static final Var onWindowAttributesChangedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onWindowAttributesChanged");

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams arg0) {
        IFn fn = onWindowAttributesChangedVar.isBound() ? (IFn) onWindowAttributesChangedVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.onWindowAttributesChanged(arg0);
    }

    private static final Var onWindowFocusChangedVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-onWindowFocusChanged");

    @Override
    public void onWindowFocusChanged(boolean arg0) {
        IFn fn = onWindowFocusChangedVar.isBound() ? (IFn) onWindowFocusChangedVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.onWindowFocusChanged(arg0);
    }

    private static final Var openContextMenuVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-openContextMenu");

    @Override
    public void openContextMenu(View arg0) {
        IFn fn = openContextMenuVar.isBound() ? (IFn) openContextMenuVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.openContextMenu(arg0);
    }

    private static final Var openFileInputVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-openFileInput");

    @Override
    public FileInputStream openFileInput(String arg0) throws FileNotFoundException {
        IFn fn = openFileInputVar.isBound() ? (IFn) openFileInputVar.get() : null;
        // The file name is relative to the private files directory. Throwing FileNotFoundException
        // from the function reports a missing file the way the declared throws clause describes.
        if(fn != null)
            return (FileInputStream) fn.invoke(this, arg0);
        else
            return super.openFileInput(arg0);
    }

    private static final Var openFileOutputVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-openFileOutput");

    @Override
    public FileOutputStream openFileOutput(String arg0, int arg1) throws FileNotFoundException {
        IFn fn = openFileOutputVar.isBound() ? (IFn) openFileOutputVar.get() : null;
        // The name refers to a file in the private files directory, and arg1 is the open mode as
        // an Integer; the function must return a FileOutputStream or nil.
        if(fn != null)
            return (FileOutputStream) fn.invoke(this, arg0, arg1);
        else
            return super.openFileOutput(arg0, arg1);
    }

    private static final Var openOptionsMenuVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-openOptionsMenu");

    @Override
    public void openOptionsMenu() {
        IFn fn = openOptionsMenuVar.isBound() ? (IFn) openOptionsMenuVar.get() : null;
        if(fn != null)
            fn.invoke(this);
        else
            super.openOptionsMenu();
    }

    private static final Var openOrCreateDatabaseVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-openOrCreateDatabase");

    @Override
    public SQLiteDatabase openOrCreateDatabase(String arg0, int arg1, SQLiteDatabase.CursorFactory arg2) {
        IFn fn = openOrCreateDatabaseVar.isBound() ? (IFn) openOrCreateDatabaseVar.get() : null;
        // arg2, the CursorFactory, may be nil, in which case the superclass uses the default
        // cursor type.
        if(fn != null)
            return (SQLiteDatabase) fn.invoke(this, arg0, arg1, arg2);
        else
            return super.openOrCreateDatabase(arg0, arg1, arg2);
    }

    private static final Var overridePendingTransitionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-overridePendingTransition");

    @Override
    public void overridePendingTransition(int arg0, int arg1) {
        IFn fn = overridePendingTransitionVar.isBound() ? (IFn) overridePendingTransitionVar.get() : null;
        // The two ints are the enter and exit animation resource ids; 0 means no animation on that
        // side.
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.overridePendingTransition(arg0, arg1);
    }

    private static final Var peekWallpaperVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-peekWallpaper");

    @Override
    public Drawable peekWallpaper() {
        IFn fn = peekWallpaperVar.isBound() ? (IFn) peekWallpaperVar.get() : null;
        if(fn != null)
            return (Drawable) fn.invoke(this);
        else
            return super.peekWallpaper();
    }

    private static final Var registerForContextMenuVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-registerForContextMenu");

    @Override
    public void registerForContextMenu(View arg0) {
        IFn fn = registerForContextMenuVar.isBound() ? (IFn) registerForContextMenuVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.registerForContextMenu(arg0);
    }

    /**
     * Both registerReceiver overloads try their own typed var first and then the shared
     * -registerReceiver declared after them.
     */
    private static final Var registerReceiverBroadcastReceiverIntentFilterVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-registerReceiver-BroadcastReceiver-IntentFilter");

    @Override
    public Intent registerReceiver(BroadcastReceiver arg0, IntentFilter arg1) {
        IFn fn = registerReceiverBroadcastReceiverIntentFilterVar.isBound() ? (IFn) registerReceiverBroadcastReceiverIntentFilterVar.get() : null;
        if(fn == null) {
            fn = registerReceiverVar.isBound() ? (IFn) registerReceiverVar.get() : null;
            if(fn == null)
                return super.registerReceiver(arg0, arg1);
        }
        // The returned Intent is the current sticky broadcast that matches the filter, or null
        // when there is none. A shared function gets 3 arguments from this overload and 5 from the
        // four-parameter one.
        return (Intent) fn.invoke(this, arg0, arg1);
    }

    private static final Var registerReceiverBroadcastReceiverIntentFilterStringHandlerVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");

    @Override
    public Intent registerReceiver(BroadcastReceiver arg0, IntentFilter arg1, String arg2, Handler arg3) {
        IFn fn = registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.isBound() ? (IFn) registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.get() : null;
        if(fn == null) {
            fn = registerReceiverVar.isBound() ? (IFn) registerReceiverVar.get() : null;
            if(fn == null)
                return super.registerReceiver(arg0, arg1, arg2, arg3);
        }
        return (Intent) fn.invoke(this, arg0, arg1, arg2, arg3);
    }

    /**
     * Serves only as the fallback for the two registerReceiver overloads; neither overload reads
     * it first.
     */
    private static final Var registerReceiverVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-registerReceiver");

    private static final Var removeStickyBroadcastVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-removeStickyBroadcast");

    @Override
    public void removeStickyBroadcast(Intent arg0) {
        IFn fn = removeStickyBroadcastVar.isBound() ? (IFn) removeStickyBroadcastVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.removeStickyBroadcast(arg0);
    }

    private static final Var revokeUriPermissionVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-revokeUriPermission");

    @Override
    public void revokeUriPermission(Uri arg0, int arg1) {
        IFn fn = revokeUriPermissionVar.isBound() ? (IFn) revokeUriPermissionVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.revokeUriPermission(arg0, arg1);
    }

    private static final Var sendBroadcastIntentVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-sendBroadcast-Intent");

    @Override
    public void sendBroadcast(Intent arg0) {
        IFn fn = sendBroadcastIntentVar.isBound() ? (IFn) sendBroadcastIntentVar.get() : null;
        // The typed name uses the simple class name Intent, so the one-argument form looks for
        // -sendBroadcast-Intent and the two-argument form for -sendBroadcast-Intent-String.
        if(fn == null) {
            fn = sendBroadcastVar.isBound() ? (IFn) sendBroadcastVar.get() : null;
            if(fn == null) {
                super.sendBroadcast(arg0);
                return;
            }
        }
        // A function shared by both sendBroadcast forms gets 2 or 3 arguments here and can tell
        // the forms apart by argument count alone.
        fn.invoke(this, arg0);
    }

    private static final Var sendBroadcastIntentStringVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-sendBroadcast-Intent-String");

    @Override
    public void sendBroadcast(Intent arg0, String arg1) {
        IFn fn = sendBroadcastIntentStringVar.isBound() ? (IFn) sendBroadcastIntentStringVar.get() : null;
        if(fn == null) {
            fn = sendBroadcastVar.isBound() ? (IFn) sendBroadcastVar.get() : null;
            if(fn == null) {
                super.sendBroadcast(arg0, arg1);
                return;
            }
        }
        fn.invoke(this, arg0, arg1);
    }

    private static final Var sendBroadcastVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-sendBroadcast");

    /**
     * The typed var for this form is -sendOrderedBroadcast-Intent-String. The shared
     * -sendOrderedBroadcast also receives the seven-parameter form's eight arguments, so it needs
     * both arities.
     */
    @Override
    public void sendOrderedBroadcast(Intent arg0, String arg1) {
        IFn fn = sendOrderedBroadcastIntentStringVar.isBound() ? (IFn) sendOrderedBroadcastIntentStringVar.get() : null;
        if(fn == null) {
            fn = sendOrderedBroadcastVar.isBound() ? (IFn) sendOrderedBroadcastVar.get() : null;
            if(fn == null) {
                super.sendOrderedBroadcast(arg0, arg1);
                return;
            }
        }
        fn.invoke(this, arg0, arg1);
    }

    private static final Var sendOrderedBroadcastIntentStringVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-sendOrderedBroadcast-Intent-String");

    @Override
    public void sendOrderedBroadcast(Intent arg0, String arg1, BroadcastReceiver arg2, Handler arg3, int arg4, String arg5, Bundle arg6) {
        IFn fn = sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.isBound() ? (IFn) sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.get() : null;
        if(fn == null) {
            fn = sendOrderedBroadcastVar.isBound() ? (IFn) sendOrderedBroadcastVar.get() : null;
            if(fn == null) {
                super.sendOrderedBroadcast(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
                return;
            }
        }
        fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    private static final Var sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");

    private static final Var sendOrderedBroadcastVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-sendOrderedBroadcast");

    /**
     * Only one var name is tried here, with no typed suffix, because this class overrides a single
     * sendStickyBroadcast signature.
     */
    @Override
    public void sendStickyBroadcast(Intent arg0) {
        IFn fn = sendStickyBroadcastVar.isBound() ? (IFn) sendStickyBroadcastVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.sendStickyBroadcast(arg0);
    }

    private static final Var sendStickyBroadcastVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-sendStickyBroadcast");

    private static final Var sendStickyOrderedBroadcastVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-sendStickyOrderedBroadcast");

    @Override
    public void sendStickyOrderedBroadcast(Intent arg0, BroadcastReceiver arg1, Handler arg2, int arg3, String arg4, Bundle arg5) {
        // Seven arguments reach the function: this, the Intent, the result receiver, its Handler,
        // the initial code as an Integer, the initial data string and the extras Bundle.
        IFn fn = sendStickyOrderedBroadcastVar.isBound() ? (IFn) sendStickyOrderedBroadcastVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
        else
            super.sendStickyOrderedBroadcast(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private static final Var setContentViewIntVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setContentView-int");

    @Override
    public void setContentView(int arg0) {
        // Trace for setContentView(5) with only -setContentView bound: the typed
        // -setContentView-int is unbound, so the shared function is called with this and Integer
        // 5. A call with a View reaches that same function with a View, so the function must
        // branch on the argument's type.
        IFn fn = setContentViewIntVar.isBound() ? (IFn) setContentViewIntVar.get() : null;
        if(fn == null) {
            fn = setContentViewVar.isBound() ? (IFn) setContentViewVar.get() : null;
            if(fn == null) {
                super.setContentView(arg0);
                return;
            }
        }
        fn.invoke(this, arg0);
    }

    /**
     * Shared by all three setContentView overloads. It is called with 2 or 3 arguments, and in the
     * two-argument case the second is either an Integer layout id or a View.
     */
    private static final Var setContentViewVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setContentView");

    @Override
    public void setContentView(View arg0) {
        IFn fn = setContentViewViewVar.isBound() ? (IFn) setContentViewViewVar.get() : null;
        if(fn == null) {
            fn = setContentViewVar.isBound() ? (IFn) setContentViewVar.get() : null;
            if(fn == null) {
                super.setContentView(arg0);
                return;
            }
        }
        fn.invoke(this, arg0);
    }

    private static final Var setContentViewViewVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setContentView-View");

    @Override
    public void setContentView(View arg0, ViewGroup.LayoutParams arg1) {
        IFn fn = setContentViewViewLayoutParamsVar.isBound() ? (IFn) setContentViewViewLayoutParamsVar.get() : null;
        if(fn == null) {
            fn = setContentViewVar.isBound() ? (IFn) setContentViewVar.get() : null;
            if(fn == null) {
                super.setContentView(arg0, arg1);
                return;
            }
        }
        fn.invoke(this, arg0, arg1);
    }

    private static final Var setContentViewViewLayoutParamsVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setContentView-View-LayoutParams");

    private static final Var setIntentVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setIntent");

    @Override
    public void setIntent(Intent arg0) {
        IFn fn = setIntentVar.isBound() ? (IFn) setIntentVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setIntent(arg0);
    }

    private static final Var setPersistentVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setPersistent");

    @Override
    public void setPersistent(boolean arg0) {
        IFn fn = setPersistentVar.isBound() ? (IFn) setPersistentVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setPersistent(arg0);
    }

    private static final Var setRequestedOrientationVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setRequestedOrientation");

    @Override
    public void setRequestedOrientation(int arg0) {
        // arg0 is one of the screen-orientation constants, boxed to Integer.
        IFn fn = setRequestedOrientationVar.isBound() ? (IFn) setRequestedOrientationVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setRequestedOrientation(arg0);
    }

    private static final Var setThemeVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setTheme");

    @Override
    public void setTheme(int arg0) {
        IFn fn = setThemeVar.isBound() ? (IFn) setThemeVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setTheme(arg0);
    }

    private static final Var setTitleIntVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setTitle-int");

    /**
     * With only -setTitle-CharSequence bound, this overload falls to Activity's setTitle(int),
     * which looks up the text and calls setTitle(CharSequence). That call is virtual, so it still
     * reaches the CharSequence override and its function.
     */
    @Override
    public void setTitle(int arg0) {
        IFn fn = setTitleIntVar.isBound() ? (IFn) setTitleIntVar.get() : null;
        if(fn == null) {
            fn = setTitleVar.isBound() ? (IFn) setTitleVar.get() : null;
            if(fn == null) {
                super.setTitle(arg0);
                return;
            }
        }
        fn.invoke(this, arg0);
    }

    private static final Var setTitleVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setTitle");

    /**
     * A shared -setTitle function is called from both overloads, with an Integer resource id or
     * with the text, and must handle both.
     */
    @Override
    public void setTitle(CharSequence arg0) {
        IFn fn = setTitleCharSequenceVar.isBound() ? (IFn) setTitleCharSequenceVar.get() : null;
        if(fn == null) {
            fn = setTitleVar.isBound() ? (IFn) setTitleVar.get() : null;
            if(fn == null) {
                super.setTitle(arg0);
                return;
            }
        }
        fn.invoke(this, arg0);
    }

    private static final Var setTitleCharSequenceVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setTitle-CharSequence");

    private static final Var setTitleColorVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setTitleColor");

    @Override
    public void setTitleColor(int arg0) {
        IFn fn = setTitleColorVar.isBound() ? (IFn) setTitleColorVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setTitleColor(arg0);
    }

    private static final Var setVisibleVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setVisible");

    @Override
    public void setVisible(boolean arg0) {
        IFn fn = setVisibleVar.isBound() ? (IFn) setVisibleVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.setVisible(arg0);
    }

    private static final Var setWallpaperBitmapVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setWallpaper-Bitmap");

    @Override
    public void setWallpaper(Bitmap arg0) throws IOException {
        // The Bitmap and InputStream forms share -setWallpaper as their fallback, so a shared
        // function receives either kind of object and must branch on its class. An IOException it
        // throws passes through as declared.
        IFn fn = setWallpaperBitmapVar.isBound() ? (IFn) setWallpaperBitmapVar.get() : null;
        if(fn == null) {
            fn = setWallpaperVar.isBound() ? (IFn) setWallpaperVar.get() : null;
            if(fn == null) {
                super.setWallpaper(arg0);
                return;
            }
        }
        fn.invoke(this, arg0);
    }

    private static final Var setWallpaperInputStreamVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setWallpaper-InputStream");

    @Override
    public void setWallpaper(InputStream arg0) throws IOException {
        IFn fn = setWallpaperInputStreamVar.isBound() ? (IFn) setWallpaperInputStreamVar.get() : null;
        if(fn == null) {
            fn = setWallpaperVar.isBound() ? (IFn) setWallpaperVar.get() : null;
            if(fn == null) {
                super.setWallpaper(arg0);
                return;
            }
        }
        fn.invoke(this, arg0);
    }

    private static final Var setWallpaperVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-setWallpaper");

    private static final Var startActivityVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startActivity");

    @Override
    public void startActivity(Intent arg0) {
        // Only the single-Intent form is overridden here, so the var name carries no type suffix.
        IFn fn = startActivityVar.isBound() ? (IFn) startActivityVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.startActivity(arg0);
    }

    private static final Var startActivityForResultVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startActivityForResult");

    @Override
    public void startActivityForResult(Intent arg0, int arg1) {
        // A request code of 0 or more brings the result back later through onActivityResult, which
        // is forwarded to -onActivityResult; a negative code asks for no result.
        IFn fn = startActivityForResultVar.isBound() ? (IFn) startActivityForResultVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.startActivityForResult(arg0, arg1);
    }

    private static final Var startActivityFromChildVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startActivityFromChild");

    @Override
    public void startActivityFromChild(Activity arg0, Intent arg1, int arg2) {
        IFn fn = startActivityFromChildVar.isBound() ? (IFn) startActivityFromChildVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2);
        else
            super.startActivityFromChild(arg0, arg1, arg2);
    }

    private static final Var startActivityIfNeededVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startActivityIfNeeded");

    @Override
    public boolean startActivityIfNeeded(Intent arg0, int arg1) {
        IFn fn = startActivityIfNeededVar.isBound() ? (IFn) startActivityIfNeededVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1);
        else
            return super.startActivityIfNeeded(arg0, arg1);
    }

    private static final Var startInstrumentationVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startInstrumentation");

    @Override
    public boolean startInstrumentation(ComponentName arg0, String arg1, Bundle arg2) {
        IFn fn = startInstrumentationVar.isBound() ? (IFn) startInstrumentationVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0, arg1, arg2);
        else
            return super.startInstrumentation(arg0, arg1, arg2);
    }

    private static final Var startIntentSenderVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startIntentSender");

    @Override
    public void startIntentSender(IntentSender arg0, Intent arg1, int arg2, int arg3, int arg4) throws IntentSender.SendIntentException {
        IFn fn = startIntentSenderVar.isBound() ? (IFn) startIntentSenderVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3, arg4);
        else
            super.startIntentSender(arg0, arg1, arg2, arg3, arg4);
    }

    private static final Var startIntentSenderForResultVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startIntentSenderForResult");

    @Override
    public void startIntentSenderForResult(IntentSender arg0, int arg1, Intent arg2, int arg3, int arg4, int arg5) throws IntentSender.SendIntentException {
        IFn fn = startIntentSenderForResultVar.isBound() ? (IFn) startIntentSenderForResultVar.get() : null;
        // Seven arguments reach the function, with the request code second; as with
        // startActivityForResult, the result later comes back through onActivityResult.
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
        else
            super.startIntentSenderForResult(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    private static final Var startIntentSenderFromChildVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startIntentSenderFromChild");

    @Override
    public void startIntentSenderFromChild(Activity arg0, IntentSender arg1, int arg2, Intent arg3, int arg4, int arg5, int arg6) throws IntentSender.SendIntentException {
        IFn fn = startIntentSenderFromChildVar.isBound() ? (IFn) startIntentSenderFromChildVar.get() : null;
        // Eight arguments reach the function here, the most of any method in this class, tied with
        // the seven-parameter sendOrderedBroadcast and enforceUriPermission. IFn has fixed-arity
        // invoke methods well beyond that count, so no argument array is built.
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        else
            super.startIntentSenderFromChild(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    private static final Var startManagingCursorVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startManagingCursor");

    @Override
    public void startManagingCursor(Cursor arg0) {
        IFn fn = startManagingCursorVar.isBound() ? (IFn) startManagingCursorVar.get() : null;
        // The superclass keeps managed cursors in its own list. -startManagingCursor and
        // -stopManagingCursor should therefore be replaced together or not at all, so that the
        // list stays consistent.
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.startManagingCursor(arg0);
    }

    private static final Var startNextMatchingActivityVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startNextMatchingActivity");

    @Override
    public boolean startNextMatchingActivity(Intent arg0) {
        IFn fn = startNextMatchingActivityVar.isBound() ? (IFn) startNextMatchingActivityVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.startNextMatchingActivity(arg0);
    }

    private static final Var startSearchVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startSearch");

    @Override
    public void startSearch(String arg0, boolean arg1, Bundle arg2, boolean arg3) {
        IFn fn = startSearchVar.isBound() ? (IFn) startSearchVar.get() : null;
        // Four arguments follow this: the initial query, whether to select it, the app data Bundle
        // and whether to search globally; the two flags arrive as Booleans.
        if(fn != null)
            fn.invoke(this, arg0, arg1, arg2, arg3);
        else
            super.startSearch(arg0, arg1, arg2, arg3);
    }

    private static final Var startServiceVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-startService");

    @Override
    public ComponentName startService(Intent arg0) {
        IFn fn = startServiceVar.isBound() ? (IFn) startServiceVar.get() : null;
        // The ComponentName of the started service, or nil when no service was found, becomes the
        // return value.
        if(fn != null)
            return (ComponentName) fn.invoke(this, arg0);
        else
            return super.startService(arg0);
    }

    private static final Var stopManagingCursorVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-stopManagingCursor");

    @Override
    public void stopManagingCursor(Cursor arg0) {
        IFn fn = stopManagingCursorVar.isBound() ? (IFn) stopManagingCursorVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.stopManagingCursor(arg0);
    }

    private static final Var stopServiceVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-stopService");

    @Override
    public boolean stopService(Intent arg0) {
        IFn fn = stopServiceVar.isBound() ? (IFn) stopServiceVar.get() : null;
        if(fn != null)
            return (Boolean) fn.invoke(this, arg0);
        else
            return super.stopService(arg0);
    }

    private static final Var takeKeyEventsVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-takeKeyEvents");

    @Override
    public void takeKeyEvents(boolean arg0) {
        IFn fn = takeKeyEventsVar.isBound() ? (IFn) takeKeyEventsVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.takeKeyEvents(arg0);
    }

    private static final Var toStringVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-toString");

    @Override
    public String toString() {
        // String concatenation and String.valueOf call this too, so a function that throws also
        // breaks logging of the activity. A nil result returns null, which concatenation renders
        // as the text null.
        IFn fn = toStringVar.isBound() ? (IFn) toStringVar.get() : null;
        if(fn != null)
            return (String) fn.invoke(this);
        else
            return super.toString();
    }

    private static final Var triggerSearchVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-triggerSearch");

    @Override
    public void triggerSearch(String arg0, Bundle arg1) {
        IFn fn = triggerSearchVar.isBound() ? (IFn) triggerSearchVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0, arg1);
        else
            super.triggerSearch(arg0, arg1);
    }

    private static final Var unbindServiceVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-unbindService");

    @Override
    public void unbindService(ServiceConnection arg0) {
        IFn fn = unbindServiceVar.isBound() ? (IFn) unbindServiceVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.unbindService(arg0);
    }

    private static final Var unregisterForContextMenuVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-unregisterForContextMenu");

    @Override
    public void unregisterForContextMenu(View arg0) {
        IFn fn = unregisterForContextMenuVar.isBound() ? (IFn) unregisterForContextMenuVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.unregisterForContextMenu(arg0);
    }

    private static final Var unregisterReceiverVar = Var.internPrivate("com.sellato.clojure_repl.AboutActivity", "-unregisterReceiver");

    @Override
    public void unregisterReceiver(BroadcastReceiver arg0) {
        IFn fn = unregisterReceiverVar.isBound() ? (IFn) unregisterReceiverVar.get() : null;
        if(fn != null)
            fn.invoke(this, arg0);
        else
            super.unregisterReceiver(arg0);
    }

    // Loads the Clojure implementation once all method vars above have been interned.
    static {
        // clojure.core/load treats a path that begins with a slash as relative to the classpath
        // root and finds the namespace's source or compiled form itself, so no file extension is
        // given. If loading throws, class initialization fails with ExceptionInInitializerError,
        // and later uses of the class get NoClassDefFoundError.
        RT.var("clojure.core", "load").invoke("/com/sellato/clojure_repl/AboutActivity");
    }

}
