package com.sellato.clojure_repl;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.sellato.clojure_repl.repl_runner.Repl;

/**
 * reset []: puts the-repl back to an initial state, in a new user namespace that holds nothing the
 * user defined.
 */
public final class repl_runner$reset extends AFunction {
    public static final Var resetBangVar = RT.var("clojure.core", "reset!");
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var theReplVar = RT.var("com.sellato.clojure-repl.repl-runner", "the-repl");
    public static final Symbol userSymbol = Symbol.intern(null, "user");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Removing the namespace first is what drops old definitions, since findOrCreate alone
        // would return the existing namespace.
        Namespace.remove(userSymbol);
        final Namespace user = Namespace.findOrCreate(userSymbol);
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, user));
        try {
            referVar.invoke(clojureCoreSymbol);
        } finally {
            Var.popThreadBindings();
        }
        return resetBangVar.invoke(theReplVar.deref(), new Repl(user, 1, null, null, null, null));
    }
}
