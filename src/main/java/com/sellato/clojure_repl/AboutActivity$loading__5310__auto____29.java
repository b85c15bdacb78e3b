/*
 * Refers clojure.core into the current namespace, with Compiler.LOADER bound to this class's
 * loader for the length of the call.
 */
package com.sellato.clojure_repl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The namespace's ns form: refers clojure.core into the namespace while the class loader of this
 * function is bound as the Compiler's loader.
 */
public class AboutActivity$loading__5310__auto____29 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return referVar.invoke(clojureCoreSymbol);
        } finally {
            // The finally pop undoes the binding even when refer throws, so each push on this
            // thread is matched by one pop.
            Var.popThreadBindings();
        }
    }
}
