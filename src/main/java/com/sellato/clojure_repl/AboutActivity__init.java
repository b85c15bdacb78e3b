/*
 * Sets up a Clojure namespace and its -onCreate var when the class is first initialized. The
 * static block fills the shared public static fields through initConstants, pushes namespace and
 * class-loader bindings for the current thread, runs load, and then pops those bindings whether or
 * not load throws. load reads those fields, so it depends on initConstants having run first. It
 * switches to the namespace, runs two helper functions, and attaches metadata to the -onCreate var
 * before binding its root.
 */
package com.sellato.clojure_repl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class AboutActivity__init {
    public static Var inNsVar = null;
    public static AFn nsSymbol = null;
    public static Object arglistsValue = null;
    public static AFn metadata = null;
    public static AFn clojureCoreSymbol = null;
    public static Var onCreateVar = null;
    public static Keyword fileKeyword = null;
    public static Keyword columnKeyword = null;
    public static Object columnValue = null;
    public static Keyword lineKeyword = null;
    public static Object lineValue = null;
    public static Keyword arglistsKeyword = null;
    
    static {
        initConstants();
        // Pushed bindings belong to this thread, and the finally block keeps the push and the pop
        // paired.
        clojure.lang.Compiler
            .pushNSandLoader(RT.classForName("com.sellato.clojure_repl.AboutActivity__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            new AboutActivity$loading__5310__auto____29().invoke();
            // The transaction runs only when the namespace symbol differs from clojure.core.
            if (!nsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new AboutActivity$fn__31());
            }
            // The var gets its metadata map first and its function second.
            onCreateVar.setMeta((IPersistentMap) metadata);
            onCreateVar.bindRoot(new AboutActivity$_onCreate());
        } catch (Throwable thrown) {
            // A checked or unchecked Throwable leaves load unchanged, even though load declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }
    
    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        // The namespace symbol carries a doc string in its metadata map.
        nsSymbol = (AFn) Symbol
            .intern(null, "com.sellato.clojure_repl.AboutActivity")
            .withMeta(RT.map(RT.keyword(null, "doc"),
                "The Clojure REPL about activity."));
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        onCreateVar = RT.var(
            "com.sellato.clojure_repl.AboutActivity", "-onCreate");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        lineValue = 8;
        arglistsKeyword = RT.keyword(null, "arglists");
        // The arglists value is a list that holds the single vector [this bundle].
        arglistsValue = PersistentList.create(Arrays.asList(new Object[] {
            RT.vector(Symbol.intern(null, "this"),
                Symbol.intern(null, "bundle"))
         }));
        metadata =
            (AFn) RT.map(fileKeyword,
                "com/sellato/clojure_repl/AboutActivity.clj",
                columnKeyword, columnValue,
                lineKeyword, lineValue,
                arglistsKeyword, arglistsValue);
    }
    
    /**
     * The unchecked generic cast lets any Throwable be thrown without a throws clause. The
     * RuntimeException return type is never produced, but it lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T {
        throw (T) t;
    }
}
