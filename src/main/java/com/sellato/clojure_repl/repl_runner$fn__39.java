/*
 * Reuses the about activity's loaded-libs function, but hands the repl-runner namespace symbol to
 * the protected constructor.
 */
package com.sellato.clojure_repl;

import clojure.lang.Symbol;

/** Runs in a transaction, as the about activity's: adds this namespace to *loaded-libs*. */
public final class repl_runner$fn__39 extends AboutActivity$fn__31 {
    public repl_runner$fn__39() {
        super(Symbol.intern(null, "com.sellato.clojure-repl.repl-runner"));
    }
}
