/*
 * Sets one key in a state atom through swap! with assoc, so the change is atomic against other
 * threads updating the same map.
 */
package britenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn- setState [state key value] (swap! state assoc key value))
public final class LoginForm$setState extends AFunction
{
	public static final Var const__0 = RT.var("clojure.core", "swap!");
	public static final Var const__1 = RT.var("clojure.core", "assoc");

	public static Object invokeStatic(Object state, Object key, Object value)
	{
		// A null value keeps the key, mapped to nil; swap! returns the map after the change.
		return ((IFn)const__0.getRawRoot()).invoke(state, const__1.getRawRoot(), key, value);
	}

	public Object invoke(Object state, Object key, Object value)
	{
		return invokeStatic(state, key, value);
	}
}
