/*
 * Tests the repl-runner namespace directly, without Android. require loads it once for the class.
 * The eval helper passes each input through read-eval and stores the returned Repl back into
 * the-repl, as any caller must. The checks cover value history, printed output, line counting,
 * errors and reset.
 */
package com.sellato.clojure_repl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.sellato.clojure_repl.repl_runner.Repl;

import org.junit.BeforeClass;
import org.junit.Test;

public class ReplRunnerTest {
    private static Var theRepl;

    @BeforeClass
    public static void loadNamespace() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("com.sellato.clojure-repl.repl-runner"));
        // The var holds the atom that deref and reset! act on in the helpers.
        theRepl = RT.var("com.sellato.clojure-repl.repl-runner", "the-repl");
    }

    /** Evaluates input with read-eval, keeps the new Repl in the-repl, and returns the text. */
    private static String eval(String input) {
        Object result = RT.var("com.sellato.clojure-repl.repl-runner", "read-eval")
            .invoke(RT.var("clojure.core", "deref").invoke(theRepl.deref()), input);
        // Without this store, the next input would run against the old snapshot and lose its
        // namespace, values and line.
        RT.var("clojure.core", "reset!").invoke(theRepl.deref(), RT.nth(result, 0));
        return (String) RT.nth(result, 1);
    }

    private static Repl repl() {
        return (Repl) RT.var("clojure.core", "deref").invoke(theRepl.deref());
    }

    @Test
    public void evaluatesFormsKeepsValuesAndPrintedOutput() {
        RT.var("com.sellato.clojure-repl.repl-runner", "reset").invoke();
        assertEquals("#'user/x\n", eval("(def x 2)"));
        assertEquals("42\n", eval("(* x 21)"));
        assertEquals(42L, repl().star1);
        // println's output comes before its nil value, then 3 follows, each on its own line.
        assertEquals("hi\nnil\n3\n", eval("(println \"hi\") (+ 1 2)"));
        // Two more values have pushed 42 from *1 to *3.
        assertEquals(42L, repl().star3);
        assertEquals(4, repl().line);
    }

    @Test
    public void errorEndsTheInputSetsStarEAndTheNextInputEvaluates() {
        RT.var("com.sellato.clojure-repl.repl-runner", "reset").invoke();
        eval("1\n2");
        String text = eval("(+ 1");
        assertTrue(text, text.contains("EOF while reading, starting at line 3"));
        assertNotNull(repl().starE);
        assertEquals("3\n", eval("(+ 1 2)"));
        // The division error ends the input before (def y 1) is read, so y is never defined.
        assertTrue(eval("(/ 1 0) (def y 1)").contains("Divide by zero"));
        assertTrue(eval("y").contains("Unable to resolve symbol: y"));
    }

    @Test
    public void inNsIsKeptAndResetForgetsDefinitions() {
        // This test does not reset first, so it may start from state that earlier tests left
        // behind.
        eval("(def x 2)");
        eval("(in-ns 'other)");
        assertEquals("other", ((Namespace) repl().ns).getName().getName());
        assertEquals("#'other/z\n", eval("(def z 1)"));

        RT.var("com.sellato.clojure-repl.repl-runner", "reset").invoke();
        // Reset puts line back to 1 and clears *1, and x from before no longer resolves.
        assertEquals(1, repl().line);
        assertNull(repl().star1);
        assertTrue(eval("x").contains("Unable to resolve symbol: x"));
        assertEquals("3\n", eval("(+ 1 2)"));
    }
}
