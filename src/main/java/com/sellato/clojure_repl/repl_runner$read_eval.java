/*
 * Evaluates one REPL input against a Repl snapshot and returns a new snapshot along with the text
 * to show. A line-numbered reader comes from string->reader, and *ns*, *out*, *1 to *3 and *e are
 * bound from the snapshot. The code then reads, evaluates and prints until EOF or the first error,
 * and copies the bindings' final values into the new Repl before popping them. The Repl passed in
 * is not changed, so the caller must store the returned one.
 */
package com.sellato.clojure_repl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.LispReader;
import clojure.lang.RT;
import clojure.lang.Var;

import com.sellato.clojure_repl.repl_runner.Repl;

import java.io.StringWriter;

/**
 * read-eval [repl string]: reads and evaluates each form of string in the REPL's context. Returns
 * [new-repl text], where text holds what the forms printed and each value, or the error that
 * ended the input.
 */
public final class repl_runner$read_eval extends AFunction {
    public static final Var star1Var = RT.var("clojure.core", "*1");
    public static final Var star2Var = RT.var("clojure.core", "*2");
    public static final Var star3Var = RT.var("clojure.core", "*3");
    public static final Var starEVar = RT.var("clojure.core", "*e");
    public static final Var prStrVar = RT.var("clojure.core", "pr-str");
    public static final Var stringToReaderVar =
        RT.var("com.sellato.clojure-repl.repl-runner", "string->reader");
    /**
     * A new object that no read can return, so identity with it marks the end of input.
     */
    private static final Object EOF = new Object();

    public Object invoke(Object replObject, Object string) {
        final Repl repl = (Repl) replObject;
        final String input = (String) string;
        final StringWriter out = new StringWriter();
        // The reader starts numbering at repl.line, so reader errors report line numbers that
        // continue across inputs.
        final LineNumberingPushbackReader reader = (LineNumberingPushbackReader)
            ((IFn) stringToReaderVar.getRawRoot()).invoke(input, repl.line);
        // Binding these vars lets set! and in-ns work during evaluation, and the values they end
        // with are what the new Repl captures.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, repl.ns, RT.OUT, out,
            star1Var, repl.star1, star2Var, repl.star2, star3Var, repl.star3,
            starEVar, repl.starE));
        try {
            try {
                for (Object form = LispReader.read(reader, false, EOF, false); form != EOF;
                     form = LispReader.read(reader, false, EOF, false)) {
                    final Object value = Compiler.eval(form);
                    // Shifts the history before storing the value: with *1=42 and *2=2, a new
                    // value of 3 gives *1=3, *2=42 and *3=2.
                    star3Var.set(star2Var.deref());
                    star2Var.set(star1Var.deref());
                    star1Var.set(value);
                    // *out* is bound to out, so anything the form printed is already there ahead
                    // of this value; pr-str writes the value in readable form.
                    out.write(prStrVar.invoke(value) + "\n");
                }
            } catch (Throwable thrown) {
                // The error ends this input; what came before it stays.
                starEVar.set(thrown);
                out.write(thrown + "\n");
            }
            // The next input starts on the line after this one's last.
            int lines = 1;
            for (int i = 0; i < input.length(); i++) {
                if (input.charAt(i) == '\n') {
                    lines++;
                }
            }
            // The vars are read while still bound, so changes from in-ns or set! carry into the
            // new Repl; after the pop these values would be lost.
            return RT.vector(new Repl(RT.CURRENT_NS.deref(), repl.line + lines, star1Var.deref(),
                star2Var.deref(), star3Var.deref(), starEVar.deref()), out.toString());
        } finally {
            Var.popThreadBindings();
        }
    }
}
