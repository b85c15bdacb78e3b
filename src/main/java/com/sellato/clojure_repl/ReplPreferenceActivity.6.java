package com.sellato.clojure_repl;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

import clojure.lang.IFn;
import clojure.lang.Var;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * Preference activity whose framework overrides forward each call to a bound Clojure var
 * when one exists, and otherwise fall back to the superclass implementation.
 */
public class ReplPreferenceActivity extends PreferenceActivity {
    /**
     * Each var is interned in the class's namespace under the method name prefixed with "-".
     * Overloaded methods also get vars suffixed with their parameter types. Binding one of these
     * vars from Clojure replaces the matching override; leaving it unbound keeps the platform
     * behaviour.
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
    static private final Var registerReceiver_BroadcastReceiver_IntentFilter__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-registerReceiver-BroadcastReceiver-IntentFilter");
    static private final Var registerReceiver_BroadcastReceiver_IntentFilter_String_Handler__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
    static private final Var removeStickyBroadcast__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-removeStickyBroadcast");
    static private final Var revokeUriPermission__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-revokeUriPermission");
    static private final Var sendBroadcast_Intent__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-sendBroadcast-Intent");
    static private final Var sendBroadcast_Intent_String__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-sendBroadcast-Intent-String");
    static private final Var sendOrderedBroadcast_Intent_String__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-sendOrderedBroadcast-Intent-String");
    static private final Var sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
    static private final Var sendBroadcast__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-sendBroadcast");
    static private final Var sendOrderedBroadcast__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-sendOrderedBroadcast");
    static private final Var sendStickyBroadcast__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-sendStickyBroadcast");
    static private final Var sendStickyOrderedBroadcast__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-sendStickyOrderedBroadcast");
    static private final Var setContentView_int__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView-int");
    static private final Var setContentView_View__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView-View");
    static private final Var setContentView_View_LayoutParams__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView-View-LayoutParams");
    static private final Var setContentView__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-setContentView");
    static private final Var setIntent__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-setIntent");
    static private final Var setListAdapter__var = Var.internPrivate(
            "com.sellato.clojure_repl.ReplPreferenceActivity", "-setListAdapter");

    public void openContextMenu(View view){
        try {
            // The var is read on every call rather than cached, so rebinding it at run time takes
            // effect on the next call. A var that is bound to nil also yields null here and falls
            // back to super. A var bound to a non-function fails the IFn cast inside the try.
            IFn f = openContextMenu__var.isBound() ? (IFn)openContextMenu__var.get() : null;
            if (f != null)
                f.invoke(this, view);
            else
                super.openContextMenu(view);
        } catch (Throwable t) {
            // The catch also covers exceptions thrown by super and by the bound function, so every
            // failure from this method passes through rethrow$. The throw keyword lets the
            // compiler treat this path as ending here.
            throw rethrow$(t);
        }
    }

    public FileInputStream openFileInput(String name) throws FileNotFoundException {
        try {
            IFn f = openFileInput__var.isBound() ? (IFn)openFileInput__var.get() : null;
            // The function's result is cast to the declared return type. A function that returns
            // some other type causes a ClassCastException, which is caught below. Returning nil
            // gives the caller null.
            return f != null ? (FileInputStream)f.invoke(this, name) : super.openFileInput(name);
        } catch (Throwable t) {
            // A FileNotFoundException from super is caught here too, and so reaches the caller
            // only by way of rethrow$.
            throw rethrow$(t);
        }
    }

    public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException {
        try {
            IFn f = openFileOutput__var.isBound() ? (IFn)openFileOutput__var.get() : null;
            // The int mode is boxed to an Integer before it is handed to the function, so Clojure
            // code receives a boxed number, not a primitive.
            return f != null ? (FileOutputStream)f.invoke(this, name, mode) : super.openFileOutput(name, mode);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void openOptionsMenu(){
        try {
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
            // The CursorFactory is passed through unchanged, and may be null, which the superclass
            // accepts.
            return f != null ? (SQLiteDatabase)f.invoke(this, name, mode, factory) : super.openOrCreateDatabase(name, mode, factory);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void overridePendingTransition(int enterAnim, int exitAnim){
        try {
            IFn f = overridePendingTransition__var.isBound() ? (IFn)overridePendingTransition__var.get() : null;
            // Both animation ids arrive in the function as boxed Integers.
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
            // Whatever the function returns is what callers see as the wallpaper, including null.
            return f != null ? (Drawable)f.invoke(this) : super.peekWallpaper();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void registerForContextMenu(View view){
        try {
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
            // Overloads look up two vars in a fixed order: first the var named for this exact
            // signature, then the shared "-registerReceiver" var, and only then the superclass. A
            // signature-specific binding therefore always wins over the shared one.
            IFn f = registerReceiver_BroadcastReceiver_IntentFilter__var.isBound()
                    ? (IFn)registerReceiver_BroadcastReceiver_IntentFilter__var.get() : null;
            // If neither var holds a function, the superclass handles the call, and its return
            // value is passed back unchanged.
            if (f == null) {
                f = registerReceiver__var.isBound() ? (IFn)registerReceiver__var.get() : null;
                if (f == null)
                    return super.registerReceiver(receiver, filter);
            }
            // The shared var also serves the four-argument overload, so a function bound to it
            // must accept both three arguments (this, receiver, filter) and five arguments (this,
            // receiver, filter, permission, handler).
            return (Intent)f.invoke(this, receiver, filter);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler){
        try {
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
            IFn f = sendBroadcast_Intent__var.isBound() ? (IFn)sendBroadcast_Intent__var.get() : null;
            if (f == null) {
                // "-sendBroadcast" is shared by both sendBroadcast overloads, so it is called with
                // either two arguments (this, intent) or three (this, intent, permission).
                f = sendBroadcast__var.isBound() ? (IFn)sendBroadcast__var.get() : null;
                if (f == null) {
                    super.sendBroadcast(intent);
                    return;
                }
            }
            // Any value returned by the Clojure function is ignored because this method is void.
            f.invoke(this, intent);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void sendBroadcast(Intent intent, String receiverPermission){
        try {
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
            IFn f = sendOrderedBroadcast_Intent_String__var.isBound()
                    ? (IFn)sendOrderedBroadcast_Intent_String__var.get() : null;
            if (f == null) {
                // "-sendOrderedBroadcast" is shared by both ordered overloads, so it is called
                // with either three arguments or eight.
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
            IFn f = sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var.isBound()
                    ? (IFn)sendOrderedBroadcast_Intent_String_BroadcastReceiver_Handler_int_String_Bundle__var.get() : null;
            if (f == null) {
                f = sendOrderedBroadcast__var.isBound() ? (IFn)sendOrderedBroadcast__var.get() : null;
                if (f == null) {
                    super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
                    return;
                }
            }
            // The int initialCode is boxed. All seven original arguments follow "this" in their
            // declared order, so the bound function must take eight parameters.
            f.invoke(this, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void sendStickyBroadcast(Intent intent){
        try {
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
            IFn f = setContentView_int__var.isBound() ? (IFn)setContentView_int__var.get() : null;
            if (f == null) {
                // "-setContentView" is shared by all three overloads. The second argument may be
                // an Integer layout id or a View, and a third LayoutParams argument may follow, so
                // the bound function has to tell these cases apart.
                f = setContentView__var.isBound() ? (IFn)setContentView__var.get() : null;
                if (f == null) {
                    super.setContentView(layoutResID);
                    return;
                }
            }
            // A layout resource id reaches the function as a boxed Integer, which distinguishes
            // this overload from the View overloads when the shared var is used.
            f.invoke(this, layoutResID);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void setContentView(View view){
        try {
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
            IFn f = setIntent__var.isBound() ? (IFn)setIntent__var.get() : null;
            if (f != null)
                f.invoke(this, newIntent);
            else
                super.setIntent(newIntent);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Replacing this call in Clojure bypasses the superclass's list setup entirely unless the
     * function calls it itself.
     */
    public void setListAdapter(ListAdapter adapter){
        try {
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
            IFn f = setPersistent__var.isBound() ? (IFn)setPersistent__var.get() : null;
            // The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE instance.
            // Clojure's truth test treats only the canonical false (and nil) as false, so this
            // keeps the Clojure function's conditionals correct.
            if (f != null)
                f.invoke(this, persistent ? Boolean.TRUE : Boolean.FALSE);
            else
                super.setPersistent(persistent);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * With no bound function, the superclass installs the screen as usual.
     */
    public void setPreferenceScreen(PreferenceScreen preferenceScreen){
        try {
            IFn f = setPreferenceScreen__var.isBound() ? (IFn)setPreferenceScreen__var.get() : null;
            if (f != null)
                f.invoke(this, preferenceScreen);
            else
                super.setPreferenceScreen(preferenceScreen);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
