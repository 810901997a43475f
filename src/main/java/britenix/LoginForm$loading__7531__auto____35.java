/*
 * Runs the namespace's load step: with Compiler.LOADER bound to this class's class loader for the
 * current thread, it refers clojure.core's public vars into the namespace.
 */
package britenix;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (with-loading-context (refer 'clojure.core)): the namespace's loading step.
public final class LoginForm$loading__7531__auto____35 extends AFunction
{
	public static final Var const__0 = RT.var("clojure.core", "refer");

	public static Object invokeStatic()
	{
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[] {Compiler.LOADER, LoginForm$loading__7531__auto____35.class.getClassLoader()}));
		try
		{
			return ((IFn)const__0.getRawRoot()).invoke(LoginForm__init.coreSymbol);
		}
		finally
		{
			// Popped in finally so the loader binding doesn't outlive this call, even when refer
			// throws.
			Var.popThreadBindings();
		}
	}

	public Object invoke()
	{
		return invokeStatic();
	}
}
