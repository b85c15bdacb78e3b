(ns com.sellato.clojure_repl.ClojureReplActivity
  "The REPL screen: evaluates what the user types and shows the history of inputs and results."
  (:require [clojure.string :refer [trim-newline]]
            [com.sellato.clojure-repl.repl-runner :as runner])
  (:import (android.app AlertDialog$Builder ProgressDialog)
           (android.content DialogInterface$OnClickListener Intent)
           (android.os AsyncTask)
           (android.view View$OnClickListener)
           (android.widget ArrayAdapter)
           (com.sellato.clojure_repl AboutActivity R$id R$layout R$menu R$string)))

(def ^:private wipeout-dialog 1)
(def ^:private reset-dialog 2)
(def ^:private reset-progress-dialog 3)

;; The history goes into the saved state as one string array: namespace, input, text per entry.
(def ^:private history-key "history")

(defn -init
  "The screen's state: an atom of its history, each entry [namespace input text]."
  []
  [[] (atom [])])

(defn- evaluate!
  "Evaluates input in the-repl, keeps the new REPL state and adds the entry to history."
  [history input]
  (let [repl @runner/the-repl
        [new-repl text] (runner/read-eval repl input)]
    (reset! runner/the-repl new-repl)
    (swap! history conj [(str (.ns repl)) input text])))

(defn- replay!
  "Evaluates the history's inputs again in order, rebuilding the definitions and the history."
  [history]
  (let [inputs (mapv second @history)]
    (reset! history [])
    (doseq [input inputs]
      (evaluate! history input))))

(defn- render [[ns input text]]
  (str ns "=> " input "\n" (trim-newline text)))

(defn -onCreate [this bundle]
  (.superOnCreate this bundle)
  (.setContentView this R$layout/repl)
  (let [history (.state this)
        list-view (.findViewById this R$id/history)
        adapter (ArrayAdapter. this R$layout/history_item R$id/history_item)]
    (.setAdapter list-view adapter)
    (add-watch history ::adapter
               (fn [_ _ _ entries]
                 (doto adapter (.clear) (.addAll (map render entries)))))
    (when-let [saved (and bundle (.getStringArray bundle history-key))]
      (reset! history (mapv vec (partition 3 saved)))
      ;; A REPL still at its first line has evaluated nothing: the process was restarted and
      ;; the definitions behind the history are lost.
      (when (and (seq @history) (= 1 (.line @runner/the-repl)))
        (.showDialog this wipeout-dialog)))
    (.setOnClickListener
     (.findViewById this R$id/entry_button)
     (reify View$OnClickListener
       (onClick [_ _]
         (let [entry (.findViewById this R$id/entry_text)]
           (evaluate! history (str (.getText entry)))
           (.setText entry "")
           (.setSelection list-view (dec (count @history)))))))))

(defn -onSaveInstanceState [this bundle]
  (.superSaveState this bundle)
  (.putStringArray bundle history-key (into-array String (apply concat @(.state this)))))

(defn -onCreateOptionsMenu [this menu]
  (.inflate (.getMenuInflater this) R$menu/repl_options menu)
  (.superCreateOptionsMenu this menu))

(defn -onOptionsItemSelected [this item]
  (condp = (.getItemId item)
    R$id/repl_option_menu_info (do (.startActivity this (Intent. this AboutActivity)) true)
    R$id/repl_option_menu_reset (do (.showDialog this reset-dialog) true)
    (.superOptionsItemSelected this item)))

(defn- on-click [f]
  (reify DialogInterface$OnClickListener
    (onClick [_ _ _] (f))))

(defn- reset-in-background!
  "Resets the REPL off the UI thread behind the progress dialog, then empties the history."
  [activity]
  (.showDialog activity reset-progress-dialog)
  ;; Named activity, not this: inside proxy, this is the task.
  (.execute (proxy [AsyncTask] []
              (doInBackground [_] (runner/reset))
              (onPostExecute [_]
                (reset! (.state activity) [])
                (.dismissDialog activity reset-progress-dialog)))
            (object-array 0)))

(defn -onCreateDialog [this id]
  (let [history (.state this)]
    (condp = id
      wipeout-dialog
      (-> (AlertDialog$Builder. this)
          (.setTitle R$string/repl_dialog_wipeout_title)
          (.setMessage R$string/repl_dialog_wipeout_message)
          (.setPositiveButton R$string/repl_dialog_wipeout_button_replay
                              (on-click #(replay! history)))
          (.setNegativeButton R$string/repl_dialog_wipeout_button_reset
                              (on-click #(do (runner/reset) (reset! history []))))
          (.create))
      reset-dialog
      (-> (AlertDialog$Builder. this)
          (.setTitle R$string/repl_dialog_repl_reset_title)
          (.setMessage R$string/repl_dialog_repl_reset_message)
          (.setPositiveButton android.R$string/ok (on-click #(reset-in-background! this)))
          (.setNegativeButton android.R$string/cancel nil)
          (.create))
      reset-progress-dialog
      (doto (ProgressDialog. this)
        (.setMessage (.getText this R$string/repl_dialog_repl_reset_progress_message)))
      nil)))
