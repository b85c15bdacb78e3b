/*
 * Builds an Android Activity whose behaviour comes from Clojure functions looked up at run time.
 * When the class initializes, each static field interns a private Var named after one overridden
 * method in the namespace com.sellato.clojure_repl.ClojureReplActivity, and the static block then
 * loads the Clojure code that can bind those Vars. Every override reads its Var on each call. If
 * the Var holds a non-nil function, that function is invoked with this activity as its first
 * argument, followed by the method's own arguments; otherwise the Activity implementation runs.
 * Overloaded methods first try a Var whose name spells out the parameter types, then a shared Var.
 * The constructor requires -init and keeps the second element of its result in state.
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
* Activity whose methods are forwarded to the matching
* <tt>-methodName</tt> functions of the Clojure namespace
* <tt>com.sellato.clojure_repl.ClojureReplActivity</tt>.
* When no such function is bound, the <tt>Activity</tt>
* implementation is used.  The <tt>super*</tt> methods give
* Clojure code access to the superclass implementations.
*/
public class ClojureReplActivity extends Activity {
    /**
     * Read only by the constructor. Unlike the other Vars, a missing or nil -init is an error
     * rather than a fall-back to the superclass.
     */
    private static final Var initVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity", "-init");
    /**
     * Var.internPrivate finds or creates the Var in the named namespace. That means every field
     * exists before the static block's load runs, and each Var becomes bound only if the loaded
     * code defines a function of that name. The fields below follow the same pattern, each naming
     * the method it stands for with a leading dash.
     */
    private static final Var closeContextMenuVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity", "-closeContextMenu");
    private static final Var isRestrictedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity", "-isRestricted");
    private static final Var clearWallpaperVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity", "-clearWallpaper");
    private static final Var unregisterForContextMenuVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-unregisterForContextMenu");
    /**
     * attachBaseContext runs on a fresh activity before its other lifecycle callbacks, so a
     * function bound here runs while the activity has no base context yet.
     */
    private static final Var attachBaseContextVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity", "-attachBaseContext");
    /**
     * Shared fall-back for both enforceUriPermission overloads. It is invoked with six arguments
     * (this plus five) or eight (this plus seven), so one function serving both must accept both
     * arities.
     */
    private static final Var enforceUriPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-enforceUriPermission");
    private static final Var getResourcesVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getResources");
    private static final Var isTaskRootVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-isTaskRoot");
    private static final Var sendStickyOrderedBroadcastVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-sendStickyOrderedBroadcast");
    private static final Var getThemeVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getTheme");
    private static final Var finishActivityFromChildVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-finishActivityFromChild");
    private static final Var onPostResumeVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onPostResume");
    /**
     * Shared fall-back for both sendOrderedBroadcast overloads. It is invoked with three arguments
     * for the two-parameter form and eight for the seven-parameter form.
     */
    private static final Var sendOrderedBroadcastVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-sendOrderedBroadcast");
    /**
     * Shared fall-back for all three setContentView overloads. It gets two arguments, with either
     * an Integer layout ID or a View second, or three arguments with a View and its LayoutParams.
     */
    private static final Var setContentViewVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setContentView");
    private static final Var unbindServiceVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-unbindService");
    private static final Var onKeyLongPressVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onKeyLongPress");
    private static final Var getCurrentFocusVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getCurrentFocus");
    private static final Var setRequestedOrientationVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setRequestedOrientation");
    private static final Var onCreateContextMenuVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onCreateContextMenu");
    private static final Var getCallingPackageVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getCallingPackage");
    private static final Var onPrepareOptionsMenuVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onPrepareOptionsMenu");
    private static final Var hasWindowFocusVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-hasWindowFocus");
    private static final Var onWindowFocusChangedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onWindowFocusChanged");
    private static final Var getContentResolverVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getContentResolver");
    private static final Var startServiceVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startService");
    private static final Var onBackPressedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onBackPressed");
    private static final Var openContextMenuVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-openContextMenu");
    private static final Var checkPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-checkPermission");
    private static final Var getPackageNameVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getPackageName");
    private static final Var enforceCallingOrSelfUriPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-enforceCallingOrSelfUriPermission");
    private static final Var onCreateViewVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onCreateView");
    private static final Var getPreferencesVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getPreferences");
    private static final Var startActivityVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startActivity");
    private static final Var removeStickyBroadcastVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-removeStickyBroadcast");
    private static final Var closeOptionsMenuVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-closeOptionsMenu");
    private static final Var getLocalClassNameVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getLocalClassName");
    private static final Var revokeUriPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-revokeUriPermission");
    private static final Var checkCallingUriPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-checkCallingUriPermission");
    private static final Var onSaveInstanceStateVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onSaveInstanceState");
    private static final Var startInstrumentationVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startInstrumentation");
    private static final Var onRestartVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onRestart");
    private static final Var onCreateDescriptionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onCreateDescription");
    private static final Var onChildTitleChangedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onChildTitleChanged");
    private static final Var openOptionsMenuVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-openOptionsMenu");
    private static final Var getPackageResourcePathVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getPackageResourcePath");
    private static final Var finishActivityVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-finishActivity");
    private static final Var onLowMemoryVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onLowMemory");
    private static final Var onSearchRequestedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onSearchRequested");
    private static final Var onOptionsMenuClosedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onOptionsMenuClosed");
    private static final Var onCreateThumbnailVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onCreateThumbnail");
    private static final Var onStartVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onStart");
    private static final Var enforceCallingPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-enforceCallingPermission");
    private static final Var setIntentVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setIntent");
    private static final Var getWallpaperDesiredMinimumWidthVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getWallpaperDesiredMinimumWidth");
    private static final Var createPackageContextVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-createPackageContext");
    private static final Var getMainLooperVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getMainLooper");
    private static final Var onContextMenuClosedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onContextMenuClosed");
    private static final Var openOrCreateDatabaseVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-openOrCreateDatabase");
    private static final Var getTaskIdVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getTaskId");
    private static final Var startIntentSenderFromChildVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startIntentSenderFromChild");
    private static final Var onWindowAttributesChangedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onWindowAttributesChanged");
    private static final Var onOptionsItemSelectedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onOptionsItemSelected");
    private static final Var onAttachedToWindowVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onAttachedToWindow");
    private static final Var openFileOutputVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-openFileOutput");
    private static final Var createPendingResultVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-createPendingResult");
    private static final Var setTitleColorVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setTitleColor");
    private static final Var onKeyUpVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onKeyUp");
    /**
     * Shared fall-back for both registerReceiver overloads, called with three or five arguments,
     * and its result is cast to Intent in both.
     */
    private static final Var registerReceiverVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-registerReceiver");
    private static final Var onDetachedFromWindowVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onDetachedFromWindow");
    private static final Var finishFromChildVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-finishFromChild");
    /**
     * toString, hashCode, equals and clone are routed through Vars too, so the loaded code can
     * change how the activity prints, hashes and compares.
     */
    private static final Var toStringVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-toString");
    private static final Var startIntentSenderForResultVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startIntentSenderForResult");
    private static final Var grantUriPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-grantUriPermission");
    private static final Var checkCallingOrSelfUriPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-checkCallingOrSelfUriPermission");
    private static final Var getLayoutInflaterVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getLayoutInflater");
    private static final Var onApplyThemeResourceVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onApplyThemeResource");
    private static final Var getIntentVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getIntent");
    private static final Var deleteFileVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-deleteFile");
    private static final Var isFinishingVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-isFinishing");
    private static final Var getBaseContextVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getBaseContext");
    private static final Var onUserInteractionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onUserInteraction");
    private static final Var unregisterReceiverVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-unregisterReceiver");
    private static final Var dispatchTouchEventVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-dispatchTouchEvent");
    private static final Var startSearchVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startSearch");
    /**
     * Shared fall-back for both setWallpaper overloads. Both call it with two arguments, the
     * second being a Bitmap or an InputStream, so it has to tell them apart by type rather than by
     * arity.
     */
    private static final Var setWallpaperVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setWallpaper");
    private static final Var onCreateDialogVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onCreateDialog");
    private static final Var onMenuItemSelectedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onMenuItemSelected");
    private static final Var enforcePermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-enforcePermission");
    private static final Var getComponentNameVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getComponentName");
    private static final Var onMenuOpenedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onMenuOpened");
    private static final Var getLastNonConfigurationInstanceVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getLastNonConfigurationInstance");
    private static final Var getAssetsVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getAssets");
    private static final Var fileListVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-fileList");
    private static final Var getApplicationContextVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getApplicationContext");
    private static final Var checkCallingOrSelfPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-checkCallingOrSelfPermission");
    private static final Var dispatchPopulateAccessibilityEventVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-dispatchPopulateAccessibilityEvent");
    private static final Var getClassLoaderVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getClassLoader");
    private static final Var getRequestedOrientationVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getRequestedOrientation");
    private static final Var onPanelClosedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onPanelClosed");
    private static final Var triggerSearchVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-triggerSearch");
    private static final Var getCacheDirVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getCacheDir");
    private static final Var addContentViewVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-addContentView");
    private static final Var onCreateOptionsMenuVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onCreateOptionsMenu");
    private static final Var finishVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-finish");
    private static final Var startManagingCursorVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startManagingCursor");
    private static final Var onRetainNonConfigurationInstanceVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onRetainNonConfigurationInstance");
    private static final Var onDestroyVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onDestroy");
    private static final Var dispatchKeyEventVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-dispatchKeyEvent");
    private static final Var getWindowVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getWindow");
    private static final Var getPackageManagerVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getPackageManager");
    private static final Var getWallpaperVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getWallpaper");
    private static final Var onContentChangedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onContentChanged");
    private static final Var startActivityIfNeededVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startActivityIfNeeded");
    private static final Var onTrackballEventVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onTrackballEvent");
    private static final Var databaseListVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-databaseList");
    private static final Var onContextItemSelectedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onContextItemSelected");
    private static final Var onPreparePanelVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onPreparePanel");
    private static final Var peekWallpaperVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-peekWallpaper");
    private static final Var openFileInputVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-openFileInput");
    private static final Var onPostCreateVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onPostCreate");
    private static final Var getChangingConfigurationsVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getChangingConfigurations");
    private static final Var startNextMatchingActivityVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startNextMatchingActivity");
    private static final Var startActivityForResultVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startActivityForResult");
    private static final Var overridePendingTransitionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-overridePendingTransition");
    private static final Var onCreateVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onCreate");
    private static final Var setVisibleVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setVisible");
    private static final Var startIntentSenderVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startIntentSender");
    private static final Var moveTaskToBackVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-moveTaskToBack");
    private static final Var bindServiceVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-bindService");
    private static final Var onUserLeaveHintVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onUserLeaveHint");
    private static final Var onKeyMultipleVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onKeyMultiple");
    private static final Var cloneVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-clone");
    /**
     * Shared fall-back for both sendBroadcast overloads, called with two arguments (this, intent)
     * or three (this, intent, permission).
     */
    private static final Var sendBroadcastVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-sendBroadcast");
    private static final Var setThemeVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setTheme");
    private static final Var hashCodeVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-hashCode");
    private static final Var startActivityFromChildVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-startActivityFromChild");
    private static final Var getMenuInflaterVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getMenuInflater");
    /**
     * Shared fall-back for both checkUriPermission overloads, called with five or seven arguments.
     * Its Number result is converted to int in both.
     */
    private static final Var checkUriPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-checkUriPermission");
    private static final Var getCallingActivityVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getCallingActivity");
    private static final Var stopManagingCursorVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-stopManagingCursor");
    private static final Var findViewByIdVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-findViewById");
    private static final Var onCreatePanelMenuVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onCreatePanelMenu");
    private static final Var onKeyDownVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onKeyDown");
    private static final Var getApplicationInfoVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getApplicationInfo");
    private static final Var onTouchEventVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onTouchEvent");
    private static final Var enforceCallingOrSelfPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-enforceCallingOrSelfPermission");
    private static final Var onActivityResultVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onActivityResult");
    private static final Var sendStickyBroadcastVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-sendStickyBroadcast");
    private static final Var getDirVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getDir");
    private static final Var getFilesDirVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getFilesDir");
    private static final Var dispatchTrackballEventVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-dispatchTrackballEvent");
    private static final Var onStopVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onStop");
    private static final Var enforceCallingUriPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-enforceCallingUriPermission");
    private static final Var onResumeVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onResume");
    private static final Var getDatabasePathVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getDatabasePath");
    private static final Var getSharedPreferencesVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getSharedPreferences");
    private static final Var getWindowManagerVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getWindowManager");
    private static final Var onPauseVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onPause");
    private static final Var onConfigurationChangedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onConfigurationChanged");
    private static final Var onRestoreInstanceStateVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onRestoreInstanceState");
    private static final Var registerForContextMenuVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-registerForContextMenu");
    private static final Var getFileStreamPathVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getFileStreamPath");
    private static final Var getPackageCodePathVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getPackageCodePath");
    private static final Var getSystemServiceVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getSystemService");
    private static final Var onPrepareDialogVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onPrepareDialog");
    /**
     * The Var for equals, consulted whenever this activity is compared with another object.
     */
    private static final Var equalsVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-equals");
    private static final Var checkCallingPermissionVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-checkCallingPermission");
    private static final Var getWallpaperDesiredMinimumHeightVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-getWallpaperDesiredMinimumHeight");
    private static final Var deleteDatabaseVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-deleteDatabase");
    private static final Var stopServiceVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-stopService");
    private static final Var onNewIntentVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onNewIntent");
    private static final Var onCreatePanelViewVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onCreatePanelView");
    private static final Var takeKeyEventsVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-takeKeyEvents");
    private static final Var setPersistentVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setPersistent");
    /**
     * Shared fall-back for both setTitle overloads. Both pass two arguments, an Integer resource
     * ID or a CharSequence, so the function must branch on the type of the second one.
     */
    private static final Var setTitleVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setTitle");
    private static final Var onTitleChangedVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-onTitleChanged");
    /**
     * The fields from here on carry names that spell out one overload's parameter types. Each
     * overload consults its own such Var first and the shared Var second. Defining only
     * -setContentView-int therefore changes the layout-ID overload and leaves the View overloads
     * on -setContentView or the superclass.
     */
    private static final Var enforceUriPermissionUriStringStringIntIntIntStringVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-enforceUriPermission-Uri-String-String-int-int-int-String");
    private static final Var enforceUriPermissionUriIntIntIntStringVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-enforceUriPermission-Uri-int-int-int-String");
    private static final Var sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-sendOrderedBroadcast-Intent-String-BroadcastReceiver-Handler-int-String-Bundle");
    private static final Var sendOrderedBroadcastIntentStringVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-sendOrderedBroadcast-Intent-String");
    private static final Var setContentViewViewVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setContentView-View");
    /**
     * LayoutParams in this name is the ViewGroup.LayoutParams of the two-argument setContentView
     * overload.
     */
    private static final Var setContentViewViewLayoutParamsVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setContentView-View-LayoutParams");
    private static final Var setContentViewIntVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setContentView-int");
    private static final Var registerReceiverBroadcastReceiverIntentFilterVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-registerReceiver-BroadcastReceiver-IntentFilter");
    private static final Var registerReceiverBroadcastReceiverIntentFilterStringHandlerVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-registerReceiver-BroadcastReceiver-IntentFilter-String-Handler");
    private static final Var setWallpaperBitmapVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setWallpaper-Bitmap");
    private static final Var setWallpaperInputStreamVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setWallpaper-InputStream");
    private static final Var sendBroadcastIntentStringVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-sendBroadcast-Intent-String");
    private static final Var sendBroadcastIntentVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-sendBroadcast-Intent");
    private static final Var checkUriPermissionUriIntIntIntVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-checkUriPermission-Uri-int-int-int");
    private static final Var checkUriPermissionUriStringStringIntIntIntVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-checkUriPermission-Uri-String-String-int-int-int");
    private static final Var setTitleCharSequenceVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setTitle-CharSequence");
    private static final Var setTitleIntVar =
        Var.internPrivate(
          "com.sellato.clojure_repl.ClojureReplActivity",
          "-setTitle-int");
    
