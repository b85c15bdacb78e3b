/*
 * Adds Repl to the imports of whatever namespace *ns* holds when this runs, so code there can name
 * it without its package.
 */
package com.sellato.clojure_repl;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

import com.sellato.clojure_repl.repl_runner.Repl;

/** Imports the Repl class into the namespace being loaded. */
public final class repl_runner$fn__42 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(Repl.class);
    }
}
