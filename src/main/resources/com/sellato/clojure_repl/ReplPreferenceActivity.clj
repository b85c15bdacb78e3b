(ns com.sellato.clojure_repl.ReplPreferenceActivity
  "The REPL's preference activity. No -method function is defined, so every method keeps its
  PreferenceActivity behaviour: with no preference resource, the screen shows an empty list.")
