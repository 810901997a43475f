/*
 * Stores func under :username-field-func in the form's state atom, where _createUsernameField
 * looks for it when the field is built.
 */
package britenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

// (defn -setUsernameFieldFunc [this func] (setState (.state this) :username-field-func func))
public final class LoginForm$_setUsernameFieldFunc extends AFunction
{
	public static final Keyword const__0 = RT.keyword(null, "username-field-func");

	public static Object invokeStatic(Object this_, Object func)
	{
		// A null func keeps the key with a nil value, which the create method treats as absent, so
		// Vaadin's field is used.
		return ((IFn)LoginForm__init.setStateVar.getRawRoot()).invoke(((LoginForm)this_).state, const__0, func);
	}

	public Object invoke(Object this_, Object func)
	{
		return invokeStatic(this_, func);
	}
}
