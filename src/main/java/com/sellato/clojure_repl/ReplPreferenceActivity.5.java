package com.sellato.clojure_repl;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ListView;

import clojure.lang.IFn;
import clojure.lang.Var;

/**
 * Each callback overridden here looks up a Clojure Var named after the method with a leading dash,
 * in the namespace com.sellato.clojure_repl.ReplPreferenceActivity. If that Var holds a non-null
 * function, the function runs with this activity as its first argument, followed by the callback's
 * own arguments. Otherwise the PreferenceActivity implementation runs.
 */
public class ReplPreferenceActivity extends PreferenceActivity {
    /**
     * These Vars are interned once, when the class initializes. Each method reads its Var again on
     * every call, so rebinding a Var at runtime changes this activity's behaviour on the next
     * callback without recreating the activity.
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
    private static final Var onTouchEvent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onTouchEvent");
    private static final Var onTitleChanged__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onTitleChanged");
    private static final Var onPostCreate__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPostCreate");
    private static final Var onKeyUp__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onKeyUp");
    private static final Var onPreparePanel__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onPreparePanel");
    private static final Var onNewIntent__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-onNewIntent");

    /**
     * When a function is bound, its return value is cast to Boolean and unboxed. A nil result
     * therefore throws NullPointerException, and a non-Boolean result throws ClassCastException.
     * The same rule holds for every boolean-returning callback in this class.
     */
    public boolean onKeyMultiple(int keyCode, int count, KeyEvent event){
        try {
            Var fn = onKeyMultiple__var;
            // Reading the Var once into a local keeps the null check and the invoke on the same
            // value, even if another thread rebinds the Var between them. The isBound check keeps
            // an unbound Var on the superclass path, and so does a Var bound to nil.
            Object bfn = (fn.isBound() ? fn.get():null);
            // The superclass implementation and the bound function are alternatives, never both. A
            // bound function that also wants the default behaviour has to call the superclass
            // method itself.
            if(bfn!=null)
                return (Boolean)((IFn)bfn  ).invoke(this,  Integer.valueOf(keyCode),  Integer.valueOf(count),  event);
            else
                return super.onKeyMultiple(keyCode, count, event);
        } catch (Throwable undeclared) {
            // IFn.invoke can raise any Throwable, including checked exceptions that these
            // overrides cannot declare. So everything is caught and whatever rethrow$ returns is
            // thrown. Exceptions from the superclass path pass through this too.
            throw rethrow$(undeclared);
        }
    }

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
     * Primitive arguments are boxed before invoke, because IFn takes Objects. Here position
     * becomes an Integer and id becomes a Long, so the bound function receives exactly those boxed
     * types.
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
     * For lifecycle callbacks, Android requires the superclass method to run, or it throws
     * SuperNotCalledException. When a function is bound, this method does not call super, so the
     * bound function must make that call.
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
     * A bound function returning false here stops the options menu from being shown, the same as
     * the superclass contract. Returning nil throws instead of hiding the menu.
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
     * As with onPause, a bound function replaces super.onResume entirely and must make the
     * superclass call itself.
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
     * The function's result is returned uncast, so any object or nil may be retained across the
     * configuration change. This is the only callback here whose bound result is not forced to
     * Boolean.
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
     * The Bundle goes to the bound function as-is. Anything the superclass would normally save is
     * saved only if that function calls the superclass method.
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
     * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the
     * bound function always receives a Boolean, never null.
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

}
