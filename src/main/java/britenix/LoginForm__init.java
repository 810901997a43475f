package britenix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class LoginForm__init
{

	/**
	 * These fields are public and mutable, and all of them are null until the static initializer
	 * has run initConstants().
	 */
	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	public static Var initMyStateVar;
	public static AFn initMyStateMeta;
	public static Var setStateVar;
	public static AFn setStateMeta;
	public static Var getStateVar;
	public static AFn getStateMeta;
	public static Var setLoginButtonFuncVar;
	public static AFn setLoginButtonFuncMeta;
	public static Var setUsernameFieldFuncVar;
	public static AFn setUsernameFieldFuncMeta;
	public static Var setPasswordFieldFuncVar;
	public static AFn setPasswordFieldFuncMeta;
	public static Var createLoginButtonVar;
	public static AFn createLoginButtonMeta;
	public static Var createUsernameFieldVar;
	public static AFn createUsernameFieldMeta;
	public static Var createPasswordFieldVar;
	public static AFn createPasswordFieldMeta;

	/**
	 * Constants must be set before load() runs, because load() reads every field below and they
	 * stay null until initConstants() assigns them.
	 */
	static
	{
		initConstants();
		// This pushes thread bindings for the namespace and class loader, so the finally block has
		// to pop them even when load() throws, or they would leak into the calling thread.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("britenix.LoginForm__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			Var.popThreadBindings();
		}
	}

	/**
	 * Steps run in a fixed order: switch to the namespace, run the loading function, run the
	 * transactional step, then bind each var.
	 */
	public static void load()
	{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		((IFn)(new LoginForm$loading__7531__auto____35())).invoke();
		// The transactional step runs for every namespace except clojure.core. Symbol equality
		// compares both namespace and name, so only an exact match skips it.
		if(!((Symbol)(nsSymbol)).equals(coreSymbol))
		{
			// The Callable runs inside an STM transaction, so it may be retried and must not have
			// side effects outside refs.
			try
			{
				LockingTransaction.runInTransaction((Callable)(new LoginForm$fn__37()));
			}
			catch(Exception e)
			{
				throw Util.sneakyThrow(e);
			}
		}
		{
			// Metadata is set before the root is bound, so the var already carries its arglists
			// and source position once the function is visible.
			final Var var = initMyStateVar;
			var.setMeta((IPersistentMap)(initMyStateMeta));
			// bindRoot replaces the root value seen by all threads. Reloading the class rebinds
			// every var to a fresh function object.
			var.bindRoot(new LoginForm$_init_my_state());
		};
		{
			final Var var = setStateVar;
			var.setMeta((IPersistentMap)(setStateMeta));
			var.bindRoot(new LoginForm$setState());
		};
		{
			final Var var = getStateVar;
			var.setMeta((IPersistentMap)(getStateMeta));
			var.bindRoot(new LoginForm$get_state());
		};
		{
			final Var var = setLoginButtonFuncVar;
			var.setMeta((IPersistentMap)(setLoginButtonFuncMeta));
			var.bindRoot(new LoginForm$_setLoginButtonFunc());
		};
		{
			final Var var = setUsernameFieldFuncVar;
			var.setMeta((IPersistentMap)(setUsernameFieldFuncMeta));
			var.bindRoot(new LoginForm$_setUsernameFieldFunc());
		};
		{
			final Var var = setPasswordFieldFuncVar;
			var.setMeta((IPersistentMap)(setPasswordFieldFuncMeta));
			var.bindRoot(new LoginForm$_setPasswordFieldFunc());
		};
		{
			final Var var = createLoginButtonVar;
			var.setMeta((IPersistentMap)(createLoginButtonMeta));
			var.bindRoot(new LoginForm$_createLoginButton());
		};
		{
			final Var var = createUsernameFieldVar;
			var.setMeta((IPersistentMap)(createUsernameFieldMeta));
			var.bindRoot(new LoginForm$_createUsernameField());
		};
		{
			final Var var = createPasswordFieldVar;
			var.setMeta((IPersistentMap)(createPasswordFieldMeta));
			var.bindRoot(new LoginForm$_createPasswordField());
		};
	}

	// Interns the namespace vars and builds their metadata maps before load() runs.
	public static void initConstants()
	{
		// Each RT.var call interns the var if it does not exist yet, so repeated loads reuse the
		// same Var objects.
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn)(Symbol.intern((String)null, "functional-vaadin.LoginForm"));
		coreSymbol = (AFn)(Symbol.intern((String)null, "clojure.core"));
		initMyStateVar = (Var)RT.var("functional-vaadin.LoginForm", "-init-my-state");
		// An arglists of one empty vector records a single zero-argument arity.
		initMyStateMeta = (AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(15), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "britenix/LoginForm.clj"}));
		setStateVar = (Var)RT.var("functional-vaadin.LoginForm", "setState");
		// setState and get-state are marked private. The arglists (state key value) documents a
		// single three-argument arity.
		setStateMeta = (AFn)(RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "state"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value"))})), RT.keyword((String)null, "line"), Integer.valueOf(18), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "britenix/LoginForm.clj"}));
		getStateVar = (Var)RT.var("functional-vaadin.LoginForm", "get-state");
		getStateMeta = (AFn)(RT.map(new Object[] {RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "state"), Symbol.intern((String)null, "key"))})), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "britenix/LoginForm.clj"}));
		setLoginButtonFuncVar = (Var)RT.var("functional-vaadin.LoginForm", "-setLoginButtonFunc");
		setLoginButtonFuncMeta = (AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "func"))})), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "britenix/LoginForm.clj"}));
		setUsernameFieldFuncVar = (Var)RT.var("functional-vaadin.LoginForm", "-setUsernameFieldFunc");
		setUsernameFieldFuncMeta = (AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "func"))})), RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "britenix/LoginForm.clj"}));
		setPasswordFieldFuncVar = (Var)RT.var("functional-vaadin.LoginForm", "-setPasswordFieldFunc");
		setPasswordFieldFuncMeta = (AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"), Symbol.intern((String)null, "func"))})), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "britenix/LoginForm.clj"}));
		createLoginButtonVar = (Var)RT.var("functional-vaadin.LoginForm", "-createLoginButton");
		createLoginButtonMeta = (AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "britenix/LoginForm.clj"}));
		createUsernameFieldVar = (Var)RT.var("functional-vaadin.LoginForm", "-createUsernameField");
		createUsernameFieldMeta = (AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "britenix/LoginForm.clj"}));
		createPasswordFieldVar = (Var)RT.var("functional-vaadin.LoginForm", "-createPasswordField");
		createPasswordFieldMeta = (AFn)(RT.map(new Object[] {RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null, "this"))})), RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "britenix/LoginForm.clj"}));
	}
}
