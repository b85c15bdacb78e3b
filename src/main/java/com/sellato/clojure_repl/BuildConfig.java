package com.sellato.clojure_repl;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