    static {
        // Runs once, at class initialization. Static initializers execute in textual order, so
        // every Var field above has already been interned when the loaded code defines its
        // functions. clojure.core/load resolves this root-relative path on the classpath. If it
        // throws, class initialization fails and no instance can be created.
        RT.var("clojure.core", "load").invoke("/com/sellato/clojure_repl/ClojureReplActivity");
    }
    
    /**
     * The second element of the -init result, fixed for the life of the instance because the field
     * is final. It is the only instance field declared here, so functions that keep per-activity
     * data reach it through the this argument they receive.
     */
    public final Object state;
    
    /**
     * The no-argument constructor is the one the framework uses to instantiate activities, so
     * -init must be ready by the time the static load finishes.
     */
    public ClojureReplActivity() {
        // There is no fall-back here. An unbound Var or one bound to nil throws, and the activity
        // cannot be created.
        Object o = initVar.isBound() ? initVar.get() : null;
        if(o == null)
            throw new UnsupportedOperationException(
              "com.sellato.clojure_repl.ClojureReplActivity/-init not defined");
        // -init is called with no arguments, not even this, because the object is still under
        // construction; its result is then read by position.
        final Object initResult = ((IFn) o).invoke();
        // Element 0 is read and its value discarded. For a result such as [[] {:count 0}], this
        // evaluates [] and ignores it.
        RT.nth(initResult, 0);
        // Element 1 becomes state. With the result above, state is the map {:count 0}.
        state = RT.nth(initResult, 1);
    }
    
    /**
     * Calling onCreate on this from a bound -onCreate would re-enter the override. This method
     * reaches Activity.onCreate directly instead. Android requires onCreate to reach the Activity
     * implementation, so a bound -onCreate needs to call this.
     */
    public void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
    
