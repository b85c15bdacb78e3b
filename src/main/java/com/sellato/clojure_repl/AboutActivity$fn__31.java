package com.sellato.clojure_repl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Runs in a transaction: adds the namespace's symbol to clojure.core/*loaded-libs*. */
public class AboutActivity$fn__31 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    private final Symbol nsSymbol;

    public AboutActivity$fn__31() {
        this(Symbol.intern(null, "com.sellato.clojure_repl.AboutActivity"));
    }

    protected AboutActivity$fn__31(Symbol nsSymbol) {
        this.nsSymbol = nsSymbol;
    }

    public Object invoke() {
        // The ref is read from the var's current value, while conj is taken from its root.
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nsSymbol);
    }
}
