package britenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj nsSymbol), run by load() in a
// transaction, so a later require finds the namespace loaded.
public final class LoginForm$fn__37 extends AFunction
{
	public static final Var const__0 = RT.var("clojure.core", "commute");
	public static final Var const__1 = RT.var("clojure.core", "deref");
	public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
	public static final Var const__3 = RT.var("clojure.core", "conj");

	public static Object invokeStatic()
	{
		return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), LoginForm__init.nsSymbol);
	}

	public Object invoke()
	{
		return invokeStatic();
	}
}
