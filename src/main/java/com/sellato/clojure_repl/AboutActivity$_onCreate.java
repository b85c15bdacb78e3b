/*
 * Builds the about screen: the superclass's onCreate runs first with the saved bundle, and only
 * then is the about_dialog layout shown.
 */
package com.sellato.clojure_repl;

import android.os.Bundle;

import clojure.lang.AFunction;

/** -onCreate [this bundle]: shows the about_dialog layout. */
public final class AboutActivity$_onCreate extends AFunction {
    public Object invoke(Object activity, Object bundle) {
        ((AboutActivity) activity).superOnCreate((Bundle) bundle);
        ((AboutActivity) activity).setContentView(R.layout.about_dialog);
        return null;
    }
}
