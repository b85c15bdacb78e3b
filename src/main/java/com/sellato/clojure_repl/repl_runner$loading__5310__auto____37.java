package com.sellato.clojure_repl;

/** The namespace's ns form, the same as the about activity's: refers clojure.core. */
public final class repl_runner$loading__5310__auto____37
    extends AboutActivity$loading__5310__auto____29 {
}
