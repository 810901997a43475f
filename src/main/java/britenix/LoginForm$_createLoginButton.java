/*
 * Builds the form's login button: a function stored under :login-button-func in the form's state
 * atom is called with the form and its result returned; otherwise Vaadin's inherited button is
 * made.
 */
package britenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn -createLoginButton [this]
//   (if-let [f (get-state (.state this) :login-button-func)]
//     (f this)
//     (.superCreateLoginButton this)))
public final class LoginForm$_createLoginButton extends AFunction
{
	public static final Keyword const__0 = RT.keyword(null, "login-button-func");

	public static Object invokeStatic(Object this_)
	{
		Object f = ((IFn)LoginForm__init.getStateVar.getRawRoot()).invoke(((LoginForm)this_).state, const__0);
		// Clojure truthiness: nil and false both mean no function, so storing null through
		// setLoginButtonFunc brings the default button back.
		if(f != null && f != Boolean.FALSE)
		{
			return ((IFn)f).invoke(this_);
		}
		return ((LoginForm)this_).superCreateLoginButton();
	}

	public Object invoke(Object this_)
	{
		return invokeStatic(this_);
	}
}
