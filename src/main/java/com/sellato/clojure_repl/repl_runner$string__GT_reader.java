/*
 * Builds a reader over str whose getLineNumber is shifted so that the first line reports as base.
 */
package com.sellato.clojure_repl;

import clojure.lang.AFunction;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;

import java.io.StringReader;

/** string->reader [str base]: a reader over str whose line numbers start at base. */
public final class repl_runner$string__GT_reader extends AFunction {
    public Object invoke(Object str, Object base) {
        final int offset = RT.intCast(base) - 1;
        return new LineNumberingPushbackReader(new StringReader((String) str)) {
            @Override
            public int getLineNumber() {
                return super.getLineNumber() + offset;
            }
        };
    }
}
