/*
 * Stores func under :login-button-func in the form's state atom, where _createLoginButton looks
 * for it when the button is built.
 */
package britenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn -setLoginButtonFunc [this func] (setState (.state this) :login-button-func func))
public final class LoginForm$_setLoginButtonFunc extends AFunction
{
	public static final Keyword const__0 = RT.keyword(null, "login-button-func");

	public static Object invokeStatic(Object this_, Object func)
	{
		// A null func keeps the key with a nil value, which the create method treats as absent, so
		// Vaadin's button is used.
		return ((IFn)LoginForm__init.setStateVar.getRawRoot()).invoke(((LoginForm)this_).state, const__0, func);
	}

	public Object invoke(Object this_, Object func)
	{
		return invokeStatic(this_, func);
	}
}
