/*
 * Holds one snapshot of REPL state. Every field is final, so read-eval and reset make a new
 * instance instead of changing one. reset starts line at 1 with all values null.
 */
package com.sellato.clojure_repl.repl_runner;

/**
 * The REPL's state: the namespace evaluation runs in, the line the next input starts at, the last
 * three values (*1, *2, *3) and the last exception (*e).
 */
public final class Repl {
    public final Object ns;
    public final int line;
    public final Object star1;
    public final Object star2;
    public final Object star3;
    public final Object starE;

    public Repl(Object ns, int line, Object star1, Object star2, Object star3, Object starE) {
        this.ns = ns;
        this.line = line;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.starE = starE;
    }
}
