/*
 * Loads a Clojure namespace into the running runtime. The static block first fills the public
 * fields in __init0 with symbols, keywords, vars and metadata maps. It then pushes namespace and
 * class-loader bindings, runs load, and pops the bindings afterwards. load switches into the
 * namespace and runs a few helper fns. It then gives each var its metadata and root value:
 * initial-state gets a Repl, the-repl gets an atom over it, and the remaining vars get function
 * objects, with with-repl-context marked as a macro.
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

import com.sellato.clojure_repl.repl_runner.Repl;

import java.util.Arrays;

public class repl_runner__init{
/**
 * Each field below is assigned once by __init0, which the static block runs before load, so load
 * reads only filled values.
 */
static public Var inNsVar;
static public AFn nsName;
static public Keyword docKeyword;
static public AFn initialStateMeta;
static public Var createNsVar;
static public AFn userSymbol;
static public Object oneLong;
static public Var theReplVar;
static public Object theReplLine;
static public AFn theReplMeta;
static public Var atomVar;
static public Var resetVar;
static public AFn clojureCoreSymbol;
static public Object resetLine;
static public Keyword arglistsKeyword;
static public Object resetArglists;
static public AFn resetMeta;
static public Var stringToReaderVar;
static public Object stringToReaderLine;
static public Object stringToReaderArglists;
static public AFn stringToReaderMeta;
static public Var withReplContextVar;
static public Object withReplContextLine;
static public Var initialStateVar;
static public Object withReplContextArglists;
static public AFn withReplContextMeta;
static public Var readEvalVar;
static public Object readEvalLine;
static public Object readEvalArglists;
static public AFn readEvalMeta;
static public Keyword fileKeyword;
static public Keyword columnKeyword;
static public Object columnValue;
static public Keyword lineKeyword;
static public Object initialStateLine;
static public Keyword privateKeyword;
public static void load() {
try{
((IFn)(inNsVar.getRawRoot())).invoke(nsName);
new repl_runner$loading__5310__auto____37().invoke();
Var var;
// Symbol equality ignores the metadata attached to nsName and compares only namespace and name, so
// this branch runs for any namespace other than clojure.core.
if(!nsName.equals(clojureCoreSymbol))
 {
LockingTransaction.runInTransaction(new repl_runner$fn__39());
}
new repl_runner$fn__42().invoke();
new repl_runner$fn__75().invoke();
// Metadata is set before each root is bound, so the doc and private flags are present when the
// value becomes visible.
var = initialStateVar;
var.setMeta((IPersistentMap)(initialStateMeta));
// The REPL starts in the user namespace, which create-ns makes if absent; RT.intCast turns oneLong
// into the int 1.
var.bindRoot(new Repl(((IFn)(createNsVar.getRawRoot())).invoke(userSymbol)
                   , RT.intCast(oneLong)
                   , null
                   , null
                   , null
                   , null));
var = theReplVar;
var.setMeta((IPersistentMap)(theReplMeta));
// The atom is built from initialStateVar's root, which must already be bound above; otherwise it
// would wrap an unbound placeholder instead of the Repl.
var.bindRoot(((IFn)(atomVar.getRawRoot())).invoke(initialStateVar.getRawRoot()));
var = resetVar;
var.setMeta((IPersistentMap)(resetMeta));
var.bindRoot(new repl_runner$reset());
var = stringToReaderVar;
var.setMeta((IPersistentMap)(stringToReaderMeta));
var.bindRoot(new repl_runner$string__GT_reader());
var = withReplContextVar;
var.setMeta((IPersistentMap)(withReplContextMeta));
var.bindRoot(new repl_runner$with_repl_context());
// setMeta replaces the whole metadata map, so setMacro has to come after it or the macro flag
// would be lost.
withReplContextVar.setMacro();
var = readEvalVar;
var.setMeta((IPersistentMap)(readEvalMeta));
var.bindRoot(new repl_runner$read_eval());
}
catch(Throwable t){
// rethrow passes checked exceptions through unchanged, and the throw keeps the compiler satisfied
// that this path ends.
throw rethrow(t);
}
}

