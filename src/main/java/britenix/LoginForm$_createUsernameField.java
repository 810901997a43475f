/*
 * Builds the form's username field: a function stored under :username-field-func in the form's
 * state atom is called with the form and its result returned; otherwise Vaadin's inherited text
 * field is made.
 */
package britenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn -createUsernameField [this]
//   (if-let [f (get-state (.state this) :username-field-func)]
//     (f this)
//     (.superCreateUsernameField this)))
public final class LoginForm$_createUsernameField extends AFunction
{
	public static final Keyword const__0 = RT.keyword(null, "username-field-func");

	public static Object invokeStatic(Object this_)
	{
		Object f = ((IFn)LoginForm__init.getStateVar.getRawRoot()).invoke(((LoginForm)this_).state, const__0);
		// Clojure truthiness: nil and false both mean no function, so storing null through
		// setUsernameFieldFunc brings the default field back.
		if(f != null && f != Boolean.FALSE)
		{
			return ((IFn)f).invoke(this_);
		}
		return ((LoginForm)this_).superCreateUsernameField();
	}

	public Object invoke(Object this_)
	{
		return invokeStatic(this_);
	}
}
