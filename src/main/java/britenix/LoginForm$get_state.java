/*
 * Reads one key from a state atom: derefs the atom and looks the key up in the map, giving null
 * when the key is missing or holds nil.
 */
package britenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- get-state [state key] (get @state key))
public final class LoginForm$get_state extends AFunction
{
	public static final Var const__0 = RT.var("clojure.core", "deref");

	public static Object invokeStatic(Object state, Object key)
	{
		return RT.get(((IFn)const__0.getRawRoot()).invoke(state), key);
	}

	public Object invoke(Object state, Object key)
	{
		return invokeStatic(state, key);
	}
}