public static void __init0(){
	// RT.var looks up or interns the var by namespace and name, so later binding targets the same
	// Var object.
	inNsVar = RT.var("clojure.core","in-ns");
	// The symbol's metadata carries the namespace doc string along with the name given to in-ns.
	nsName = (AFn) Symbol.intern(null,"com.sellato.clojure-repl.repl-runner").withMeta(RT.map(RT.keyword(null, "author"), "Alex Example", RT.keyword(null, "doc"), "Core REPL functionality."));
	clojureCoreSymbol = Symbol.intern(null,"clojure.core");
	initialStateVar = RT.var("com.sellato.clojure-repl.repl-runner","initial-state");
	fileKeyword = RT.keyword(null,"file");
	columnKeyword = RT.keyword(null,"column");
	// This single boxed column value is shared by every metadata map below.
	columnValue = 1;
	lineKeyword = RT.keyword(null,"line");
	initialStateLine = 21;
	privateKeyword = RT.keyword(null,"private");
	docKeyword = RT.keyword(null,"doc");
	// The :line values are the Line fields, giving each var its source position for error reports.
	initialStateMeta = (AFn) RT.map(privateKeyword,Boolean.TRUE,fileKeyword,"com/sellato/clojure_repl/repl_runner.clj",columnKeyword,columnValue,lineKeyword,initialStateLine,docKeyword,"The initial REPL state.");
	createNsVar = RT.var("clojure.core","create-ns");
	userSymbol = Symbol.intern(null,"user");
	// Stored as a Long and turned into an int by RT.intCast when the Repl is built.
	oneLong = 1L;
	theReplVar = RT.var("com.sellato.clojure-repl.repl-runner","the-repl");
	theReplLine = 33;
	theReplMeta = (AFn) RT.map(fileKeyword,"com/sellato/clojure_repl/repl_runner.clj",columnKeyword,columnValue,lineKeyword,theReplLine,docKeyword,"The one true REPL.");
	atomVar = RT.var("clojure.core","atom");
	resetVar = RT.var("com.sellato.clojure-repl.repl-runner","reset");
	resetLine = 37;
	arglistsKeyword = RT.keyword(null,"arglists");
	// An arglists list holding one empty vector records a single zero-argument arity for reset.
	resetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
	resetMeta = (AFn) RT.map(fileKeyword,"com/sellato/clojure_repl/repl_runner.clj",columnKeyword,columnValue,lineKeyword,resetLine,arglistsKeyword,resetArglists,docKeyword,"Resets the REPL to an inital state.");
	stringToReaderVar = RT.var("com.sellato.clojure-repl.repl-runner","string->reader");
	stringToReaderLine = 42;
	stringToReaderArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"str"),Symbol.intern(null,"base"))}));
	stringToReaderMeta = (AFn) RT.map(privateKeyword,Boolean.TRUE,fileKeyword,"com/sellato/clojure_repl/repl_runner.clj",columnKeyword,columnValue,lineKeyword,stringToReaderLine,arglistsKeyword,stringToReaderArglists,docKeyword,"Converts a string to a reader suitable for (read).");
	withReplContextVar = RT.var("com.sellato.clojure-repl.repl-runner","with-repl-context");
	withReplContextLine = 49;
	// The & in this vector marks body as taking any number of trailing forms.
	withReplContextArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"repl"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))}));
	withReplContextMeta = (AFn) RT.map(privateKeyword,Boolean.TRUE,fileKeyword,"com/sellato/clojure_repl/repl_runner.clj",columnKeyword,columnValue,lineKeyword,withReplContextLine,arglistsKeyword,withReplContextArglists,docKeyword,"Executes the given body within the REPL's context.");
	readEvalVar = RT.var("com.sellato.clojure-repl.repl-runner","read-eval");
	readEvalLine = 70;
	readEvalArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"repl"),Symbol.intern(null,"string"))}));
	readEvalMeta = (AFn) RT.map(fileKeyword,"com/sellato/clojure_repl/repl_runner.clj",columnKeyword,columnValue,lineKeyword,readEvalLine,arglistsKeyword,readEvalArglists,docKeyword,"Uses the given REPL to reads and evaluate the given string.");
}

// Rethrows any throwable without requiring it to be declared.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// T is erased at runtime, so this cast never fails and the original throwable propagates as
	// is.
	throw (T) thrown;
}

static
{
	// __init0 must run first because load dereferences the fields it sets.
	__init0();
	// Pushing thread bindings for the namespace and loader lets in-ns inside load set the current
	// namespace, which it can only do while that is thread-bound.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.sellato.clojure_repl.repl_runner__init").getClassLoader());
	try{
load();
	}
	finally
	{
		// Popping in finally undoes the push even when load throws, so the loading thread keeps
		// its previous bindings.
		Var.popThreadBindings();
	}
}

}
