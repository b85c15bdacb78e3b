package com.sellato.clojure_repl;

import android.preference.PreferenceActivity;

import clojure.lang.IFn;
import clojure.lang.Var;

/**
 * {@link android.preference.PreferenceActivity} subclass whose methods delegate to the
 * matching Clojure vars when they are bound, and to the superclass otherwise.
 */
public class ReplPreferenceActivity extends PreferenceActivity {
	/**
	 * Each override looks up a var named "-" plus the method name in this namespace. internPrivate
	 * runs once, at class initialization. Binding is checked on every call, so a function defined
	 * or redefined later, for example from the REPL, takes effect on the next call without
	 * reloading the class.
	 */
	private static final Var triggerSearch__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-triggerSearch");
	public void triggerSearch(java.lang.String query, android.os.Bundle appSearchData) {
		try {
			// An unbound var, or one bound to nil, yields null here, and the call goes to the
			// superclass instead. A bound value that is not an IFn fails this cast with
			// ClassCastException.
			final IFn _v = (IFn) (triggerSearch__var.isBound() ? triggerSearch__var.get() : null);
			if (_v != null) {
				// The activity itself is always the first argument, followed by the Java arguments
				// in their declared order.
				_v.invoke(this, query, appSearchData);
			} else {
				super.triggerSearch(query, appSearchData);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable from the Clojure function or the superclass leaves unchanged and
			// unwrapped. This includes checked exceptions the method does not declare, since
			// IFn.invoke is declared to throw Exception. Every override below follows this rule.
			throw rethrow$(undeclared$);
		}
	}
	private static final Var setWallpaper__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setWallpaper");
	public void setWallpaper(android.graphics.Bitmap bitmap) throws java.io.IOException {
		try {
			// The var for this exact overload, "-setWallpaper-Bitmap", wins over the shared
			// "-setWallpaper". The shared one is used only when the specific var is unbound or
			// nil. The specific var is declared further down, but static initialization completes
			// before any instance method can run.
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
			// The function must return a java.lang.Boolean. A nil result throws
			// NullPointerException on unboxing, and any other type throws ClassCastException.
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
			// Same rule as startNextMatchingActivity: the function must return a non-nil Boolean.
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
			// A nil result is returned as null rather than falling back to the superclass string.
			// Any non-String result throws ClassCastException.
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
			// Same rule: the function must return a non-nil Boolean, or the unboxing or cast
			// fails.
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
			// Same rule: the function must return a non-nil Boolean.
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
				// Primitive ints reach the function as Integer objects and booleans as Boolean
				// objects, because invoke takes only Object arguments.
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
			// The result is cast to ComponentName. A nil result passes through as null.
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
				_v.invoke(this, intent, Integer.valueOf(requestCode));
			} else {
				super.startActivityForResult(intent, requestCode);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var setTitle__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setTitle");
	public void setTitle(int titleId) {
		try {
			// setTitle(int) checks "-setTitle-int" first, then the shared "-setTitle". That shared
			// var also serves the CharSequence overload, so a function bound only to "-setTitle"
			// must accept both an Integer and a CharSequence.
			Object obj1 = setTitle_int__var.isBound() ? setTitle_int__var.get() : null;
			final IFn _v = obj1 != null ? (IFn) obj1
					: ((IFn) (setTitle__var.isBound() ? setTitle__var.get() : null));
			if (_v != null) {
				_v.invoke(this, titleId);
			} else {
				super.setTitle(titleId);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var stopManagingCursor__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-stopManagingCursor");
	public void stopManagingCursor(android.database.Cursor c) {
		try {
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
	private static final Var startManagingCursor__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-startManagingCursor");
	public void startManagingCursor(android.database.Cursor c) {
		try {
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
	private static final Var startIntentSenderFromChild__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-startIntentSenderFromChild");
	public void startIntentSenderFromChild(android.app.Activity child, android.content.IntentSender intent, int requestCode, android.content.Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags) throws
			android.content.IntentSender.SendIntentException {
		try {
			final IFn _v = (IFn) (startIntentSenderFromChild__var.isBound() ? startIntentSenderFromChild__var.get() : null);
			if (_v != null) {
				_v.invoke(this, child, intent, Integer.valueOf(requestCode), fillInIntent, Integer.valueOf(flagsMask), Integer.valueOf(flagsValues), Integer.valueOf(extraFlags));
			} else {
				super.startIntentSenderFromChild(child, intent, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var unbindService__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-unbindService");
	public void unbindService(android.content.ServiceConnection conn) {
		try {
			final IFn _v = (IFn) (unbindService__var.isBound() ? unbindService__var.get() : null);
			if (_v != null) {
				_v.invoke(this, conn);
			} else {
				super.unbindService(conn);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	private static final Var setWallpaper_InputStream__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-setWallpaper-InputStream");
	private static final Var setWallpaper_Bitmap__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-setWallpaper-Bitmap");
	private static final Var setTitle_CharSequence__var = Var.internPrivate
			("com.sellato.clojure_repl.ReplPreferenceActivity", "-setTitle-CharSequence");
	private static final Var setTitle_int__var = Var.internPrivate("com.sellato.clojure_repl.ReplPreferenceActivity", "-setTitle-int");
	public void setTitle(java.lang.CharSequence title) {
		try {
			// This overload prefers "-setTitle-CharSequence" and shares the "-setTitle" fallback
			// with setTitle(int).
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
			// "-setWallpaper-InputStream" is checked first, then "-setWallpaper". A function bound
			// only to the shared var receives both Bitmap and InputStream arguments.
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
	public void superOnCreate(android.os.Bundle bundle) {
		// Java allows super.onCreate only from inside the subclass. This public method lets other
		// code, such as the Clojure functions that receive this activity, run the superclass
		// version directly.
		super.onCreate(bundle);
	}
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked and erased, so nothing is checked at runtime. Callers let T be
		// inferred as RuntimeException, which lets a checked exception such as IOException leave a
		// method that does not declare it. This method never returns. Its return type only lets
		// call sites write "throw rethrow$(...)", so the compiler sees the path end there.
		throw (T) thrown;
	}
}
