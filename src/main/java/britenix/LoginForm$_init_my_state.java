/*
 * Makes a new form's initial state: a pair of an empty vector and an atom holding an empty map,
 * where the control functions are later stored.
 */
package britenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// (defn -init-my-state [] [[] (atom {})])
public final class LoginForm$_init_my_state extends AFunction
{
	public static final Var const__0 = RT.var("clojure.core", "atom");

	public static Object invokeStatic()
	{
		// A new atom is made on each call, so two forms never share stored functions; the test
		// checks this.
		return Tuple.create(Tuple.create(), ((IFn)const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
	}

	public Object invoke()
	{
		return invokeStatic();
	}
}
