/*
 * Imports LineNumberingPushbackReader, StringReader and StringWriter into the namespace bound to
 * *ns*, so its code can use their short names, and returns the result of the last import.
 */
package com.sellato.clojure_repl;

import clojure.lang.AFunction;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Namespace;
import clojure.lang.RT;

import java.io.StringReader;
import java.io.StringWriter;

/** Imports the Java classes that the namespace's functions use. */
public final class repl_runner$fn__75 extends AFunction {
    public Object invoke() {
        Namespace ns = (Namespace) RT.CURRENT_NS.deref();
        ns.importClass(LineNumberingPushbackReader.class);
        ns.importClass(StringReader.class);
        return ns.importClass(StringWriter.class);
    }
}
