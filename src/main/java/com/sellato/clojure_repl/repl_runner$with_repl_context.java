/*
 * Expands into a let that evaluates the repl expression once into a unique symbol. Around body it
 * then places a binding form that sets *ns*, *1, *2, *3 and *e from that symbol's fields.
 */
package com.sellato.clojure_repl;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * with-repl-context [repl &amp; body], a macro: body with *ns*, *1, *2, *3 and *e bound from
 * repl.
 */
public final class repl_runner$with_repl_context extends RestFn {
    public static final Symbol letSymbol = Symbol.intern("clojure.core", "let");
    public static final Symbol bindingSymbol = Symbol.intern("clojure.core", "binding");

    /**
     * Builds a field-access form, such as (.star1 repl__12__auto__) for name star1.
     */
    private static Object field(String name, Symbol repl) {
        return RT.list(Symbol.intern(null, "." + name), repl);
    }

    // The macro's own arguments come after the implicit &form and &env.
    protected Object doInvoke(Object form, Object env, Object repl, Object body) {
        // The name made from RT.nextID cannot clash with symbols in body, and the let keeps the
        // repl expression from being evaluated five times.
        final Symbol r = Symbol.intern(null, "repl__" + RT.nextID() + "__auto__");
        return RT.list(letSymbol, RT.vector(r, repl),
            RT.listStar(bindingSymbol,
                RT.vector(Symbol.intern("clojure.core", "*ns*"), field("ns", r),
                    Symbol.intern("clojure.core", "*1"), field("star1", r),
                    Symbol.intern("clojure.core", "*2"), field("star2", r),
                    Symbol.intern("clojure.core", "*3"), field("star3", r),
                    Symbol.intern("clojure.core", "*e"), field("starE", r)),
                (ISeq) body));
    }

    public int getRequiredArity() {
        return 3;
    }
}