    /**
     * Returns the superclass result, so a bound -onCreateOptionsMenu can add its own items and
     * still return the default decision.
     */
    public boolean superCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }
    
    /**
     * The direct route to Activity.onResume for a bound -onResume, which otherwise skips the
     * superclass because the override does not call it when the Var is bound.
     */
    public void superOnResume() {
        super.onResume();
    }
    
    /**
     * The direct route to Activity.onDestroy for a bound -onDestroy, avoiding recursion through
     * the onDestroy override.
     */
    public void superOnDestroy() {
        super.onDestroy();
    }
    
    /**
     * Lets a bound -onOptionsItemSelected hand items it does not recognize to the default handling
     * and return that Boolean.
     */
    public boolean superOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }
    
    /**
     * Named differently from the method it wraps: it runs Activity.onSaveInstanceState, which
     * stores the activity's own view state in the same bundle the Clojure code writes to.
     */
    public void superSaveState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
    
    /**
     * Each override has this shape: read the Var, invoke it with this first when it holds a
     * function, and otherwise defer to Activity. When the function is used, the superclass method
     * is not called unless the Clojure code arranges it.
     */
    @Override
    public void closeContextMenu()
    {
        // isBound is checked before get because get on an unbound Var yields a placeholder object
        // rather than null. The null test then treats a Var bound to nil like an unbound one. The
        // Var is read on every call, so a redefinition takes effect at the next call.
        Object o = closeContextMenuVar.isBound() ? closeContextMenuVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.closeContextMenu();
    }
    
    /**
     * The (Boolean) cast is followed by auto-unboxing. A nil result throws NullPointerException
     * and a non-Boolean throws ClassCastException, while Clojure true and false are Boolean and
     * pass through.
     */
    @Override
    public boolean isRestricted()
    {
        Object o = isRestrictedVar.isBound() ? isRestrictedVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this);
        else
            return super.isRestricted();
    }
    
    /**
     * An IOException raised inside the bound function reaches the caller just as one from the
     * superclass would.
     */
    @Override
    public void clearWallpaper() throws IOException
    {
        Object o = clearWallpaperVar.isBound() ? clearWallpaperVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.clearWallpaper();
    }
    
    /**
     * The view is forwarded unchanged, so the function receives (this, view).
     */
    @Override
    public void unregisterForContextMenu(View view)
    {
        Object o = unregisterForContextMenuVar.isBound() ? unregisterForContextMenuVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, view);
        else
            super.unregisterForContextMenu(view);
    }
    
    /**
     * When -attachBaseContext is bound, this method does not call the superclass, so the base
     * context is not stored by this path.
     */
    @Override
    public void attachBaseContext(Context base)
    {
        Object o = attachBaseContextVar.isBound() ? attachBaseContextVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, base);
        else
            super.attachBaseContext(base);
    }
    
    /**
     * Tries -enforceUriPermission-Uri-int-int-int-String and then -enforceUriPermission. pid, uid
     * and modeFlags are boxed to Integer when passed to invoke.
     */
    @Override
    public void enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message)
    {
        Object o = enforceUriPermissionUriIntIntIntStringVar.isBound() ? enforceUriPermissionUriIntIntIntStringVar.get() : null;
        // The shared Var is consulted only when the specific one is unbound or nil; if both hold
        // functions, the specific one wins.
        if (o == null)
            o = enforceUriPermissionVar.isBound() ? enforceUriPermissionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, uri, pid, uid, modeFlags, message);
        else
            super.enforceUriPermission(uri, pid, uid, modeFlags, message);
    }
    
    /**
     * Same lookup order with the seven-parameter name. The shared function receives eight
     * arguments here and six from the other overload, so it can tell them apart by arity.
     */
    @Override
    public void enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags, String message)
    {
        Object o = enforceUriPermissionUriStringStringIntIntIntStringVar.isBound() ? enforceUriPermissionUriStringStringIntIntIntStringVar.get() : null;
        if (o == null)
            o = enforceUriPermissionVar.isBound() ? enforceUriPermissionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags, message);
        else
            super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }
    
    /**
     * A reference cast lets nil through as null, and any other non-Resources value throws
     * ClassCastException. The same holds for every override below that casts to a class type.
     */
    @Override
    public Resources getResources()
    {
        Object o = getResourcesVar.isBound() ? getResourcesVar.get() : null;
        if (o != null)
            return (Resources) ((IFn) o).invoke(this);
        else
            return super.getResources();
    }
    
    /**
     * Unboxes explicitly with booleanValue. The effect matches the implicit unboxing used by the
     * other boolean overrides, including the exception on nil.
     */
    @Override
    public boolean isTaskRoot()
    {
        Object o = isTaskRootVar.isBound() ? isTaskRootVar.get() : null;
        if (o != null)
            return ((Boolean)((IFn) o).invoke(this)).booleanValue();
        else
            return super.isTaskRoot();
    }
    
    /**
     * A single Var covers this method. The function receives seven arguments, with initialCode
     * boxed to Integer.
     */
    @Override
    public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras)
    {
        Object o = sendStickyOrderedBroadcastVar.isBound() ? sendStickyOrderedBroadcastVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        else
            super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }
    
    /**
     * The returned Theme is passed on uncopied by this method. Returning nil from the function
     * makes getTheme return null.
     */
    @Override
    public Resources.Theme getTheme()
    {
        Object o = getThemeVar.isBound() ? getThemeVar.get() : null;
        if (o != null)
            return (Resources.Theme) ((IFn) o).invoke(this);
        else
            return super.getTheme();
    }
    
    /**
     * requestCode is boxed, so the function sees an Integer as its third argument.
     */
    @Override
    public void finishActivityFromChild(Activity child, int requestCode)
    {
        Object o = finishActivityFromChildVar.isBound() ? finishActivityFromChildVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, child, requestCode);
        else
            super.finishActivityFromChild(child, requestCode);
    }
    
    /**
     * When -onPostResume is bound, Activity.onPostResume is not called by this method.
     */
    @Override
    public void onPostResume()
    {
        Object o = onPostResumeVar.isBound() ? onPostResumeVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onPostResume();
    }
    
    /**
     * Specific Var first, then the shared one. Either function is invoked with eight arguments,
     * and initialCode arrives as an Integer.
     */
    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData, Bundle initialExtras)
    {
        Object o = sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.isBound() ? sendOrderedBroadcastIntentStringBroadcastReceiverHandlerIntStringBundleVar.get() : null;
        if (o == null)
            o = sendOrderedBroadcastVar.isBound() ? sendOrderedBroadcastVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
        else
            super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }
    
    /**
     * Specific Var first, then the shared one. Either function is invoked with three arguments:
     * this, the intent and the permission string.
     */
    @Override
    public void sendOrderedBroadcast(Intent intent, String receiverPermission)
    {
        Object o = sendOrderedBroadcastIntentStringVar.isBound() ? sendOrderedBroadcastIntentStringVar.get() : null;
        if (o == null)
            o = sendOrderedBroadcastVar.isBound() ? sendOrderedBroadcastVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent, receiverPermission);
        else
            super.sendOrderedBroadcast(intent, receiverPermission);
    }
    
    /**
     * Example: with only -setContentView defined, setContentView(layoutId) calls it with (this,
     * layoutId as Integer), and setContentView(view, params) calls it with (this, view, params).
     */
    @Override
    public void setContentView(int layoutResID)
    {
        Object o = setContentViewIntVar.isBound() ? setContentViewIntVar.get() : null;
        if (o == null)
            o = setContentViewVar.isBound() ? setContentViewVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, layoutResID);
        else
            super.setContentView(layoutResID);
    }
    
    /**
     * This overload and the layout-ID one both give the shared Var two arguments, so the function
     * distinguishes them by whether the second is a View or an Integer.
     */
    @Override
    public void setContentView(View view)
    {
        Object o = setContentViewViewVar.isBound() ? setContentViewViewVar.get() : null;
        if (o == null)
            o = setContentViewVar.isBound() ? setContentViewVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, view);
        else
            super.setContentView(view);
    }
    
    /**
     * The only setContentView overload that gives the shared Var three arguments.
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        Object o = setContentViewViewLayoutParamsVar.isBound() ? setContentViewViewLayoutParamsVar.get() : null;
        if (o == null)
            o = setContentViewVar.isBound() ? setContentViewVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, view, params);
        else
            super.setContentView(view, params);
    }
    
    /**
     * The ServiceConnection is passed through unchanged, so a function that skips the superclass
     * leaves the binding in place.
     */
    @Override
    public void unbindService(ServiceConnection conn)
    {
        Object o = unbindServiceVar.isBound() ? unbindServiceVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, conn);
        else
            super.unbindService(conn);
    }
    
    /**
     * keyCode reaches the function as an Integer. The Boolean it returns reports whether the long
     * press was handled.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event)
    {
        Object o = onKeyLongPressVar.isBound() ? onKeyLongPressVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, keyCode, event);
        else
            return super.onKeyLongPress(keyCode, event);
    }
    
    /**
     * A nil result becomes a null View.
     */
    @Override
    public View getCurrentFocus()
    {
        Object o = getCurrentFocusVar.isBound() ? getCurrentFocusVar.get() : null;
        if (o != null)
            return (View) ((IFn) o).invoke(this);
        else
            return super.getCurrentFocus();
    }
    
    /**
     * The orientation constant is passed as an Integer, so a function that compares it must
     * compare boxed values, for example with ==, not identical?.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation)
    {
        Object o = setRequestedOrientationVar.isBound() ? setRequestedOrientationVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, requestedOrientation);
        else
            super.setRequestedOrientation(requestedOrientation);
    }
    
    /**
     * The function receives four arguments: this, the menu to fill, the view and its menu info.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo)
    {
        Object o = onCreateContextMenuVar.isBound() ? onCreateContextMenuVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, menu, view, menuInfo);
        else
            super.onCreateContextMenu(menu, view, menuInfo);
    }
    
    /**
     * The (String) cast rejects Clojure keywords or symbols; the function must return a Java
     * String or nil.
     */
    @Override
    public String getCallingPackage()
    {
        Object o = getCallingPackageVar.isBound() ? getCallingPackageVar.get() : null;
        if (o != null)
            return (String) ((IFn) o).invoke(this);
        else
            return super.getCallingPackage();
    }
    
    /**
     * The Boolean result decides whether the options menu is shown; nil throws during unboxing.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu)
    {
        Object o = onPrepareOptionsMenuVar.isBound() ? onPrepareOptionsMenuVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, menu);
        else
            return super.onPrepareOptionsMenu(menu);
    }
    
    /**
     * The same Boolean unboxing rule applies: the function must return true or false, never nil.
     */
    @Override
    public boolean hasWindowFocus()
    {
        Object o = hasWindowFocusVar.isBound() ? hasWindowFocusVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this);
        else
            return super.hasWindowFocus();
    }
    
    /**
     * hasFocus is boxed to Boolean, so the function sees Clojure true or false.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        Object o = onWindowFocusChangedVar.isBound() ? onWindowFocusChangedVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, hasFocus);
        else
            super.onWindowFocusChanged(hasFocus);
    }
    
    /**
     * A nil result becomes a null ContentResolver for every caller of this activity's
     * getContentResolver.
     */
    @Override
    public ContentResolver getContentResolver()
    {
        Object o = getContentResolverVar.isBound() ? getContentResolverVar.get() : null;
        if (o != null)
            return (ContentResolver) ((IFn) o).invoke(this);
        else
            return super.getContentResolver();
    }
    
    /**
     * Whatever ComponentName the function returns, or nil, is what the caller of startService
     * receives.
     */
    @Override
    public ComponentName startService(Intent service)
    {
        Object o = startServiceVar.isBound() ? startServiceVar.get() : null;
        if (o != null)
            return (ComponentName) ((IFn) o).invoke(this, service);
        else
            return super.startService(service);
    }
    
    /**
     * Activity's default back handling finishes the activity. When -onBackPressed is bound, that
     * default is not run here, so the activity stays open unless the function finishes it.
     */
    @Override
    public void onBackPressed()
    {
        Object o = onBackPressedVar.isBound() ? onBackPressedVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onBackPressed();
    }
    
    /**
     * The view is passed through. The context menu it produces is built by onCreateContextMenu,
     * which is routed through its own Var.
     */
    @Override
    public void openContextMenu(View view)
    {
        Object o = openContextMenuVar.isBound() ? openContextMenuVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, view);
        else
            super.openContextMenu(view);
    }
    
    /**
     * The result is cast to Number and converted with intValue. Clojure integer literals are Long,
     * so returning 0 yields 0; a Long outside int range keeps its low 32 bits, so 4294967297
     * becomes 1.
     */
    @Override
    public int checkPermission(String permission, int pid, int uid)
    {
        Object o = checkPermissionVar.isBound() ? checkPermissionVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this, permission, pid, uid)).intValue();
        else
            return super.checkPermission(permission, pid, uid);
    }
    
    /**
     * The (String) cast requires a Java String or nil from the function.
     */
    @Override
    public String getPackageName()
    {
        Object o = getPackageNameVar.isBound() ? getPackageNameVar.get() : null;
        if (o != null)
            return (String) ((IFn) o).invoke(this);
        else
            return super.getPackageName();
    }
    
    /**
     * The function receives (this, uri, modeFlags as Integer, message).
     */
    @Override
    public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags, String message)
    {
        Object o = enforceCallingOrSelfUriPermissionVar.isBound() ? enforceCallingOrSelfUriPermissionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, uri, modeFlags, message);
        else
            super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
    }
    
    /**
     * A nil result becomes null, the same value the default returns for views it does not create
     * itself.
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs)
    {
        Object o = onCreateViewVar.isBound() ? onCreateViewVar.get() : null;
        if (o != null)
            return (View) ((IFn) o).invoke(this, name, context, attrs);
        else
            return super.onCreateView(name, context, attrs);
    }
    
    /**
     * mode arrives as an Integer, and the result must be a SharedPreferences or nil.
     */
    @Override
    public SharedPreferences getPreferences(int mode)
    {
        Object o = getPreferencesVar.isBound() ? getPreferencesVar.get() : null;
        if (o != null)
            return (SharedPreferences) ((IFn) o).invoke(this, mode);
        else
            return super.getPreferences(mode);
    }
    
    /**
     * The function receives (this, intent). The superclass is used only when no function is bound.
     */
    @Override
    public void startActivity(Intent intent)
    {
        Object o = startActivityVar.isBound() ? startActivityVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent);
        else
            super.startActivity(intent);
    }
    
    /**
     * The intent is forwarded as the second argument.
     */
    @Override
    public void removeStickyBroadcast(Intent intent)
    {
        Object o = removeStickyBroadcastVar.isBound() ? removeStickyBroadcastVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent);
        else
            super.removeStickyBroadcast(intent);
    }
    
    /**
     * Takes no arguments besides this, like closeContextMenu.
     */
    @Override
    public void closeOptionsMenu()
    {
        Object o = closeOptionsMenuVar.isBound() ? closeOptionsMenuVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.closeOptionsMenu();
    }
    
    /**
     * The (String) cast requires a Java String or nil.
     */
    @Override
    public String getLocalClassName()
    {
        Object o = getLocalClassNameVar.isBound() ? getLocalClassNameVar.get() : null;
        if (o != null)
            return (String) ((IFn) o).invoke(this);
        else
            return super.getLocalClassName();
    }
    
    /**
     * modeFlags arrives as an Integer.
     */
    @Override
    public void revokeUriPermission(Uri uri, int modeFlags)
    {
        Object o = revokeUriPermissionVar.isBound() ? revokeUriPermissionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, uri, modeFlags);
        else
            super.revokeUriPermission(uri, modeFlags);
    }
    
    /**
     * The result is converted with Number.intValue, so a Long or Integer from Clojure both work.
     */
    @Override
    public int checkCallingUriPermission(Uri uri, int modeFlags)
    {
        Object o = checkCallingUriPermissionVar.isBound() ? checkCallingUriPermissionVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this, uri, modeFlags)).intValue();
        else
            return super.checkCallingUriPermission(uri, modeFlags);
    }
    
    /**
     * When -onSaveInstanceState is bound, the superclass save is skipped here. The function can
     * still run it through superSaveState with the same bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        Object o = onSaveInstanceStateVar.isBound() ? onSaveInstanceStateVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, outState);
        else
            super.onSaveInstanceState(outState);
    }
    
    /**
     * The Boolean result is unboxed, so nil throws.
     */
    @Override
    public boolean startInstrumentation(ComponentName className, String profileFile, Bundle arguments)
    {
        Object o = startInstrumentationVar.isBound() ? startInstrumentationVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, className, profileFile, arguments);
        else
            return super.startInstrumentation(className, profileFile, arguments);
    }
    
    /**
     * When -onRestart is bound, Activity.onRestart is not called by this method.
     */
    @Override
    public void onRestart()
    {
        Object o = onRestartVar.isBound() ? onRestartVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onRestart();
    }
    
    /**
     * Any CharSequence or nil is accepted, including a Java String.
     */
    @Override
    public CharSequence onCreateDescription()
    {
        Object o = onCreateDescriptionVar.isBound() ? onCreateDescriptionVar.get() : null;
        if (o != null)
            return (CharSequence) ((IFn) o).invoke(this);
        else
            return super.onCreateDescription();
    }
    
    /**
     * The function receives (this, childActivity, title).
     */
    @Override
    public void onChildTitleChanged(Activity childActivity, CharSequence title)
    {
        Object o = onChildTitleChangedVar.isBound() ? onChildTitleChangedVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, childActivity, title);
        else
            super.onChildTitleChanged(childActivity, title);
    }
    
    /**
     * Takes no arguments besides this.
     */
    @Override
    public void openOptionsMenu()
    {
        Object o = openOptionsMenuVar.isBound() ? openOptionsMenuVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.openOptionsMenu();
    }
    
    /**
     * The (String) cast requires a Java String or nil.
     */
    @Override
    public String getPackageResourcePath()
    {
        Object o = getPackageResourcePathVar.isBound() ? getPackageResourcePathVar.get() : null;
        if (o != null)
            return (String) ((IFn) o).invoke(this);
        else
            return super.getPackageResourcePath();
    }
    
    /**
     * requestCode arrives as an Integer.
     */
    @Override
    public void finishActivity(int requestCode)
    {
        Object o = finishActivityVar.isBound() ? finishActivityVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, requestCode);
        else
            super.finishActivity(requestCode);
    }
    
    /**
     * When bound, Activity.onLowMemory is not called by this method.
     */
    @Override
    public void onLowMemory()
    {
        Object o = onLowMemoryVar.isBound() ? onLowMemoryVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onLowMemory();
    }
    
    /**
     * The Boolean result is unboxed, so the function must return true or false.
     */
    @Override
    public boolean onSearchRequested()
    {
        Object o = onSearchRequestedVar.isBound() ? onSearchRequestedVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this);
        else
            return super.onSearchRequested();
    }
    
    /**
     * The function receives the menu being closed.
     */
    @Override
    public void onOptionsMenuClosed(Menu menu)
    {
        Object o = onOptionsMenuClosedVar.isBound() ? onOptionsMenuClosedVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, menu);
        else
            super.onOptionsMenuClosed(menu);
    }
    
    /**
     * The Boolean result is unboxed. The function receives this, the bitmap to draw into and its
     * canvas.
     */
    @Override
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas)
    {
        Object o = onCreateThumbnailVar.isBound() ? onCreateThumbnailVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, outBitmap, canvas);
        else
            return super.onCreateThumbnail(outBitmap, canvas);
    }
    
    /**
     * When -onStart is bound, Activity.onStart is not called by this method.
     */
    @Override
    public void onStart()
    {
        Object o = onStartVar.isBound() ? onStartVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onStart();
    }
    
    /**
     * The function receives (this, permission, message) and replaces the superclass check
     * entirely.
     */
    @Override
    public void enforceCallingPermission(String permission, String message)
    {
        Object o = enforceCallingPermissionVar.isBound() ? enforceCallingPermissionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, permission, message);
        else
            super.enforceCallingPermission(permission, message);
    }
    
    /**
     * When bound, the superclass does not store newIntent, so a later getIntent reaches it only if
     * the function keeps it, or through -getIntent.
     */
    @Override
    public void setIntent(Intent newIntent)
    {
        Object o = setIntentVar.isBound() ? setIntentVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, newIntent);
        else
            super.setIntent(newIntent);
    }
    
    /**
     * The result is converted through Number.intValue, so a Long from Clojure works.
     */
    @Override
    public int getWallpaperDesiredMinimumWidth()
    {
        Object o = getWallpaperDesiredMinimumWidthVar.isBound() ? getWallpaperDesiredMinimumWidthVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this)).intValue();
        else
            return super.getWallpaperDesiredMinimumWidth();
    }
    
    /**
     * NameNotFoundException from the function propagates like one from the superclass; flags
     * arrives as an Integer.
     */
    @Override
    public Context createPackageContext(String packageName, int flags) throws PackageManager.NameNotFoundException
    {
        Object o = createPackageContextVar.isBound() ? createPackageContextVar.get() : null;
        if (o != null)
            return (Context) ((IFn) o).invoke(this, packageName, flags);
        else
            return super.createPackageContext(packageName, flags);
    }
    
    /**
     * A nil result becomes a null Looper.
     */
    @Override
    public Looper getMainLooper()
    {
        Object o = getMainLooperVar.isBound() ? getMainLooperVar.get() : null;
        if (o != null)
            return (Looper) ((IFn) o).invoke(this);
        else
            return super.getMainLooper();
    }
    
    /**
     * The function receives the closed context menu.
     */
    @Override
    public void onContextMenuClosed(Menu menu)
    {
        Object o = onContextMenuClosedVar.isBound() ? onContextMenuClosedVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, menu);
        else
            super.onContextMenuClosed(menu);
    }
    
    /**
     * mode is boxed to Integer, and factory may be passed through as null.
     */
    @Override
    public SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory)
    {
        Object o = openOrCreateDatabaseVar.isBound() ? openOrCreateDatabaseVar.get() : null;
        if (o != null)
            return (SQLiteDatabase) ((IFn) o).invoke(this, name, mode, factory);
        else
            return super.openOrCreateDatabase(name, mode, factory);
    }
    
    /**
     * The result is converted through Number.intValue.
     */
    @Override
    public int getTaskId()
    {
        Object o = getTaskIdVar.isBound() ? getTaskIdVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this)).intValue();
        else
            return super.getTaskId();
    }
    
    /**
     * The function is invoked with eight arguments: this and the seven parameters, with
     * requestCode and the three flag ints boxed.
     */
    @Override
    public void startIntentSenderFromChild(Activity child, IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException
    {
        Object o = startIntentSenderFromChildVar.isBound() ? startIntentSenderFromChildVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        else
            super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }
    
    /**
     * The LayoutParams here are WindowManager.LayoutParams, unlike the ViewGroup.LayoutParams in
     * setContentView.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params)
    {
        Object o = onWindowAttributesChangedVar.isBound() ? onWindowAttributesChangedVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, params);
        else
            super.onWindowAttributesChanged(params);
    }
    
    /**
     * The Boolean result is unboxed. A bound function can defer unrecognized items to
     * superOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Object o = onOptionsItemSelectedVar.isBound() ? onOptionsItemSelectedVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, item);
        else
            return super.onOptionsItemSelected(item);
    }
    
    /**
     * Takes no arguments besides this.
     */
    @Override
    public void onAttachedToWindow()
    {
        Object o = onAttachedToWindowVar.isBound() ? onAttachedToWindowVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onAttachedToWindow();
    }
    
    /**
     * FileNotFoundException from the function propagates to the caller; mode arrives as an
     * Integer.
     */
    @Override
    public FileOutputStream openFileOutput(String name, int mode) throws FileNotFoundException
    {
        Object o = openFileOutputVar.isBound() ? openFileOutputVar.get() : null;
        if (o != null)
            return (FileOutputStream) ((IFn) o).invoke(this, name, mode);
        else
            return super.openFileOutput(name, mode);
    }
    
    /**
     * requestCode and flags arrive as Integer.
     */
    @Override
    public PendingIntent createPendingResult(int requestCode, Intent data, int flags)
    {
        Object o = createPendingResultVar.isBound() ? createPendingResultVar.get() : null;
        if (o != null)
            return (PendingIntent) ((IFn) o).invoke(this, requestCode, data, flags);
        else
            return super.createPendingResult(requestCode, data, flags);
    }
    
    /**
     * The colour int is boxed, so the function sees an Integer.
     */
    @Override
    public void setTitleColor(int textColor)
    {
        Object o = setTitleColorVar.isBound() ? setTitleColorVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, textColor);
        else
            super.setTitleColor(textColor);
    }
    
    /**
     * The Boolean result is unboxed. keyCode arrives as an Integer.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        Object o = onKeyUpVar.isBound() ? onKeyUpVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, keyCode, event);
        else
            return super.onKeyUp(keyCode, event);
    }
    
    /**
     * Specific Var first, then the shared one, invoked with three arguments. The result may be
     * nil.
     */
    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter)
    {
        Object o = registerReceiverBroadcastReceiverIntentFilterVar.isBound() ? registerReceiverBroadcastReceiverIntentFilterVar.get() : null;
        if (o == null)
            o = registerReceiverVar.isBound() ? registerReceiverVar.get() : null;
        if (o != null)
            return (Intent) ((IFn) o).invoke(this, receiver, filter);
        else
            return super.registerReceiver(receiver, filter);
    }
    
    /**
     * Specific Var first, then the shared one, invoked with five arguments. broadcastPermission
     * and scheduler are passed as given, null included.
     */
    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler)
    {
        Object o = registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.isBound() ? registerReceiverBroadcastReceiverIntentFilterStringHandlerVar.get() : null;
        if (o == null)
            o = registerReceiverVar.isBound() ? registerReceiverVar.get() : null;
        if (o != null)
            return (Intent) ((IFn) o).invoke(this, receiver, filter, broadcastPermission, scheduler);
        else
            return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }
    
    /**
     * Takes no arguments besides this.
     */
    @Override
    public void onDetachedFromWindow()
    {
        Object o = onDetachedFromWindowVar.isBound() ? onDetachedFromWindowVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onDetachedFromWindow();
    }
    
    /**
     * The function receives (this, child).
     */
    @Override
    public void finishFromChild(Activity child)
    {
        Object o = finishFromChildVar.isBound() ? finishFromChildVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, child);
        else
            super.finishFromChild(child);
    }
    
    /**
     * Also reached through string concatenation of this activity. A -toString that calls str on
     * this re-enters this method.
     */
    @Override
    public String toString()
    {
        Object o = toStringVar.isBound() ? toStringVar.get() : null;
        if (o != null)
            return (String) ((IFn) o).invoke(this);
        else
            return super.toString();
    }
    
    /**
     * Seven arguments are passed, with requestCode and the three flag ints boxed.
     */
    @Override
    public void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException
    {
        Object o = startIntentSenderForResultVar.isBound() ? startIntentSenderForResultVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
        else
            super.startIntentSenderForResult(intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
    }
    
    /**
     * The function receives (this, toPackage, uri, modeFlags as Integer).
     */
    @Override
    public void grantUriPermission(String toPackage, Uri uri, int modeFlags)
    {
        Object o = grantUriPermissionVar.isBound() ? grantUriPermissionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, toPackage, uri, modeFlags);
        else
            super.grantUriPermission(toPackage, uri, modeFlags);
    }
    
    /**
     * The result is converted through Number.intValue.
     */
    @Override
    public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags)
    {
        Object o = checkCallingOrSelfUriPermissionVar.isBound() ? checkCallingOrSelfUriPermissionVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this, uri, modeFlags)).intValue();
        else
            return super.checkCallingOrSelfUriPermission(uri, modeFlags);
    }
    
    /**
     * A nil result becomes a null LayoutInflater.
     */
    @Override
    public LayoutInflater getLayoutInflater()
    {
        Object o = getLayoutInflaterVar.isBound() ? getLayoutInflaterVar.get() : null;
        if (o != null)
            return (LayoutInflater) ((IFn) o).invoke(this);
        else
            return super.getLayoutInflater();
    }
    
    /**
     * resid is boxed to Integer and first to Boolean.
     */
    @Override
    public void onApplyThemeResource(Resources.Theme theme, int resid, boolean first)
    {
        Object o = onApplyThemeResourceVar.isBound() ? onApplyThemeResourceVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, theme, resid, first);
        else
            super.onApplyThemeResource(theme, resid, first);
    }
    
    /**
     * Pairs with setIntent. Binding only one of the two -setIntent and -getIntent Vars splits
     * where the intent is stored and read.
     */
    @Override
    public Intent getIntent()
    {
        Object o = getIntentVar.isBound() ? getIntentVar.get() : null;
        if (o != null)
            return (Intent) ((IFn) o).invoke(this);
        else
            return super.getIntent();
    }
    
    /**
     * The Boolean result is unboxed, so nil throws.
     */
    @Override
    public boolean deleteFile(String name)
    {
        Object o = deleteFileVar.isBound() ? deleteFileVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, name);
        else
            return super.deleteFile(name);
    }
    
    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean isFinishing()
    {
        Object o = isFinishingVar.isBound() ? isFinishingVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this);
        else
            return super.isFinishing();
    }
    
    /**
     * A nil result becomes null for every caller of getBaseContext.
     */
    @Override
    public Context getBaseContext()
    {
        Object o = getBaseContextVar.isBound() ? getBaseContextVar.get() : null;
        if (o != null)
            return (Context) ((IFn) o).invoke(this);
        else
            return super.getBaseContext();
    }
    
    /**
     * Takes no arguments besides this.
     */
    @Override
    public void onUserInteraction()
    {
        Object o = onUserInteractionVar.isBound() ? onUserInteractionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onUserInteraction();
    }
    
    /**
     * The function receives (this, receiver).
     */
    @Override
    public void unregisterReceiver(BroadcastReceiver receiver)
    {
        Object o = unregisterReceiverVar.isBound() ? unregisterReceiverVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, receiver);
        else
            super.unregisterReceiver(receiver);
    }
    
    /**
     * The Boolean result is unboxed and returned as the dispatch result. When bound, the
     * superclass dispatch is not run here, so views receive the event only if the function
     * forwards it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        Object o = dispatchTouchEventVar.isBound() ? dispatchTouchEventVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, ev);
        else
            return super.dispatchTouchEvent(ev);
    }
    
    /**
     * The two boolean parameters arrive as Boolean and appSearchData may be null. The function
     * receives five arguments.
     */
    @Override
    public void startSearch(String initialQuery, boolean selectInitialQuery, Bundle appSearchData, boolean globalSearch)
    {
        Object o = startSearchVar.isBound() ? startSearchVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, initialQuery, selectInitialQuery, appSearchData, globalSearch);
        else
            super.startSearch(initialQuery, selectInitialQuery, appSearchData, globalSearch);
    }
    
    /**
     * Specific -setWallpaper-Bitmap first, then the shared Var, which receives (this, bitmap).
     */
    @Override
    public void setWallpaper(Bitmap bitmap) throws IOException
    {
        Object o = setWallpaperBitmapVar.isBound() ? setWallpaperBitmapVar.get() : null;
        if (o == null)
            o = setWallpaperVar.isBound() ? setWallpaperVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, bitmap);
        else
            super.setWallpaper(bitmap);
    }
    
    /**
     * Specific -setWallpaper-InputStream first, then the shared Var, which receives (this, data)
     * in the same position as the Bitmap.
     */
    @Override
    public void setWallpaper(InputStream data) throws IOException
    {
        Object o = setWallpaperInputStreamVar.isBound() ? setWallpaperInputStreamVar.get() : null;
        if (o == null)
            o = setWallpaperVar.isBound() ? setWallpaperVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, data);
        else
            super.setWallpaper(data);
    }
    
    /**
     * id arrives as an Integer, and a nil result becomes a null Dialog.
     */
    @Override
    public Dialog onCreateDialog(int id)
    {
        Object o = onCreateDialogVar.isBound() ? onCreateDialogVar.get() : null;
        if (o != null)
            return (Dialog) ((IFn) o).invoke(this, id);
        else
            return super.onCreateDialog(id);
    }
    
    /**
     * featureId arrives as an Integer and the result is unboxed. When bound, the Activity routing
     * of this call to the options or context item handlers is not run here.
     */
    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item)
    {
        Object o = onMenuItemSelectedVar.isBound() ? onMenuItemSelectedVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, featureId, item);
        else
            return super.onMenuItemSelected(featureId, item);
    }
    
    /**
     * The function receives five arguments, with pid and uid boxed.
     */
    @Override
    public void enforcePermission(String permission, int pid, int uid, String message)
    {
        Object o = enforcePermissionVar.isBound() ? enforcePermissionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, permission, pid, uid, message);
        else
            super.enforcePermission(permission, pid, uid, message);
    }
    
    /**
     * A nil result becomes a null ComponentName.
     */
    @Override
    public ComponentName getComponentName()
    {
        Object o = getComponentNameVar.isBound() ? getComponentNameVar.get() : null;
        if (o != null)
            return (ComponentName) ((IFn) o).invoke(this);
        else
            return super.getComponentName();
    }
    
    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean onMenuOpened(int featureId, Menu menu)
    {
        Object o = onMenuOpenedVar.isBound() ? onMenuOpenedVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, featureId, menu);
        else
            return super.onMenuOpened(featureId, menu);
    }
    
    /**
     * The result is returned uncast, so any Clojure value, nil included, passes through.
     */
    @Override
    public Object getLastNonConfigurationInstance()
    {
        Object o = getLastNonConfigurationInstanceVar.isBound() ? getLastNonConfigurationInstanceVar.get() : null;
        if (o != null)
            return ((IFn) o).invoke(this);
        else
            return super.getLastNonConfigurationInstance();
    }
    
    /**
     * A nil result becomes a null AssetManager.
     */
    @Override
    public AssetManager getAssets()
    {
        Object o = getAssetsVar.isBound() ? getAssetsVar.get() : null;
        if (o != null)
            return (AssetManager) ((IFn) o).invoke(this);
        else
            return super.getAssets();
    }
    
    /**
     * The cast needs a real String[], for example from into-array; a Clojure vector throws
     * ClassCastException.
     */
    @Override
    public String[] fileList()
    {
        Object o = fileListVar.isBound() ? fileListVar.get() : null;
        if (o != null)
            return (String[]) ((IFn) o).invoke(this);
        else
            return super.fileList();
    }
    
    /**
     * A nil result becomes a null Context.
     */
    @Override
    public Context getApplicationContext()
    {
        Object o = getApplicationContextVar.isBound() ? getApplicationContextVar.get() : null;
        if (o != null)
            return (Context) ((IFn) o).invoke(this);
        else
            return super.getApplicationContext();
    }
    
    /**
     * The result is converted through Number.intValue.
     */
    @Override
    public int checkCallingOrSelfPermission(String permission)
    {
        Object o = checkCallingOrSelfPermissionVar.isBound() ? checkCallingOrSelfPermissionVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this, permission)).intValue();
        else
            return super.checkCallingOrSelfPermission(permission);
    }
    
    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event)
    {
        Object o = dispatchPopulateAccessibilityEventVar.isBound() ? dispatchPopulateAccessibilityEventVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, event);
        else
            return super.dispatchPopulateAccessibilityEvent(event);
    }
    
    /**
     * A nil result becomes a null ClassLoader.
     */
    @Override
    public ClassLoader getClassLoader()
    {
        Object o = getClassLoaderVar.isBound() ? getClassLoaderVar.get() : null;
        if (o != null)
            return (ClassLoader) ((IFn) o).invoke(this);
        else
            return super.getClassLoader();
    }
    
    /**
     * The result is converted through Number.intValue.
     */
    @Override
    public int getRequestedOrientation()
    {
        Object o = getRequestedOrientationVar.isBound() ? getRequestedOrientationVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this)).intValue();
        else
            return super.getRequestedOrientation();
    }
    
    /**
     * featureId arrives as an Integer.
     */
    @Override
    public void onPanelClosed(int featureId, Menu menu)
    {
        Object o = onPanelClosedVar.isBound() ? onPanelClosedVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, featureId, menu);
        else
            super.onPanelClosed(featureId, menu);
    }
    
    /**
     * The function receives (this, query, appSearchData).
     */
    @Override
    public void triggerSearch(String query, Bundle appSearchData)
    {
        Object o = triggerSearchVar.isBound() ? triggerSearchVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, query, appSearchData);
        else
            super.triggerSearch(query, appSearchData);
    }
    
    /**
     * Any File or nil is accepted.
     */
    @Override
    public File getCacheDir()
    {
        Object o = getCacheDirVar.isBound() ? getCacheDirVar.get() : null;
        if (o != null)
            return (File) ((IFn) o).invoke(this);
        else
            return super.getCacheDir();
    }
    
    /**
     * The function receives three arguments. The ViewGroup.LayoutParams are passed unchanged.
     */
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params)
    {
        Object o = addContentViewVar.isBound() ? addContentViewVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, view, params);
        else
            super.addContentView(view, params);
    }
    
    /**
     * The Boolean result is unboxed. A bound function can obtain the default answer from
     * superCreateOptionsMenu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        Object o = onCreateOptionsMenuVar.isBound() ? onCreateOptionsMenuVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, menu);
        else
            return super.onCreateOptionsMenu(menu);
    }
    
    /**
     * When -finish is bound, the superclass finish does not run here, so the activity keeps
     * running unless the function calls through.
     */
    @Override
    public void finish()
    {
        Object o = finishVar.isBound() ? finishVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.finish();
    }
    
    /**
     * The cursor is passed as the second argument.
     */
    @Override
    public void startManagingCursor(Cursor c)
    {
        Object o = startManagingCursorVar.isBound() ? startManagingCursorVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, c);
        else
            super.startManagingCursor(c);
    }
    
    /**
     * The result is returned uncast. Whatever it holds is what getLastNonConfigurationInstance can
     * later return through the superclass.
     */
    @Override
    public Object onRetainNonConfigurationInstance()
    {
        Object o = onRetainNonConfigurationInstanceVar.isBound() ? onRetainNonConfigurationInstanceVar.get() : null;
        if (o != null)
            return ((IFn) o).invoke(this);
        else
            return super.onRetainNonConfigurationInstance();
    }
    
    /**
     * When bound, the superclass is reached only through superOnDestroy.
     */
    @Override
    public void onDestroy()
    {
        Object o = onDestroyVar.isBound() ? onDestroyVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onDestroy();
    }
    
    /**
     * The Boolean result is unboxed. When bound, key events reach the window only if the function
     * forwards them.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        Object o = dispatchKeyEventVar.isBound() ? dispatchKeyEventVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, event);
        else
            return super.dispatchKeyEvent(event);
    }
    
    /**
     * A nil result becomes a null Window.
     */
    @Override
    public Window getWindow()
    {
        Object o = getWindowVar.isBound() ? getWindowVar.get() : null;
        if (o != null)
            return (Window) ((IFn) o).invoke(this);
        else
            return super.getWindow();
    }
    
    /**
     * A nil result becomes a null PackageManager.
     */
    @Override
    public PackageManager getPackageManager()
    {
        Object o = getPackageManagerVar.isBound() ? getPackageManagerVar.get() : null;
        if (o != null)
            return (PackageManager) ((IFn) o).invoke(this);
        else
            return super.getPackageManager();
    }
    
    /**
     * Any Drawable or nil is accepted.
     */
    @Override
    public Drawable getWallpaper()
    {
        Object o = getWallpaperVar.isBound() ? getWallpaperVar.get() : null;
        if (o != null)
            return (Drawable) ((IFn) o).invoke(this);
        else
            return super.getWallpaper();
    }
    
    /**
     * Takes no arguments besides this.
     */
    @Override
    public void onContentChanged()
    {
        Object o = onContentChangedVar.isBound() ? onContentChangedVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onContentChanged();
    }
    
    /**
     * The Boolean result is unboxed; requestCode arrives as an Integer.
     */
    @Override
    public boolean startActivityIfNeeded(Intent intent, int requestCode)
    {
        Object o = startActivityIfNeededVar.isBound() ? startActivityIfNeededVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, intent, requestCode);
        else
            return super.startActivityIfNeeded(intent, requestCode);
    }
    
    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean onTrackballEvent(MotionEvent event)
    {
        Object o = onTrackballEventVar.isBound() ? onTrackballEventVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, event);
        else
            return super.onTrackballEvent(event);
    }
    
    /**
     * The same rule as fileList applies: the function must return a Java String[], not a Clojure
     * collection.
     */
    @Override
    public String[] databaseList()
    {
        Object o = databaseListVar.isBound() ? databaseListVar.get() : null;
        if (o != null)
            return (String[]) ((IFn) o).invoke(this);
        else
            return super.databaseList();
    }
    
    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item)
    {
        Object o = onContextItemSelectedVar.isBound() ? onContextItemSelectedVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, item);
        else
            return super.onContextItemSelected(item);
    }
    
    /**
     * featureId arrives as an Integer, and the Boolean result is unboxed.
     */
    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu)
    {
        Object o = onPreparePanelVar.isBound() ? onPreparePanelVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, featureId, view, menu);
        else
            return super.onPreparePanel(featureId, view, menu);
    }
    
    /**
     * Any Drawable or nil is accepted.
     */
    @Override
    public Drawable peekWallpaper()
    {
        Object o = peekWallpaperVar.isBound() ? peekWallpaperVar.get() : null;
        if (o != null)
            return (Drawable) ((IFn) o).invoke(this);
        else
            return super.peekWallpaper();
    }
    
    /**
     * FileNotFoundException from the function propagates to the caller.
     */
    @Override
    public FileInputStream openFileInput(String name) throws FileNotFoundException
    {
        Object o = openFileInputVar.isBound() ? openFileInputVar.get() : null;
        if (o != null)
            return (FileInputStream) ((IFn) o).invoke(this, name);
        else
            return super.openFileInput(name);
    }
    
    /**
     * When bound, Activity.onPostCreate is not called by this method.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState)
    {
        Object o = onPostCreateVar.isBound() ? onPostCreateVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, savedInstanceState);
        else
            super.onPostCreate(savedInstanceState);
    }
    
    /**
     * The result is converted through Number.intValue.
     */
    @Override
    public int getChangingConfigurations()
    {
        Object o = getChangingConfigurationsVar.isBound() ? getChangingConfigurationsVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this)).intValue();
        else
            return super.getChangingConfigurations();
    }
    
    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean startNextMatchingActivity(Intent intent)
    {
        Object o = startNextMatchingActivityVar.isBound() ? startNextMatchingActivityVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, intent);
        else
            return super.startNextMatchingActivity(intent);
    }
    
    /**
     * requestCode arrives as an Integer. The result later comes back through the onActivityResult
     * override and its Var.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode)
    {
        Object o = startActivityForResultVar.isBound() ? startActivityForResultVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent, requestCode);
        else
            super.startActivityForResult(intent, requestCode);
    }
    
    /**
     * Both animation resource IDs arrive as Integer.
     */
    @Override
    public void overridePendingTransition(int enterAnim, int exitAnim)
    {
        Object o = overridePendingTransitionVar.isBound() ? overridePendingTransitionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, enterAnim, exitAnim);
        else
            super.overridePendingTransition(enterAnim, exitAnim);
    }
    
    /**
     * When -onCreate is bound, the function receives the saved bundle, which may be null, and
     * reaches the superclass only through superOnCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Object o = onCreateVar.isBound() ? onCreateVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, savedInstanceState);
        else
            super.onCreate(savedInstanceState);
    }
    
    /**
     * visible arrives as a Boolean.
     */
    @Override
    public void setVisible(boolean visible)
    {
        Object o = setVisibleVar.isBound() ? setVisibleVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, visible);
        else
            super.setVisible(visible);
    }
    
    /**
     * Six arguments are passed, with the three flag ints boxed.
     */
    @Override
    public void startIntentSender(IntentSender intent, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws IntentSender.SendIntentException
    {
        Object o = startIntentSenderVar.isBound() ? startIntentSenderVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent, fillInIntent, flagsMask, flagsValues, extraFlags);
        else
            super.startIntentSender(intent, fillInIntent, flagsMask, flagsValues, extraFlags);
    }
    
    /**
     * nonRoot arrives as a Boolean and the result is unboxed.
     */
    @Override
    public boolean moveTaskToBack(boolean nonRoot)
    {
        Object o = moveTaskToBackVar.isBound() ? moveTaskToBackVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, nonRoot);
        else
            return super.moveTaskToBack(nonRoot);
    }
    
    /**
     * flags arrives as an Integer and the result is unboxed.
     */
    @Override
    public boolean bindService(Intent service, ServiceConnection conn, int flags)
    {
        Object o = bindServiceVar.isBound() ? bindServiceVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, service, conn, flags);
        else
            return super.bindService(service, conn, flags);
    }
    
    /**
     * Takes no arguments besides this.
     */
    @Override
    public void onUserLeaveHint()
    {
        Object o = onUserLeaveHintVar.isBound() ? onUserLeaveHintVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onUserLeaveHint();
    }
    
    /**
     * Four arguments are passed, with keyCode and repeatCount as Integer.
     */
    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event)
    {
        Object o = onKeyMultipleVar.isBound() ? onKeyMultipleVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, keyCode, repeatCount, event);
        else
            return super.onKeyMultiple(keyCode, repeatCount, event);
    }
    
    /**
     * The result is returned uncast.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        Object o = cloneVar.isBound() ? cloneVar.get() : null;
        if (o != null)
            return ((IFn) o).invoke(this);
        else
            return super.clone();
    }
    
    /**
     * Specific -sendBroadcast-Intent first, then the shared Var, with two arguments.
     */
    @Override
    public void sendBroadcast(Intent intent)
    {
        Object o = sendBroadcastIntentVar.isBound() ? sendBroadcastIntentVar.get() : null;
        if (o == null)
            o = sendBroadcastVar.isBound() ? sendBroadcastVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent);
        else
            super.sendBroadcast(intent);
    }
    
    /**
     * Specific -sendBroadcast-Intent-String first, then the shared Var, with three arguments.
     */
    @Override
    public void sendBroadcast(Intent intent, String receiverPermission)
    {
        Object o = sendBroadcastIntentStringVar.isBound() ? sendBroadcastIntentStringVar.get() : null;
        if (o == null)
            o = sendBroadcastVar.isBound() ? sendBroadcastVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent, receiverPermission);
        else
            super.sendBroadcast(intent, receiverPermission);
    }
    
    /**
     * resid arrives as an Integer.
     */
    @Override
    public void setTheme(int resid)
    {
        Object o = setThemeVar.isBound() ? setThemeVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, resid);
        else
            super.setTheme(resid);
    }
    
    /**
     * The result is converted through Number.intValue. If -equals is also bound, the two functions
     * must agree for hash-based collections to work.
     */
    @Override
    public int hashCode()
    {
        Object o = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this)).intValue();
        else
            return super.hashCode();
    }
    
    /**
     * Four arguments are passed, with requestCode boxed.
     */
    @Override
    public void startActivityFromChild(Activity child, Intent intent, int requestCode)
    {
        Object o = startActivityFromChildVar.isBound() ? startActivityFromChildVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, child, intent, requestCode);
        else
            super.startActivityFromChild(child, intent, requestCode);
    }
    
    /**
     * A nil result becomes a null MenuInflater.
     */
    @Override
    public MenuInflater getMenuInflater()
    {
        Object o = getMenuInflaterVar.isBound() ? getMenuInflaterVar.get() : null;
        if (o != null)
            return (MenuInflater) ((IFn) o).invoke(this);
        else
            return super.getMenuInflater();
    }
    
    /**
     * Specific Var first, then the shared one, with five arguments. The result is converted
     * through Number.intValue.
     */
    @Override
    public int checkUriPermission(Uri uri, int pid, int uid, int modeFlags)
    {
        Object o = checkUriPermissionUriIntIntIntVar.isBound() ? checkUriPermissionUriIntIntIntVar.get() : null;
        if (o == null)
            o = checkUriPermissionVar.isBound() ? checkUriPermissionVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this, uri, pid, uid, modeFlags)).intValue();
        else
            return super.checkUriPermission(uri, pid, uid, modeFlags);
    }
    
    /**
     * Specific Var first, then the shared one, with seven arguments, two more than the other
     * overload passes.
     */
    @Override
    public int checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid, int modeFlags)
    {
        Object o = checkUriPermissionUriStringStringIntIntIntVar.isBound() ? checkUriPermissionUriStringStringIntIntIntVar.get() : null;
        if (o == null)
            o = checkUriPermissionVar.isBound() ? checkUriPermissionVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this, uri, readPermission, writePermission, pid, uid, modeFlags)).intValue();
        else
            return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
    }
    
    /**
     * A nil result becomes a null ComponentName.
     */
    @Override
    public ComponentName getCallingActivity()
    {
        Object o = getCallingActivityVar.isBound() ? getCallingActivityVar.get() : null;
        if (o != null)
            return (ComponentName) ((IFn) o).invoke(this);
        else
            return super.getCallingActivity();
    }
    
    /**
     * The cursor is passed as the second argument.
     */
    @Override
    public void stopManagingCursor(Cursor c)
    {
        Object o = stopManagingCursorVar.isBound() ? stopManagingCursorVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, c);
        else
            super.stopManagingCursor(c);
    }
    
    /**
     * id arrives as an Integer. Returning nil makes the lookup report no view.
     */
    @Override
    public View findViewById(int id)
    {
        Object o = findViewByIdVar.isBound() ? findViewByIdVar.get() : null;
        if (o != null)
            return (View) ((IFn) o).invoke(this, id);
        else
            return super.findViewById(id);
    }
    
    /**
     * featureId arrives as an Integer, and the result is unboxed.
     */
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu)
    {
        Object o = onCreatePanelMenuVar.isBound() ? onCreatePanelMenuVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, featureId, menu);
        else
            return super.onCreatePanelMenu(featureId, menu);
    }
    
    /**
     * The Boolean result is unboxed; keyCode arrives as an Integer.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        Object o = onKeyDownVar.isBound() ? onKeyDownVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, keyCode, event);
        else
            return super.onKeyDown(keyCode, event);
    }
    
    /**
     * A nil result becomes a null ApplicationInfo.
     */
    @Override
    public ApplicationInfo getApplicationInfo()
    {
        Object o = getApplicationInfoVar.isBound() ? getApplicationInfoVar.get() : null;
        if (o != null)
            return (ApplicationInfo) ((IFn) o).invoke(this);
        else
            return super.getApplicationInfo();
    }
    
    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        Object o = onTouchEventVar.isBound() ? onTouchEventVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, event);
        else
            return super.onTouchEvent(event);
    }
    
    /**
     * The function receives (this, permission, message).
     */
    @Override
    public void enforceCallingOrSelfPermission(String permission, String message)
    {
        Object o = enforceCallingOrSelfPermissionVar.isBound() ? enforceCallingOrSelfPermissionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, permission, message);
        else
            super.enforceCallingOrSelfPermission(permission, message);
    }
    
    /**
     * requestCode and resultCode arrive as Integer, and data may be null.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        Object o = onActivityResultVar.isBound() ? onActivityResultVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, requestCode, resultCode, data);
        else
            super.onActivityResult(requestCode, resultCode, data);
    }
    
    /**
     * The intent is passed as the second argument.
     */
    @Override
    public void sendStickyBroadcast(Intent intent)
    {
        Object o = sendStickyBroadcastVar.isBound() ? sendStickyBroadcastVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent);
        else
            super.sendStickyBroadcast(intent);
    }
    
    /**
     * mode arrives as an Integer.
     */
    @Override
    public File getDir(String name, int mode)
    {
        Object o = getDirVar.isBound() ? getDirVar.get() : null;
        if (o != null)
            return (File) ((IFn) o).invoke(this, name, mode);
        else
            return super.getDir(name, mode);
    }
    
    /**
     * Any File or nil is accepted.
     */
    @Override
    public File getFilesDir()
    {
        Object o = getFilesDirVar.isBound() ? getFilesDirVar.get() : null;
        if (o != null)
            return (File) ((IFn) o).invoke(this);
        else
            return super.getFilesDir();
    }
    
    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean dispatchTrackballEvent(MotionEvent ev)
    {
        Object o = dispatchTrackballEventVar.isBound() ? dispatchTrackballEventVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, ev);
        else
            return super.dispatchTrackballEvent(ev);
    }
    
    /**
     * When -onStop is bound, Activity.onStop is not called by this method.
     */
    @Override
    public void onStop()
    {
        Object o = onStopVar.isBound() ? onStopVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onStop();
    }
    
    /**
     * modeFlags arrives as an Integer.
     */
    @Override
    public void enforceCallingUriPermission(Uri uri, int modeFlags, String message)
    {
        Object o = enforceCallingUriPermissionVar.isBound() ? enforceCallingUriPermissionVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, uri, modeFlags, message);
        else
            super.enforceCallingUriPermission(uri, modeFlags, message);
    }
    
    /**
     * When bound, the superclass is reached only through superOnResume.
     */
    @Override
    public void onResume()
    {
        Object o = onResumeVar.isBound() ? onResumeVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onResume();
    }
    
    /**
     * Any File or nil is accepted.
     */
    @Override
    public File getDatabasePath(String name)
    {
        Object o = getDatabasePathVar.isBound() ? getDatabasePathVar.get() : null;
        if (o != null)
            return (File) ((IFn) o).invoke(this, name);
        else
            return super.getDatabasePath(name);
    }
    
    /**
     * mode arrives as an Integer.
     */
    @Override
    public SharedPreferences getSharedPreferences(String name, int mode)
    {
        Object o = getSharedPreferencesVar.isBound() ? getSharedPreferencesVar.get() : null;
        if (o != null)
            return (SharedPreferences) ((IFn) o).invoke(this, name, mode);
        else
            return super.getSharedPreferences(name, mode);
    }
    
    /**
     * A nil result becomes a null WindowManager.
     */
    @Override
    public WindowManager getWindowManager()
    {
        Object o = getWindowManagerVar.isBound() ? getWindowManagerVar.get() : null;
        if (o != null)
            return (WindowManager) ((IFn) o).invoke(this);
        else
            return super.getWindowManager();
    }
    
    /**
     * When -onPause is bound, Activity.onPause is not called by this method.
     */
    @Override
    public void onPause()
    {
        Object o = onPauseVar.isBound() ? onPauseVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this);
        else
            super.onPause();
    }
    
    /**
     * The new Configuration is passed unchanged as the second argument.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        Object o = onConfigurationChangedVar.isBound() ? onConfigurationChangedVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, newConfig);
        else
            super.onConfigurationChanged(newConfig);
    }
    
    /**
     * When bound, the superclass restore is not run here; the bundle is passed as given.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState)
    {
        Object o = onRestoreInstanceStateVar.isBound() ? onRestoreInstanceStateVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, savedInstanceState);
        else
            super.onRestoreInstanceState(savedInstanceState);
    }
    
    /**
     * The view is passed as the second argument.
     */
    @Override
    public void registerForContextMenu(View view)
    {
        Object o = registerForContextMenuVar.isBound() ? registerForContextMenuVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, view);
        else
            super.registerForContextMenu(view);
    }
    
    /**
     * Any File or nil is accepted.
     */
    @Override
    public File getFileStreamPath(String name)
    {
        Object o = getFileStreamPathVar.isBound() ? getFileStreamPathVar.get() : null;
        if (o != null)
            return (File) ((IFn) o).invoke(this, name);
        else
            return super.getFileStreamPath(name);
    }
    
    /**
     * The (String) cast requires a Java String or nil.
     */
    @Override
    public String getPackageCodePath()
    {
        Object o = getPackageCodePathVar.isBound() ? getPackageCodePathVar.get() : null;
        if (o != null)
            return (String) ((IFn) o).invoke(this);
        else
            return super.getPackageCodePath();
    }
    
    /**
     * The result is returned uncast, so callers that cast it to a specific service type need the
     * function to return that type.
     */
    @Override
    public Object getSystemService(String name)
    {
        Object o = getSystemServiceVar.isBound() ? getSystemServiceVar.get() : null;
        if (o != null)
            return ((IFn) o).invoke(this, name);
        else
            return super.getSystemService(name);
    }
    
    /**
     * id arrives as an Integer, alongside the Dialog.
     */
    @Override
    public void onPrepareDialog(int id, Dialog dialog)
    {
        Object o = onPrepareDialogVar.isBound() ? onPrepareDialogVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, id, dialog);
        else
            super.onPrepareDialog(id, dialog);
    }
    
    /**
     * The parameter is named o, so the looked-up function is held in r. The function receives this
     * and the other object, and its Boolean result is unboxed.
     */
    @Override
    public boolean equals(Object o)
    {
        Object r = equalsVar.isBound() ? equalsVar.get() : null;
        if (r != null)
            return (Boolean) ((IFn) r).invoke(this, o);
        else
            return super.equals(o);
    }
    
    /**
     * The result is converted through Number.intValue.
     */
    @Override
    public int checkCallingPermission(String permission)
    {
        Object o = checkCallingPermissionVar.isBound() ? checkCallingPermissionVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this, permission)).intValue();
        else
            return super.checkCallingPermission(permission);
    }
    
    /**
     * The result is converted through Number.intValue.
     */
    @Override
    public int getWallpaperDesiredMinimumHeight()
    {
        Object o = getWallpaperDesiredMinimumHeightVar.isBound() ? getWallpaperDesiredMinimumHeightVar.get() : null;
        if (o != null)
            return ((Number) ((IFn) o).invoke(this)).intValue();
        else
            return super.getWallpaperDesiredMinimumHeight();
    }
    
    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean deleteDatabase(String name)
    {
        Object o = deleteDatabaseVar.isBound() ? deleteDatabaseVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, name);
        else
            return super.deleteDatabase(name);
    }
    
    /**
     * The Boolean result is unboxed.
     */
    @Override
    public boolean stopService(Intent service)
    {
        Object o = stopServiceVar.isBound() ? stopServiceVar.get() : null;
        if (o != null)
            return (Boolean) ((IFn) o).invoke(this, service);
        else
            return super.stopService(service);
    }
    
    /**
     * When bound, the intent is not stored through the superclass here, so getIntent keeps its old
     * value unless the function calls setIntent.
     */
    @Override
    public void onNewIntent(Intent intent)
    {
        Object o = onNewIntentVar.isBound() ? onNewIntentVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, intent);
        else
            super.onNewIntent(intent);
    }
    
    /**
     * featureId arrives as an Integer, and nil becomes a null View.
     */
    @Override
    public View onCreatePanelView(int featureId)
    {
        Object o = onCreatePanelViewVar.isBound() ? onCreatePanelViewVar.get() : null;
        if (o != null)
            return (View) ((IFn) o).invoke(this, featureId);
        else
            return super.onCreatePanelView(featureId);
    }
    
    /**
     * The flag arrives as a Boolean.
     */
    @Override
    public void takeKeyEvents(boolean get)
    {
        Object o = takeKeyEventsVar.isBound() ? takeKeyEventsVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, get);
        else
            super.takeKeyEvents(get);
    }
    
    /**
     * The flag arrives as a Boolean.
     */
    @Override
    public void setPersistent(boolean isPersistent)
    {
        Object o = setPersistentVar.isBound() ? setPersistentVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, isPersistent);
        else
            super.setPersistent(isPersistent);
    }
    
    /**
     * Specific -setTitle-int first, then the shared Var. The resource ID arrives as an Integer.
     */
    @Override
    public void setTitle(int titleId)
    {
        Object o = setTitleIntVar.isBound() ? setTitleIntVar.get() : null;
        if (o == null)
            o = setTitleVar.isBound() ? setTitleVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, titleId);
        else
            super.setTitle(titleId);
    }
    
    /**
     * color arrives as an Integer, alongside the title.
     */
    @Override
    public void onTitleChanged(CharSequence title, int color)
    {
        Object o = onTitleChangedVar.isBound() ? onTitleChangedVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, title, color);
        else
            super.onTitleChanged(title, color);
    }
    
    /**
     * Specific -setTitle-CharSequence first, then the shared Var. That Var gets a CharSequence
     * here and an Integer from the other overload, both as the second argument.
     */
    @Override
    public void setTitle(CharSequence title)
    {
        Object o = setTitleCharSequenceVar.isBound() ? setTitleCharSequenceVar.get() : null;
        if (o == null)
            o = setTitleVar.isBound() ? setTitleVar.get() : null;
        if (o != null)
            ((IFn) o).invoke(this, title);
        else
            super.setTitle(title);
    }
}
