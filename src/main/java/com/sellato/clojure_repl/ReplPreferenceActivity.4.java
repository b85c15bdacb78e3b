package com.sellato.clojure_repl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import clojure.lang.IFn;
import clojure.lang.Var;

/**
 * A preference activity whose overridden methods delegate to the Clojure
 * function bound to the matching var, falling back to the superclass when the
 * var is unbound or holds nil.
 */
public class ReplPreferenceActivity extends PreferenceActivity {
    /**
     * Each var is interned once, at class load, in the namespace named after this class, under the
     * method name prefixed with "-". Defining a function with that name (for example -onCreate)
     * routes the method to Clojure. If the function is never defined, the var stays unbound and
     * the superclass method runs instead.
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
    private static final Var onChildTitleChanged__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onChildTitleChanged");
    private static final Var onContentChanged__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onContentChanged");
    private static final Var hashCode__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-hashCode");
    private static final Var onDestroy__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onDestroy");
    private static final Var onContextMenuClosed__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onContextMenuClosed");
    private static final Var onCreate__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onCreate");
    private static final Var onBackPressed__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onBackPressed");
    private static final Var onConfigurationChanged__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onConfigurationChanged");
    private static final Var onContextItemSelected__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-onContextItemSelected");
    private static final Var grantUriPermission__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity",
            "-grantUriPermission");

    /**
     * Every override below follows the same shape. It looks up the function, calls it with this
     * activity as the first argument and the original arguments in order, and otherwise calls the
     * superclass method.
     */
    @Override
    public int getWallpaperDesiredMinimumWidth() {
        try {
            // The var is read on every call rather than cached, so rebinding it at runtime changes
            // behavior on the next call. A bound value that is not a function fails the IFn cast
            // inside the try.
            IFn fn = getWallpaperDesiredMinimumWidth__var.isBound() ? (IFn) getWallpaperDesiredMinimumWidth__var.get() : null;
            Object ret;
            if(fn != null)
                ret = fn.invoke(this);
            else
                ret = super.getWallpaperDesiredMinimumWidth();
            // The function may return any Number, and Clojure integers usually arrive as Long.
            // intValue keeps only the low 32 bits, so 4294967297 becomes 1. A nil result fails
            // here with a NullPointerException.
            return ((Number)ret).intValue();
        } catch (Throwable undeclared$) {
            // Every Throwable caught here goes through rethrow$, and its result is what gets
            // thrown. That includes failures from the function, from the casts and from the
            // superclass call.
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public Window getWindow() {
        try {
            IFn fn = getWindow__var.isBound() ? (IFn) getWindow__var.get() : null;
            // Once a function is found, its result is used as is, so a nil return becomes a null
            // Window. The superclass is not consulted as a fallback.
            return (fn != null) ? (Window)fn.invoke(this) : super.getWindow();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public WindowManager getWindowManager() {
        try {
            IFn fn = getWindowManager__var.isBound() ? (IFn) getWindowManager__var.get() : null;
            return (fn != null) ? (WindowManager)fn.invoke(this) : super.getWindowManager();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void grantUriPermission(String p1, Uri p2, int p3) {
        try {
            IFn fn = grantUriPermission__var.isBound() ? (IFn) grantUriPermission__var.get() : null;
            // In void methods the function's return value is discarded. The superclass method runs
            // only when no function is found, so a bound function that still needs the default
            // behavior has to provide it itself.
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
            // The function must return a java.lang.Boolean. Nil fails with a NullPointerException
            // on unboxing. Any other value, even one Clojure treats as truthy, fails the cast.
            return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.hasWindowFocus();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * equals is not overridden in this class. A replacement function therefore only needs to
     * return a stable value for each instance to keep this activity usable as a key in hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        try {
            IFn fn = hashCode__var.isBound() ? (IFn) hashCode__var.get() : null;
            Object ret;
            if(fn != null)
                ret = fn.invoke(this);
            else
                ret = super.hashCode();
            // The superclass value is boxed to Integer, so both branches go through the same
            // Number conversion.
            return ((Number)ret).intValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean isFinishing() {
        try {
            IFn fn = isFinishing__var.isBound() ? (IFn) isFinishing__var.get() : null;
            return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFinishing();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean isRestricted() {
        try {
            IFn fn = isRestricted__var.isBound() ? (IFn) isRestricted__var.get() : null;
            return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isRestricted();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean isTaskRoot() {
        try {
            IFn fn = isTaskRoot__var.isBound() ? (IFn) isTaskRoot__var.get() : null;
            return (fn != null) ? ((Boolean)fn.invoke(this)).booleanValue() : super.isTaskRoot();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean moveTaskToBack(boolean p1) {
        try {
            IFn fn = moveTaskToBack__var.isBound() ? (IFn) moveTaskToBack__var.get() : null;
            // Primitive arguments such as this boolean, and the ints elsewhere, are boxed before
            // being passed to the function.
            return (fn != null) ? ((Boolean)fn.invoke(this, p1)).booleanValue() : super.moveTaskToBack(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onActivityResult(int p1, int p2, Intent p3) {
        try {
            IFn fn = onActivityResult__var.isBound() ? (IFn) onActivityResult__var.get() : null;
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
            return (fn != null) ? ((Boolean)fn.invoke(this, p1)).booleanValue() : super.onContextItemSelected(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onContextMenuClosed(Menu p1) {
        try {
            IFn fn = onContextMenuClosed__var.isBound() ? (IFn) onContextMenuClosed__var.get() : null;
            if (fn != null)
                fn.invoke(this, p1);
            else
                super.onContextMenuClosed(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Android requires onCreate to reach Activity.onCreate. When a function is bound, this method
     * does not call super, so the function must make that happen, or the activity fails with
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle p1) {
        try {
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
            // A function returning something other than a CharSequence fails the cast. Returning
            // nil yields null with no fallback.
            return (fn != null) ? (CharSequence)fn.invoke(this) : super.onCreateDescription();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public Dialog onCreateDialog(int p1) {
        try {
            IFn fn = onCreateDialog__var.isBound() ? (IFn) onCreateDialog__var.get() : null;
            // The int dialog id is passed boxed. Whatever Dialog the function returns, including
            // null, is handed back unchanged.
            return (fn != null) ? (Dialog)fn.invoke(this, p1) : super.onCreateDialog(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu p1) {
        try {
            IFn fn = onCreateOptionsMenu__var.isBound() ? (IFn) onCreateOptionsMenu__var.get() : null;
            return (fn != null) ? ((Boolean)fn.invoke(this, p1)).booleanValue() : super.onCreateOptionsMenu(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean onCreatePanelMenu(int p1, Menu p2) {
        try {
            IFn fn = onCreatePanelMenu__var.isBound() ? (IFn) onCreatePanelMenu__var.get() : null;
            return (fn != null) ? ((Boolean)fn.invoke(this, p1, p2)).booleanValue() : super.onCreatePanelMenu(p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public View onCreatePanelView(int p1) {
        try {
            IFn fn = onCreatePanelView__var.isBound() ? (IFn) onCreatePanelView__var.get() : null;
            return (fn != null) ? (View)fn.invoke(this, p1) : super.onCreatePanelView(p1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean onCreateThumbnail(Bitmap p1, Canvas p2) {
        try {
            IFn fn = onCreateThumbnail__var.isBound() ? (IFn) onCreateThumbnail__var.get() : null;
            return (fn != null) ? ((Boolean)fn.invoke(this, p1, p2)).booleanValue() : super.onCreateThumbnail(p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public View onCreateView(String p1, Context p2, AttributeSet p3) {
        try {
            IFn fn = onCreateView__var.isBound() ? (IFn) onCreateView__var.get() : null;
            // Any View the function returns, or null, is returned as is. Null does not trigger the
            // superclass inflation path once a function is bound.
            return (fn != null) ? (View)fn.invoke(this, p1, p2, p3) : super.onCreateView(p1, p2, p3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * onDestroy must also reach Activity.onDestroy. A bound function replaces the super call
     * entirely, so it carries that duty too.
     */
    @Override
    public void onDestroy() {
        try {
            IFn fn = onDestroy__var.isBound() ? (IFn) onDestroy__var.get() : null;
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
            // The key code and event are forwarded unchanged. The function must return a Boolean
            // telling whether it handled the key, under the same unboxing rules as the other
            // boolean methods.
            return (fn != null) ? ((Boolean)fn.invoke(this, p1, p2)).booleanValue() : super.onKeyDown(p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean onKeyLongPress(int p1, KeyEvent p2) {
        try {
            IFn fn = onKeyLongPress__var.isBound() ? (IFn) onKeyLongPress__var.get() : null;
            return (fn != null) ? ((Boolean)fn.invoke(this, p1, p2)).booleanValue() : super.onKeyLongPress(p1, p2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}
