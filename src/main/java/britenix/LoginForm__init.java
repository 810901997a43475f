/*
 * Loads the Clojure namespace functional-vaadin.LoginForm from Java. Class initialization first
 * fills the static fields with the namespace's vars and their metadata maps. It then makes the
 * namespace current and binds each var's root to a function object. The static initializer fixes
 * the order: initConstants, then a pushed namespace and class-loader binding, then load, then a
 * pop of that binding. Each Var field is paired with the AFn metadata field of the same stem, so
 * load depends on initConstants having filled both.
 */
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

public class LoginForm__init
{

	/**
	 * Holds clojure.core/in-ns, which load calls to make the namespace current, creating it if it
	 * does not exist yet.
	 */
	public static Var inNsVar;
	public static AFn nsSymbol;
	/**
	 * Compared with nsSymbol so that the transaction step in load is skipped only when the
	 * namespace being loaded is clojure.core itself; here the two symbols differ, so that step
	 * runs.
	 */
	public static AFn coreSymbol;
	/**
	 * Each Var from here on is interned in the namespace and bound by load, and the AFn beside it
	 * is the metadata map applied just before that binding.
	 */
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

	static
	{
		initConstants();
		// Pushes thread bindings for the current namespace and this class's loader so that load
		// runs with them in place; the push sits outside the try, so if it fails nothing is
		// popped.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("britenix.LoginForm__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			// Pops the bindings pushed above even if load throws, which keeps the thread's binding
			// stack balanced.
			Var.popThreadBindings();
		}
	}

	public static void load()
	{
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		// Runs after in-ns, so it executes with the new namespace already current.
		new LoginForm$loading__7531__auto____35().invoke();
		if(!nsSymbol.equals(coreSymbol))
		{
			try
			{
				// Runs LoginForm$fn__37 inside an STM transaction, where the function may be
				// retried before it commits.
				LockingTransaction.runInTransaction(new LoginForm$fn__37());
			}
			catch(Exception e)
			{
				// sneakyThrow rethrows the caught exception as it is, checked ones included,
				// instead of wrapping it.
				throw Util.sneakyThrow(e);
			}
		}
		// For every var, the metadata is set before the root is bound, so the arglists and source
		// position are already attached when the function becomes callable; setMeta replaces
		// whatever metadata the var carried before.
		initMyStateVar.setMeta((IPersistentMap)initMyStateMeta);
		initMyStateVar.bindRoot(new LoginForm$_init_my_state());
		setStateVar.setMeta((IPersistentMap)setStateMeta);
		setStateVar.bindRoot(new LoginForm$setState());
		getStateVar.setMeta((IPersistentMap)getStateMeta);
		getStateVar.bindRoot(new LoginForm$get_state());
		setLoginButtonFuncVar.setMeta((IPersistentMap)setLoginButtonFuncMeta);
		setLoginButtonFuncVar.bindRoot(new LoginForm$_setLoginButtonFunc());
		setUsernameFieldFuncVar.setMeta((IPersistentMap)setUsernameFieldFuncMeta);
		setUsernameFieldFuncVar.bindRoot(new LoginForm$_setUsernameFieldFunc());
		setPasswordFieldFuncVar.setMeta((IPersistentMap)setPasswordFieldFuncMeta);
		setPasswordFieldFuncVar.bindRoot(new LoginForm$_setPasswordFieldFunc());
		createLoginButtonVar.setMeta((IPersistentMap)createLoginButtonMeta);
		createLoginButtonVar.bindRoot(new LoginForm$_createLoginButton());
		createUsernameFieldVar.setMeta((IPersistentMap)createUsernameFieldMeta);
		createUsernameFieldVar.bindRoot(new LoginForm$_createUsernameField());
		createPasswordFieldVar.setMeta((IPersistentMap)createPasswordFieldMeta);
		createPasswordFieldVar.bindRoot(new LoginForm$_createPasswordField());
	}

	// Interns the namespace vars and builds their metadata maps before load() runs.
	public static void initConstants()
	{
		inNsVar = RT.var("clojure.core", "in-ns");
		// A symbol with no namespace part that names the Clojure namespace all these vars belong
		// to; that name differs from this class's Java package.
		nsSymbol = (AFn)(Symbol.intern((String)null, "functional-vaadin.LoginForm"));
		coreSymbol = Symbol.intern(null, "clojure.core");
		initMyStateVar = (Var)RT.var("functional-vaadin.LoginForm", "-init-my-state");
		// Each metadata map is built from an alternating key/value array, with entries for
		// arglists and for the source file, line and column. Here arglists holds one empty vector,
		// so -init-my-state is recorded as taking no arguments.
		initMyStateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "britenix/LoginForm.clj"});
		setStateVar = (Var)RT.var("functional-vaadin.LoginForm", "setState");
		// The :private true entry marks setState as private to its namespace, and its single
		// arglist is state, key, value.
		setStateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "key"), Symbol.intern(null, "value"))})), RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "britenix/LoginForm.clj"});
		getStateVar = (Var)RT.var("functional-vaadin.LoginForm", "get-state");
		// get-state is also marked private and takes state and key.
		getStateMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "state"), Symbol.intern(null, "key"))})), RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "britenix/LoginForm.clj"});
		setLoginButtonFuncVar = (Var)RT.var("functional-vaadin.LoginForm", "-setLoginButtonFunc");
		// The three -set...Func vars share the arglist this, func, and none of them is marked
		// private.
		setLoginButtonFuncMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "func"))})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "britenix/LoginForm.clj"});
		setUsernameFieldFuncVar = (Var)RT.var("functional-vaadin.LoginForm", "-setUsernameFieldFunc");
		setUsernameFieldFuncMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "func"))})), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "britenix/LoginForm.clj"});
		setPasswordFieldFuncVar = (Var)RT.var("functional-vaadin.LoginForm", "-setPasswordFieldFunc");
		setPasswordFieldFuncMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "func"))})), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "britenix/LoginForm.clj"});
		createLoginButtonVar = (Var)RT.var("functional-vaadin.LoginForm", "-createLoginButton");
		// The three -create... vars each take only this.
		createLoginButtonMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "britenix/LoginForm.clj"});
		createUsernameFieldVar = (Var)RT.var("functional-vaadin.LoginForm", "-createUsernameField");
		createUsernameFieldMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "britenix/LoginForm.clj"});
		createPasswordFieldVar = (Var)RT.var("functional-vaadin.LoginForm", "-createPasswordField");
		createPasswordFieldMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "britenix/LoginForm.clj"});
	}
}
