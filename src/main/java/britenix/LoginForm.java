/*
 * Extends the Vaadin LoginForm so that its inherited methods can be replaced at run time by
 * Clojure functions. Each override reads a private var in the functional-vaadin.LoginForm
 * namespace, named after the method with a leading dash. It calls that var's value with this
 * instance first and the Java arguments after. When the var is unbound or holds nil, the base
 * class method runs instead. The constructor requires -init-my-state and keeps element 1 of its
 * result as the per-instance state. Three func setters have no base fallback, three superCreate
 * methods expose the base factories, and the closing static block loads the namespace that binds
 * the vars.
 */
package britenix;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.vaadin.event.ActionManager;
import com.vaadin.event.ContextClickEvent.ContextClickListener;
import com.vaadin.event.ShortcutListener;
import com.vaadin.server.ClientConnector.AttachListener;
import com.vaadin.server.ClientConnector.DetachListener;
import com.vaadin.server.ErrorHandler;
import com.vaadin.server.ErrorMessage;
import com.vaadin.server.Extension;
import com.vaadin.server.Resource;
import com.vaadin.server.ServerRpcManager;
import com.vaadin.server.Sizeable.Unit;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinResponse;
import com.vaadin.server.VaadinSession;
import com.vaadin.shared.AbstractComponentState;
import com.vaadin.shared.communication.ClientRpc;
import com.vaadin.shared.communication.ServerRpc;
import com.vaadin.shared.communication.SharedState;
import com.vaadin.shared.ui.loginform.LoginFormState;
import com.vaadin.ui.Button;
import com.vaadin.ui.Component;
import com.vaadin.ui.Component.Listener;
import com.vaadin.ui.HasComponents;
import com.vaadin.ui.HasComponents.ComponentAttachListener;
import com.vaadin.ui.HasComponents.ComponentDetachListener;
import com.vaadin.ui.LoginForm.LoginListener;
import com.vaadin.ui.PasswordField;
import com.vaadin.ui.TextField;
import com.vaadin.ui.UI;
import com.vaadin.ui.declarative.DesignContext;

import elemental.json.JsonObject;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * The vars are static, so one binding serves every instance. Each lookup happens at call time, not
 * once at startup, so rebinding a var changes the behaviour of forms that already exist on their
 * next call. Functions can tell instances apart only through the this argument they receive first,
 * usually by reading its state field.
 */
public class LoginForm
        extends com.vaadin.ui.LoginForm {

    /**
     * Assigned once per instance from element 1 of the -init-my-state result and never read in
     * this class. It exists for the Clojure functions, which reach it through the this argument.
     * Because the field is final, per-form data that must change over time has to live inside the
     * object it holds.
     */
    final public Object state;
    /**
     * Unlike the method vars, this one has no base-class fallback: the constructor refuses to
     * build an instance while it is unbound or nil.
     */
    static private final Var init_my_state__var = Var.internPrivate("functional-vaadin.LoginForm", "-init-my-state");

    
    /**
     * super() runs before state is assigned. If the base constructor calls any overridden method,
     * that call is dispatched through this class while state is still null, and the function bound
     * to that var must cope with a form whose state is not yet set.
     */
    public LoginForm() {
        super();
        // Binding the var to nil counts the same as leaving it unbound. The value is read afresh
        // for every construction, so rebinding -init-my-state affects only forms built afterwards.
        Object init_my_state__func = init_my_state__var.isBound() ? init_my_state__var.get() : null;
        if (init_my_state__func == null) {
            // Thrown before state is assigned, so a form is never left half-built without state.
            // The namespace has normally been loaded by the static block by this point, so
            // reaching this line means that namespace does not define the function.
            throw new UnsupportedOperationException("functional-vaadin.LoginForm/-init-my-state not defined");
        }
        // Called with no arguments, not even this, so the initial state cannot depend on the
        // instance. The result is read with RT.nth, so it must be indexable with at least two
        // elements. For example, a returned vector [[] {:count 0}] leaves state holding the map
        // {:count 0}.
        Object result = ((IFn) init_my_state__func).invoke();
        RT.nth(result, 0);
        state = RT.nth(result, 1);
    }


    /**
     * -getId receives only this. Its result is cast to String, so it must return a string or nil,
     * and nil comes back to the caller as a null id.
     */
    @Override
    public String getId() {
        Object getId__func = getId__var.isBound() ? getId__var.get() : null;
        if (getId__func == null) {
            return super.getId();
        }
        return (String) ((IFn) getId__func).invoke(this);
    }

    static private final Var getId__var = Var.internPrivate("functional-vaadin.LoginForm", "-getId");



    /**
     * -setResource gets this, the key and the resource, in that order. When it is bound, the base
     * implementation does not run at all, so nothing is stored by the base class unless the
     * function arranges it.
     */
    @Override
    public void setResource(String key, Resource resource) {
        Object setResource__func = setResource__var.isBound() ? setResource__var.get() : null;
        if (setResource__func == null) {
            super.setResource(key, resource);
        }
        else {
            ((IFn) setResource__func).invoke(this, key, resource);
        }
    }

    static private final Var setResource__var = Var.internPrivate("functional-vaadin.LoginForm", "-setResource");


    ////////////////// Object

    @Override
    public boolean equals(Object other) {
        // equals and hashCode read separate vars, -equals and -hashCode, so binding only one can
        // make them disagree; hash-based collections need both to follow the same rule. The cast
        // unboxes the result, so the function must return a Boolean, never nil.
        Object equals__func = equals__var.isBound() ? equals__var.get() : null;
        if (equals__func == null) {
            return super.equals(other);
        }
        return (boolean) ((IFn) equals__func).invoke(this, other);
    }

    static private final Var equals__var = Var.internPrivate("functional-vaadin.LoginForm", "-equals");



    /**
     * Receives this and the candidate component. The result goes through an unboxing cast to
     * boolean, so the function must yield true or false. A nil result fails at the cast rather
     * than being read as false.
     */
    @Override
    public boolean isOrHasAncestor(Component component) {
        Object isOrHasAncestor__func = isOrHasAncestor__var.isBound() ? isOrHasAncestor__var.get() : null;
        if (isOrHasAncestor__func == null) {
            return super.isOrHasAncestor(component);
        }
        return (boolean) ((IFn) isOrHasAncestor__func).invoke(this, component);
    }

    static private final Var isOrHasAncestor__var = Var.internPrivate("functional-vaadin.LoginForm", "-isOrHasAncestor");



    /**
     * A null componentError is passed through to the function unchanged. Only the var's own value
     * being nil selects the base method, not the argument being null.
     */
    @Override
    public void setComponentError(ErrorMessage componentError) {
        Object setComponentError__func = setComponentError__var.isBound() ? setComponentError__var.get() : null;
        if (setComponentError__func == null) {
            super.setComponentError(componentError);
        }
        else {
            ((IFn) setComponentError__func).invoke(this, componentError);
        }
    }

    static private final Var setComponentError__var = Var.internPrivate("functional-vaadin.LoginForm", "-setComponentError");



    @Override
    public void focus() {
        // -focus is called with this alone. Any exception the function throws reaches the caller
        // as it is, because no wrapping happens here.
        Object focus__func = focus__var.isBound() ? focus__var.get() : null;
        if (focus__func == null) {
            super.focus();
        }
        else {
            ((IFn) focus__func).invoke(this);
        }
    }

    static private final Var focus__var = Var.internPrivate("functional-vaadin.LoginForm", "-focus");



    ////////////////// Sizeable

    @Override
    public Unit getHeightUnits() {
        // Must return a Sizeable.Unit or nil. A keyword or string produced on the Clojure side
        // fails the cast to Unit instead of being translated.
        Object getHeightUnits__func = getHeightUnits__var.isBound() ? getHeightUnits__var.get() : null;
        if (getHeightUnits__func == null) {
            return super.getHeightUnits();
        }
        return (Unit) ((IFn) getHeightUnits__func).invoke(this);
    }

    static private final Var getHeightUnits__var = Var.internPrivate("functional-vaadin.LoginForm", "-getHeightUnits");



    /**
     * A bound -addComponentAttachListener takes over registration completely, so the base listener
     * bookkeeping never sees the listener. The matching remove and fire methods read their own
     * vars and still use the base bookkeeping unless those vars are bound too.
     */
    @Override
    public void addComponentAttachListener(ComponentAttachListener listener) {
        Object addComponentAttachListener__func = addComponentAttachListener__var.isBound() ? addComponentAttachListener__var.get() : null;
        if (addComponentAttachListener__func == null) {
            super.addComponentAttachListener(listener);
        }
        else {
            ((IFn) addComponentAttachListener__func).invoke(this, listener);
        }
    }

    static private final Var addComponentAttachListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-addComponentAttachListener");



    /**
     * Overloaded dispatch: the specific var -removeListener-Class-Object is tried first, then the
     * shared -removeListener. This overload calls the function with three arguments: this, the
     * interface class and the object.
     */
    @Override
    public void removeListener(Class iface, Object object) {
        Object removeListener__func = removeListener_Class_Object__var.isBound() ? removeListener_Class_Object__var.get() : null;
        if (removeListener__func == null) {
            removeListener__func = removeListener__var.isBound() ? removeListener__var.get() : null;
        }
        if (removeListener__func == null) {
            super.removeListener(iface, object);
        }
        else {
            ((IFn) removeListener__func).invoke(this, iface, object);
        }
    }

    /**
     * Shared fallback for six removeListener overloads. They call it with two, three or four
     * arguments counting this, so a function bound here needs every one of those arities. Three
     * different overloads arrive with four arguments, (Class, Object, Method), (Class, Object,
     * String) and (String, Class, Object), so the function must inspect argument types to tell
     * them apart.
     */
    static private final Var removeListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeListener");

    /**
     * Checked before the shared -removeListener, so binding it changes only the (Class, Object)
     * overload and leaves the others on the shared var or the base class.
     */
    static private final Var removeListener_Class_Object__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeListener-Class-Object");



    ////////////////// Component

    @Override
    public void readDesign(Element design, DesignContext designContext) {
        // Receives the jsoup Element and the DesignContext after this. When bound, the base design
        // reading does not run, and neither does any call the base method would have made onward,
        // such as to readDesignChildren.
        Object readDesign__func = readDesign__var.isBound() ? readDesign__var.get() : null;
        if (readDesign__func == null) {
            super.readDesign(design, designContext);
        }
        else {
            ((IFn) readDesign__func).invoke(this, design, designContext);
        }
    }

    static private final Var readDesign__var = Var.internPrivate("functional-vaadin.LoginForm", "-readDesign");



    ////////////////// LoginForm

    @Override
    public void removeLoginListener(LoginListener listener) {
        // Uses its own var, -removeLoginListener, which is separate from
        // -removeListener-LoginListener used by removeListener(LoginListener). Binding one of them
        // does not affect the other entry point.
        Object removeLoginListener__func = removeLoginListener__var.isBound() ? removeLoginListener__var.get() : null;
        if (removeLoginListener__func == null) {
            super.removeLoginListener(listener);
        }
        else {
            ((IFn) removeLoginListener__func).invoke(this, listener);
        }
    }

    static private final Var removeLoginListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeLoginListener");



    ////////////////// ClientConnector

    @Override
    public void addAttachListener(AttachListener listener) {
        // Called with this and the AttachListener. Because -removeAttachListener is a separate
        // var, replacing only this one leaves removal to the base class, which never recorded the
        // listener.
        Object addAttachListener__func = addAttachListener__var.isBound() ? addAttachListener__var.get() : null;
        if (addAttachListener__func == null) {
            super.addAttachListener(listener);
        }
        else {
            ((IFn) addAttachListener__func).invoke(this, listener);
        }
    }

    static private final Var addAttachListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-addAttachListener");



    ////////////////// AbstractClientConnector

    @Override
    public void requestRepaint() {
        // -requestRepaint is called with this only. Once bound, the base method is skipped
        // entirely, so whatever it would have done happens only if the function does it.
        Object requestRepaint__func = requestRepaint__var.isBound() ? requestRepaint__var.get() : null;
        if (requestRepaint__func == null) {
            super.requestRepaint();
        }
        else {
            ((IFn) requestRepaint__func).invoke(this);
        }
    }

    static private final Var requestRepaint__var = Var.internPrivate("functional-vaadin.LoginForm", "-requestRepaint");



    @Override
    public void fireComponentDetachEvent(Component child) {
        // Receives this and the child being detached. The dispatch is the same whether the call
        // comes from outside or from the base class's own container code, because Java dispatches
        // virtually to this override.
        Object fireComponentDetachEvent__func = fireComponentDetachEvent__var.isBound() ? fireComponentDetachEvent__var.get() : null;
        if (fireComponentDetachEvent__func == null) {
            super.fireComponentDetachEvent(child);
        }
        else {
            ((IFn) fireComponentDetachEvent__func).invoke(this, child);
        }
    }

    static private final Var fireComponentDetachEvent__var = Var.internPrivate("functional-vaadin.LoginForm", "-fireComponentDetachEvent");



    /**
     * Tries -setHeight-String first, then the shared -setHeight, which setHeight(float, Unit) also
     * falls back to. This overload reaches the function with two arguments, this and the string.
     * The float overload passes three, so one function bound to -setHeight needs both arities.
     */
    @Override
    public void setHeight(String height) {
        Object setHeight__func = setHeight_String__var.isBound() ? setHeight_String__var.get() : null;
        if (setHeight__func == null) {
            setHeight__func = setHeight__var.isBound() ? setHeight__var.get() : null;
        }
        if (setHeight__func == null) {
            super.setHeight(height);
        }
        else {
            ((IFn) setHeight__func).invoke(this, height);
        }
    }

    /**
     * Shared by both setHeight overloads. For example, (f form "200px") comes from the string form
     * and (f form 200.0 unit) from the float form.
     */
    static private final Var setHeight__var = Var.internPrivate("functional-vaadin.LoginForm", "-setHeight");

    static private final Var setHeight_String__var = Var.internPrivate("functional-vaadin.LoginForm", "-setHeight-String");



    ////////////////// ClientConnector

    @Override
    public String getConnectorId() {
        // Must return a String or nil. The connector id is what ties this server object to its
        // client-side counterpart, so a bound function should return the same value for an
        // instance on every call.
        Object getConnectorId__func = getConnectorId__var.isBound() ? getConnectorId__var.get() : null;
        if (getConnectorId__func == null) {
            return super.getConnectorId();
        }
        return (String) ((IFn) getConnectorId__func).invoke(this);
    }

    static private final Var getConnectorId__var = Var.internPrivate("functional-vaadin.LoginForm", "-getConnectorId");



    @Override
    public boolean isImmediate() {
        // The result is unboxed, so the function must return a Boolean. A bound -isImmediate does
        // not change what setImmediate stores; the two methods read independent vars.
        Object isImmediate__func = isImmediate__var.isBound() ? isImmediate__var.get() : null;
        if (isImmediate__func == null) {
            return super.isImmediate();
        }
        return (boolean) ((IFn) isImmediate__func).invoke(this);
    }

    static private final Var isImmediate__var = Var.internPrivate("functional-vaadin.LoginForm", "-isImmediate");



    /**
     * A bound function replaces the base factory. To build on the default field it can call
     * superCreatePasswordField on the this argument, because calling createPasswordField would
     * come back through this override and the same var.
     */
    @Override
    public PasswordField createPasswordField() {
        Object createPasswordField__func = createPasswordField__var.isBound() ? createPasswordField__var.get() : null;
        if (createPasswordField__func == null) {
            return super.createPasswordField();
        }
        return (PasswordField) ((IFn) createPasswordField__func).invoke(this);
    }

    static private final Var createPasswordField__var = Var.internPrivate("functional-vaadin.LoginForm", "-createPasswordField");



    /**
     * Any Number is accepted and narrowed with intValue, so a Clojure long 1 becomes int 1. A
     * value outside int range keeps only its low 32 bits; for example, 4294967297 becomes 1.
     */
    @Override
    public int getComponentCount() {
        Object getComponentCount__func = getComponentCount__var.isBound() ? getComponentCount__var.get() : null;
        if (getComponentCount__func == null) {
            return super.getComponentCount();
        }
        return ((Number) ((IFn) getComponentCount__func).invoke(this)).intValue();
    }

    static private final Var getComponentCount__var = Var.internPrivate("functional-vaadin.LoginForm", "-getComponentCount");



    /**
     * Called with this and the extension. The base registration, and any bookkeeping it does, is
     * skipped entirely while the var is bound.
     */
    @Override
    public void addExtension(Extension extension) {
        Object addExtension__func = addExtension__var.isBound() ? addExtension__var.get() : null;
        if (addExtension__func == null) {
            super.addExtension(extension);
        }
        else {
            ((IFn) addExtension__func).invoke(this, extension);
        }
    }

    static private final Var addExtension__var = Var.internPrivate("functional-vaadin.LoginForm", "-addExtension");



    ////////////////// AbstractClientConnector

    @Override
    public java.util.Collection getListeners(Class eventType) {
        // The result is cast to a raw Collection. A Clojure vector or list passes the cast because
        // both implement java.util.Collection, a map does not, and nil comes back as null.
        Object getListeners__func = getListeners__var.isBound() ? getListeners__var.get() : null;
        if (getListeners__func == null) {
            return super.getListeners(eventType);
        }
        return (Collection) ((IFn) getListeners__func).invoke(this, eventType);
    }

    static private final Var getListeners__var = Var.internPrivate("functional-vaadin.LoginForm", "-getListeners");



    @Override
    public HasComponents getParent() {
        // Must return a HasComponents or nil, and nil is handed back as a null parent. setParent
        // reads a different var, so overriding only this getter can make getParent disagree with
        // the parent stored by the base class.
        Object getParent__func = getParent__var.isBound() ? getParent__var.get() : null;
        if (getParent__func == null) {
            return super.getParent();
        }
        return (HasComponents) ((IFn) getParent__func).invoke(this);
    }

    static private final Var getParent__var = Var.internPrivate("functional-vaadin.LoginForm", "-getParent");



    @Override
    public void detach() {
        // Called with this only. When bound, the base detach logic is skipped, including anything
        // it would have done for the form's children.
        Object detach__func = detach__var.isBound() ? detach__var.get() : null;
        if (detach__func == null) {
            super.detach();
        }
        else {
            ((IFn) detach__func).invoke(this);
        }
    }

    static private final Var detach__var = Var.internPrivate("functional-vaadin.LoginForm", "-detach");



    ////////////////// LoginForm

    @Override
    public Component createContent(TextField usernameField, PasswordField passwordField, Button loginButton) {
        // Receives this followed by the three widgets in the order username field, password field,
        // login button. It must return the Component that lays them out, and the result is cast to
        // Component, so any other value fails here.
        Object createContent__func = createContent__var.isBound() ? createContent__var.get() : null;
        if (createContent__func == null) {
            return super.createContent(usernameField, passwordField, loginButton);
        }
        return (Component) ((IFn) createContent__func).invoke(this, usernameField, passwordField, loginButton);
    }

    static private final Var createContent__var = Var.internPrivate("functional-vaadin.LoginForm", "-createContent");



    @Override
    public void setLoginButtonCaption(String caption) {
        // The caption string, possibly null, is passed as is. getLoginButtonCaption reads its own
        // var, so the getter reports what the base class stored only while both vars are unbound.
        Object setLoginButtonCaption__func = setLoginButtonCaption__var.isBound() ? setLoginButtonCaption__var.get() : null;
        if (setLoginButtonCaption__func == null) {
            super.setLoginButtonCaption(caption);
        }
        else {
            ((IFn) setLoginButtonCaption__func).invoke(this, caption);
        }
    }

    static private final Var setLoginButtonCaption__var = Var.internPrivate("functional-vaadin.LoginForm", "-setLoginButtonCaption");



    @Override
    public void forEach(Consumer action) {
        // forEach, iterator and spliterator each read their own var. Overriding -iterator alone
        // leaves forEach on the base implementation, unless that base implementation itself calls
        // iterator(), which would then dispatch back into this class.
        Object forEach__func = forEach__var.isBound() ? forEach__var.get() : null;
        if (forEach__func == null) {
            super.forEach(action);
        }
        else {
            ((IFn) forEach__func).invoke(this, action);
        }
    }

    static private final Var forEach__var = Var.internPrivate("functional-vaadin.LoginForm", "-forEach");



    @Override
    public void readDesignChildren(Elements childElements, DesignContext designContext) {
        // Receives the jsoup Elements of the children and the DesignContext after this; when
        // bound, the base handling of child elements is skipped.
        Object readDesignChildren__func = readDesignChildren__var.isBound() ? readDesignChildren__var.get() : null;
        if (readDesignChildren__func == null) {
            super.readDesignChildren(childElements, designContext);
        }
        else {
            ((IFn) readDesignChildren__func).invoke(this, childElements, designContext);
        }
    }

    static private final Var readDesignChildren__var = Var.internPrivate("functional-vaadin.LoginForm", "-readDesignChildren");



    @Override
    public float getHeight() {
        // Narrowed with floatValue, so a Clojure long 100 becomes 100.0f and a double such as 33.3
        // is rounded to the nearest float. A nil result cannot be converted and fails here.
        Object getHeight__func = getHeight__var.isBound() ? getHeight__var.get() : null;
        if (getHeight__func == null) {
            return super.getHeight();
        }
        return ((Number) ((IFn) getHeight__func).invoke(this)).floatValue();
    }

    static private final Var getHeight__var = Var.internPrivate("functional-vaadin.LoginForm", "-getHeight");



    ////////////////// Sizeable

    @Override
    public void setSizeFull() {
        // Called with this only. If the base setSizeFull sets width and height through overridable
        // setters, those calls would pass through their own vars too, but a bound -setSizeFull
        // bypasses all of that.
        Object setSizeFull__func = setSizeFull__var.isBound() ? setSizeFull__var.get() : null;
        if (setSizeFull__func == null) {
            super.setSizeFull();
        }
        else {
            ((IFn) setSizeFull__func).invoke(this);
        }
    }

    static private final Var setSizeFull__var = Var.internPrivate("functional-vaadin.LoginForm", "-setSizeFull");



    @Override
    public void setHeightUndefined() {
        // Called with this alone; -getHeight and -getHeightUnits stay independent, so they keep
        // reporting through their own vars whichever path set the height.
        Object setHeightUndefined__func = setHeightUndefined__var.isBound() ? setHeightUndefined__var.get() : null;
        if (setHeightUndefined__func == null) {
            super.setHeightUndefined();
        }
        else {
            ((IFn) setHeightUndefined__func).invoke(this);
        }
    }

    static private final Var setHeightUndefined__var = Var.internPrivate("functional-vaadin.LoginForm", "-setHeightUndefined");



    ////////////////// Component

    @Override
    public void setStyleName(String style) {
        // Tries -setStyleName-String, then the shared -setStyleName, which setStyleName(String,
        // boolean) also uses. From here the function gets two arguments; from the two-argument
        // overload it gets three, the last a boxed Boolean.
        Object setStyleName__func = setStyleName_String__var.isBound() ? setStyleName_String__var.get() : null;
        if (setStyleName__func == null) {
            setStyleName__func = setStyleName__var.isBound() ? setStyleName__var.get() : null;
        }
        if (setStyleName__func == null) {
            super.setStyleName(style);
        }
        else {
            ((IFn) setStyleName__func).invoke(this, style);
        }
    }

    /**
     * Shared fallback for both setStyleName overloads; a function bound here must accept arities
     * of two and three and branch on the count.
     */
    static private final Var setStyleName__var = Var.internPrivate("functional-vaadin.LoginForm", "-setStyleName");

    static private final Var setStyleName_String__var = Var.internPrivate("functional-vaadin.LoginForm", "-setStyleName-String");



    @Override
    public String getCaption() {
        // Must return a String or nil; the cast rejects other values, such as keywords.
        Object getCaption__func = getCaption__var.isBound() ? getCaption__var.get() : null;
        if (getCaption__func == null) {
            return super.getCaption();
        }
        return (String) ((IFn) getCaption__func).invoke(this);
    }

    static private final Var getCaption__var = Var.internPrivate("functional-vaadin.LoginForm", "-getCaption");



    ////////////////// AbstractClientConnector

    @Override
    public void beforeClientResponse(boolean initial) {
        // The boolean is boxed before the call, so the function receives Boolean.TRUE or
        // Boolean.FALSE as objects. It is called with this and that flag.
        Object beforeClientResponse__func = beforeClientResponse__var.isBound() ? beforeClientResponse__var.get() : null;
        if (beforeClientResponse__func == null) {
            super.beforeClientResponse(initial);
        }
        else {
            ((IFn) beforeClientResponse__func).invoke(this, initial);
        }
    }

    static private final Var beforeClientResponse__var = Var.internPrivate("functional-vaadin.LoginForm", "-beforeClientResponse");



    @Override
    public void fireComponentErrorEvent() {
        // Called with this only; a bound function replaces the base event firing, so listeners
        // registered through the base class are notified only if the function does it.
        Object fireComponentErrorEvent__func = fireComponentErrorEvent__var.isBound() ? fireComponentErrorEvent__var.get() : null;
        if (fireComponentErrorEvent__func == null) {
            super.fireComponentErrorEvent();
        }
        else {
            ((IFn) fireComponentErrorEvent__func).invoke(this);
        }
    }

    static private final Var fireComponentErrorEvent__var = Var.internPrivate("functional-vaadin.LoginForm", "-fireComponentErrorEvent");



    ////////////////// AbstractClientConnector

    @Override
    public void attach() {
        // -attach is called with this alone. Together with -detach it brackets the time the form
        // is connected to a session, and both vars are read independently.
        Object attach__func = attach__var.isBound() ? attach__var.get() : null;
        if (attach__func == null) {
            super.attach();
        }
        else {
            ((IFn) attach__func).invoke(this);
        }
    }

    static private final Var attach__var = Var.internPrivate("functional-vaadin.LoginForm", "-attach");



    ////////////////// Component

    @Override
    public boolean isEnabled() {
        // Must return a Boolean, which the cast unboxes. setEnabled reads its own var, so the
        // enabled flag reported here and the one stored by the base class can diverge if only one
        // is bound.
        Object isEnabled__func = isEnabled__var.isBound() ? isEnabled__var.get() : null;
        if (isEnabled__func == null) {
            return super.isEnabled();
        }
        return (boolean) ((IFn) isEnabled__func).invoke(this);
    }

    static private final Var isEnabled__var = Var.internPrivate("functional-vaadin.LoginForm", "-isEnabled");



    ////////////////// AbstractClientConnector

    @Override
    public void markAsDirty() {
        // Called with this only. When bound, the base method does not run, so the client is not
        // told about changes unless the function arranges it.
        Object markAsDirty__func = markAsDirty__var.isBound() ? markAsDirty__var.get() : null;
        if (markAsDirty__func == null) {
            super.markAsDirty();
        }
        else {
            ((IFn) markAsDirty__func).invoke(this);
        }
    }

    static private final Var markAsDirty__var = Var.internPrivate("functional-vaadin.LoginForm", "-markAsDirty");



    ////////////////// LoginForm

    @Override
    public void addListener(LoginListener listener) {
        // Checks -addListener-LoginListener, then the shared -addListener. That shared var is also
        // the fallback for four other addListener overloads, so a single function there is called
        // with two, four or five arguments. It must branch on types when counts match.
        Object addListener__func = addListener_LoginListener__var.isBound() ? addListener_LoginListener__var.get() : null;
        if (addListener__func == null) {
            addListener__func = addListener__var.isBound() ? addListener__var.get() : null;
        }
        if (addListener__func == null) {
            super.addListener(listener);
        }
        else {
            ((IFn) addListener__func).invoke(this, listener);
        }
    }

    /**
     * Shared by five addListener overloads: (LoginListener) and (Listener) arrive with two
     * arguments, (Class, Object, Method) and (Class, Object, String) with four, and (String,
     * Class, Object, Method) with five.
     */
    static private final Var addListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-addListener");

    static private final Var addListener_LoginListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-addListener-LoginListener");



    @Override
    public void setContent(Component content) {
        // Receives this and the new content component. getContent reads a separate var, so a
        // function bound only here must also expect getContent to report the base class's view.
        Object setContent__func = setContent__var.isBound() ? setContent__var.get() : null;
        if (setContent__func == null) {
            super.setContent(content);
        }
        else {
            ((IFn) setContent__func).invoke(this, content);
        }
    }

    static private final Var setContent__var = Var.internPrivate("functional-vaadin.LoginForm", "-setContent");



    ////////////////// LoginForm

    @Override
    public void removeListener(LoginListener listener) {
        // Tries -removeListener-LoginListener and then the shared -removeListener with two
        // arguments; it never consults -removeLoginListener.
        Object removeListener__func = removeListener_LoginListener__var.isBound() ? removeListener_LoginListener__var.get() : null;
        if (removeListener__func == null) {
            removeListener__func = removeListener__var.isBound() ? removeListener__var.get() : null;
        }
        if (removeListener__func == null) {
            super.removeListener(listener);
        }
        else {
            ((IFn) removeListener__func).invoke(this, listener);
        }
    }

    /**
     * Specific var for the LoginListener removal overload, checked before the shared
     * -removeListener.
     */
    static private final Var removeListener_LoginListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeListener-LoginListener");



    @Override
    public Iterator iterator() {
        // The result is cast to a raw Iterator, so a Clojure seq does not qualify unless the
        // function calls .iterator on a collection first.
        Object iterator__func = iterator__var.isBound() ? iterator__var.get() : null;
        if (iterator__func == null) {
            return super.iterator();
        }
        return (Iterator) ((IFn) iterator__func).invoke(this);
    }

    static private final Var iterator__var = Var.internPrivate("functional-vaadin.LoginForm", "-iterator");



    ////////////////// Sizeable

    @Override
    public float getWidth() {
        // Narrowed with floatValue like getHeight; for example, a returned long 320 yields 320.0f.
        // setWidth overloads go through -setWidth vars, so they and this getter must be kept
        // consistent by whoever binds them.
        Object getWidth__func = getWidth__var.isBound() ? getWidth__var.get() : null;
        if (getWidth__func == null) {
            return super.getWidth();
        }
        return ((Number) ((IFn) getWidth__func).invoke(this)).floatValue();
    }

    static private final Var getWidth__var = Var.internPrivate("functional-vaadin.LoginForm", "-getWidth");



    ////////////////// AbstractClientConnector

    @Override
    public void removeListener(Class eventType, Object target, Method method) {
        // Tries -removeListener-Class-Object-Method, then the shared -removeListener with four
        // arguments: this, the event type, the target and the Method.
        Object removeListener__func = removeListener_Class_Object_Method__var.isBound() ? removeListener_Class_Object_Method__var.get() : null;
        if (removeListener__func == null) {
            removeListener__func = removeListener__var.isBound() ? removeListener__var.get() : null;
        }
        if (removeListener__func == null) {
            super.removeListener(eventType, target, method);
        }
        else {
            ((IFn) removeListener__func).invoke(this, eventType, target, method);
        }
    }

    /**
     * Checked first for the (Class, Object, Method) overload. Binding it spares the shared
     * -removeListener from telling this overload apart from the other four-argument ones.
     */
    static private final Var removeListener_Class_Object_Method__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeListener-Class-Object-Method");



    @Override
    public VaadinSession getSession() {
        // Must return a VaadinSession or nil; nil is returned as null, the same result a detached
        // form gives.
        Object getSession__func = getSession__var.isBound() ? getSession__var.get() : null;
        if (getSession__func == null) {
            return super.getSession();
        }
        return (VaadinSession) ((IFn) getSession__func).invoke(this);
    }

    static private final Var getSession__var = Var.internPrivate("functional-vaadin.LoginForm", "-getSession");



    @Override
    public void setId(String id) {
        // Receives this and the id. getId has its own var, so overriding only one of the pair lets
        // the stored and reported ids differ.
        Object setId__func = setId__var.isBound() ? setId__var.get() : null;
        if (setId__func == null) {
            super.setId(id);
        }
        else {
            ((IFn) setId__func).invoke(this, id);
        }
    }

    static private final Var setId__var = Var.internPrivate("functional-vaadin.LoginForm", "-setId");



    @Override
    public void writeDesign(Element design, DesignContext designContext) {
        // Receives the jsoup Element to fill and the DesignContext after this. When bound, the
        // base serialisation writes nothing into the element.
        Object writeDesign__func = writeDesign__var.isBound() ? writeDesign__var.get() : null;
        if (writeDesign__func == null) {
            super.writeDesign(design, designContext);
        }
        else {
            ((IFn) writeDesign__func).invoke(this, design, designContext);
        }
    }

    static private final Var writeDesign__var = Var.internPrivate("functional-vaadin.LoginForm", "-writeDesign");



    ////////////////// AbstractClientConnector

    @Override
    public void addListener(Class eventType, Object target, Method method) {
        // Tries -addListener-Class-Object-Method, then the shared -addListener with four
        // arguments. The reflective Method object is passed through unchanged.
        Object addListener__func = addListener_Class_Object_Method__var.isBound() ? addListener_Class_Object_Method__var.get() : null;
        if (addListener__func == null) {
            addListener__func = addListener__var.isBound() ? addListener__var.get() : null;
        }
        if (addListener__func == null) {
            super.addListener(eventType, target, method);
        }
        else {
            ((IFn) addListener__func).invoke(this, eventType, target, method);
        }
    }

    /**
     * Checked first for the (Class, Object, Method) overload; binding it keeps four-argument calls
     * apart from addListener(Class, Object, String).
     */
    static private final Var addListener_Class_Object_Method__var = Var.internPrivate("functional-vaadin.LoginForm", "-addListener-Class-Object-Method");



    @Override
    public SharedState createState() {
        // The returned object is cast to SharedState, so a non-state value fails here; nil is
        // passed back as null.
        Object createState__func = createState__var.isBound() ? createState__var.get() : null;
        if (createState__func == null) {
            return super.createState();
        }
        return (SharedState) ((IFn) createState__func).invoke(this);
    }

    static private final Var createState__var = Var.internPrivate("functional-vaadin.LoginForm", "-createState");



    @Override
    public Component getContent() {
        // Must return a Component or nil; the base content set by setContent is ignored while this
        // var is bound.
        Object getContent__func = getContent__var.isBound() ? getContent__var.get() : null;
        if (getContent__func == null) {
            return super.getContent();
        }
        return (Component) ((IFn) getContent__func).invoke(this);
    }

    static private final Var getContent__var = Var.internPrivate("functional-vaadin.LoginForm", "-getContent");



    @Override
    public ErrorMessage getComponentError() {
        // Must return an ErrorMessage or nil; nil means no error to whoever asks.
        Object getComponentError__func = getComponentError__var.isBound() ? getComponentError__var.get() : null;
        if (getComponentError__func == null) {
            return super.getComponentError();
        }
        return (ErrorMessage) ((IFn) getComponentError__func).invoke(this);
    }

    static private final Var getComponentError__var = Var.internPrivate("functional-vaadin.LoginForm", "-getComponentError");



    @Override
    public void addComponentDetachListener(ComponentDetachListener listener) {
        // Receives this and the detach listener; as with the attach variant, the base bookkeeping
        // never sees a listener registered through a bound function.
        Object addComponentDetachListener__func = addComponentDetachListener__var.isBound() ? addComponentDetachListener__var.get() : null;
        if (addComponentDetachListener__func == null) {
            super.addComponentDetachListener(listener);
        }
        else {
            ((IFn) addComponentDetachListener__func).invoke(this, listener);
        }
    }

    static private final Var addComponentDetachListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-addComponentDetachListener");



    @Override
    public void setSizeUndefined() {
        // Called with this only, and reads a different var from setWidthUndefined and
        // setHeightUndefined, so each entry point has to be overridden separately.
        Object setSizeUndefined__func = setSizeUndefined__var.isBound() ? setSizeUndefined__var.get() : null;
        if (setSizeUndefined__func == null) {
            super.setSizeUndefined();
        }
        else {
            ((IFn) setSizeUndefined__func).invoke(this);
        }
    }

    static private final Var setSizeUndefined__var = Var.internPrivate("functional-vaadin.LoginForm", "-setSizeUndefined");



    ////////////////// LoginForm

    @Override
    public TextField createUsernameField() {
        // Replaces the base factory for the username field. A function that wants to adjust the
        // default can call superCreateUsernameField on this instead, because calling
        // createUsernameField would loop back through this override.
        Object createUsernameField__func = createUsernameField__var.isBound() ? createUsernameField__var.get() : null;
        if (createUsernameField__func == null) {
            return super.createUsernameField();
        }
        return (TextField) ((IFn) createUsernameField__func).invoke(this);
    }

    static private final Var createUsernameField__var = Var.internPrivate("functional-vaadin.LoginForm", "-createUsernameField");



    @Override
    public void setUsernameCaption(String caption) {
        // The caption, possibly null, goes to the function unchanged. getUsernameCaption reads a
        // different var.
        Object setUsernameCaption__func = setUsernameCaption__var.isBound() ? setUsernameCaption__var.get() : null;
        if (setUsernameCaption__func == null) {
            super.setUsernameCaption(caption);
        }
        else {
            ((IFn) setUsernameCaption__func).invoke(this, caption);
        }
    }

    static private final Var setUsernameCaption__var = Var.internPrivate("functional-vaadin.LoginForm", "-setUsernameCaption");



    ////////////////// AbstractClientConnector

    @Override
    public void registerRpc(ServerRpc implementation, Class rpcInterfaceType) {
        // Tries -registerRpc-ServerRpc-Class, then the shared -registerRpc, which
        // registerRpc(ServerRpc) also reaches. Here the function gets three values: this, the
        // implementation and the interface class; there it gets two.
        Object registerRpc__func = registerRpc_ServerRpc_Class__var.isBound() ? registerRpc_ServerRpc_Class__var.get() : null;
        if (registerRpc__func == null) {
            registerRpc__func = registerRpc__var.isBound() ? registerRpc__var.get() : null;
        }
        if (registerRpc__func == null) {
            super.registerRpc(implementation, rpcInterfaceType);
        }
        else {
            ((IFn) registerRpc__func).invoke(this, implementation, rpcInterfaceType);
        }
    }

    /**
     * Shared by both registerRpc overloads, so a function bound here needs arities two and three.
     */
    static private final Var registerRpc__var = Var.internPrivate("functional-vaadin.LoginForm", "-registerRpc");

    /**
     * Checked first for the two-parameter overload, which carries the explicit RPC interface
     * class.
     */
    static private final Var registerRpc_ServerRpc_Class__var = Var.internPrivate("functional-vaadin.LoginForm", "-registerRpc-ServerRpc-Class");



    @Override
    public void registerRpc(ServerRpc implementation) {
        // Tries -registerRpc-ServerRpc, then the shared -registerRpc, with two arguments: this and
        // the implementation. The interface type is not passed, so the function has to derive it
        // if it needs it.
        Object registerRpc__func = registerRpc_ServerRpc__var.isBound() ? registerRpc_ServerRpc__var.get() : null;
        if (registerRpc__func == null) {
            registerRpc__func = registerRpc__var.isBound() ? registerRpc__var.get() : null;
        }
        if (registerRpc__func == null) {
            super.registerRpc(implementation);
        }
        else {
            ((IFn) registerRpc__func).invoke(this, implementation);
        }
    }

    /**
     * Checked first for the one-parameter registerRpc overload.
     */
    static private final Var registerRpc_ServerRpc__var = Var.internPrivate("functional-vaadin.LoginForm", "-registerRpc-ServerRpc");



    @Override
    public ClientRpc getRpcProxy(Class rpcInterface) {
        // Receives this and the RPC interface class. The result is cast to ClientRpc, so a plain
        // map or function from Clojure fails; it has to be an object implementing that interface.
        Object getRpcProxy__func = getRpcProxy__var.isBound() ? getRpcProxy__var.get() : null;
        if (getRpcProxy__func == null) {
            return super.getRpcProxy(rpcInterface);
        }
        return (ClientRpc) ((IFn) getRpcProxy__func).invoke(this, rpcInterface);
    }

    static private final Var getRpcProxy__var = Var.internPrivate("functional-vaadin.LoginForm", "-getRpcProxy");



    @Override
    public ActionManager getActionManager() {
        // Must return an ActionManager or nil; shortcut listeners added through the base class are
        // held by the base manager, which a bound function bypasses.
        Object getActionManager__func = getActionManager__var.isBound() ? getActionManager__var.get() : null;
        if (getActionManager__func == null) {
            return super.getActionManager();
        }
        return (ActionManager) ((IFn) getActionManager__func).invoke(this);
    }

    static private final Var getActionManager__var = Var.internPrivate("functional-vaadin.LoginForm", "-getActionManager");



    @Override
    public String getDebugId() {
        // Must return a String or nil; setDebugId reads its own var.
        Object getDebugId__func = getDebugId__var.isBound() ? getDebugId__var.get() : null;
        if (getDebugId__func == null) {
            return super.getDebugId();
        }
        return (String) ((IFn) getDebugId__func).invoke(this);
    }

    static private final Var getDebugId__var = Var.internPrivate("functional-vaadin.LoginForm", "-getDebugId");



    ////////////////// Object

    @Override
    public int hashCode() {
        // Narrowed with intValue, so a Clojure long works. For example, 4294967297 comes back as
        // 1, because only the low 32 bits survive. Keep this consistent with -equals.
        Object hashCode__func = hashCode__var.isBound() ? hashCode__var.get() : null;
        if (hashCode__func == null) {
            return super.hashCode();
        }
        return ((Number) ((IFn) hashCode__func).invoke(this)).intValue();
    }

    static private final Var hashCode__var = Var.internPrivate("functional-vaadin.LoginForm", "-hashCode");



    ////////////////// AbstractComponent

    @Override
    public void setReadOnly(boolean readOnly) {
        // The flag is boxed into a Boolean before the call; isReadOnly reads a separate var.
        Object setReadOnly__func = setReadOnly__var.isBound() ? setReadOnly__var.get() : null;
        if (setReadOnly__func == null) {
            super.setReadOnly(readOnly);
        }
        else {
            ((IFn) setReadOnly__func).invoke(this, readOnly);
        }
    }

    static private final Var setReadOnly__var = Var.internPrivate("functional-vaadin.LoginForm", "-setReadOnly");



    @Override
    public boolean isResponsive() {
        // Must return a Boolean, which the cast unboxes; nil fails here rather than meaning false.
        Object isResponsive__func = isResponsive__var.isBound() ? isResponsive__var.get() : null;
        if (isResponsive__func == null) {
            return super.isResponsive();
        }
        return (boolean) ((IFn) isResponsive__func).invoke(this);
    }

    static private final Var isResponsive__var = Var.internPrivate("functional-vaadin.LoginForm", "-isResponsive");



    @Override
    public Spliterator spliterator() {
        // The result is cast to Spliterator, independent of -iterator and -forEach; a bound
        // function has to build its own spliterator.
        Object spliterator__func = spliterator__var.isBound() ? spliterator__var.get() : null;
        if (spliterator__func == null) {
            return super.spliterator();
        }
        return (Spliterator) ((IFn) spliterator__func).invoke(this);
    }

    static private final Var spliterator__var = Var.internPrivate("functional-vaadin.LoginForm", "-spliterator");



    ////////////////// AbstractClientConnector

    @Override
    public void removeDetachListener(DetachListener listener) {
        // Receives this and the listener; only a matching -addDetachListener function would know
        // about listeners it added outside the base class.
        Object removeDetachListener__func = removeDetachListener__var.isBound() ? removeDetachListener__var.get() : null;
        if (removeDetachListener__func == null) {
            super.removeDetachListener(listener);
        }
        else {
            ((IFn) removeDetachListener__func).invoke(this, listener);
        }
    }

    static private final Var removeDetachListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeDetachListener");



    @Override
    public void setCaption(String caption) {
        // The caption is passed as is, including null; getCaption reads -getCaption, not this var.
        Object setCaption__func = setCaption__var.isBound() ? setCaption__var.get() : null;
        if (setCaption__func == null) {
            super.setCaption(caption);
        }
        else {
            ((IFn) setCaption__func).invoke(this, caption);
        }
    }

    static private final Var setCaption__var = Var.internPrivate("functional-vaadin.LoginForm", "-setCaption");



    @Override
    public void fireComponentEvent() {
        // Called with this only, and no event object is passed; the function must create and
        // dispatch any event itself.
        Object fireComponentEvent__func = fireComponentEvent__var.isBound() ? fireComponentEvent__var.get() : null;
        if (fireComponentEvent__func == null) {
            super.fireComponentEvent();
        }
        else {
            ((IFn) fireComponentEvent__func).invoke(this);
        }
    }

    static private final Var fireComponentEvent__var = Var.internPrivate("functional-vaadin.LoginForm", "-fireComponentEvent");



    @Override
    public void setEnabled(boolean enabled) {
        // The boolean arrives boxed. Whatever the function does, the base method does not run
        // while the var is bound.
        Object setEnabled__func = setEnabled__var.isBound() ? setEnabled__var.get() : null;
        if (setEnabled__func == null) {
            super.setEnabled(enabled);
        }
        else {
            ((IFn) setEnabled__func).invoke(this, enabled);
        }
    }

    static private final Var setEnabled__var = Var.internPrivate("functional-vaadin.LoginForm", "-setEnabled");



    @Override
    public void removeComponentAttachListener(ComponentAttachListener listener) {
        // Receives this and the ComponentAttachListener; pairs with -addComponentAttachListener.
        Object removeComponentAttachListener__func = removeComponentAttachListener__var.isBound() ? removeComponentAttachListener__var.get() : null;
        if (removeComponentAttachListener__func == null) {
            super.removeComponentAttachListener(listener);
        }
        else {
            ((IFn) removeComponentAttachListener__func).invoke(this, listener);
        }
    }

    static private final Var removeComponentAttachListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeComponentAttachListener");



    @Override
    public void setDescription(String description) {
        // The description string is passed unchanged; getDescription reads a separate var.
        Object setDescription__func = setDescription__var.isBound() ? setDescription__var.get() : null;
        if (setDescription__func == null) {
            super.setDescription(description);
        }
        else {
            ((IFn) setDescription__func).invoke(this, description);
        }
    }

    static private final Var setDescription__var = Var.internPrivate("functional-vaadin.LoginForm", "-setDescription");



    ////////////////// Component

    @Override
    public boolean isVisible() {
        // Must return a Boolean through the unboxing cast. setVisible reads its own var, so the
        // pair must be overridden together to stay consistent.
        Object isVisible__func = isVisible__var.isBound() ? isVisible__var.get() : null;
        if (isVisible__func == null) {
            return super.isVisible();
        }
        return (boolean) ((IFn) isVisible__func).invoke(this);
    }

    static private final Var isVisible__var = Var.internPrivate("functional-vaadin.LoginForm", "-isVisible");



    @Override
    public void addListener(Listener listener) {
        // Tries -addListener-Listener, then the shared -addListener. The argument is a generic
        // component Listener, and it arrives with the same two-argument shape as
        // addListener(LoginListener), so a shared function must check the listener's type.
        Object addListener__func = addListener_Listener__var.isBound() ? addListener_Listener__var.get() : null;
        if (addListener__func == null) {
            addListener__func = addListener__var.isBound() ? addListener__var.get() : null;
        }
        if (addListener__func == null) {
            super.addListener(listener);
        }
        else {
            ((IFn) addListener__func).invoke(this, listener);
        }
    }

    
    /**
     * Checked first for the addListener(Listener) overload, keeping it apart from the
     * LoginListener overload, which has the same arity.
     */
    static private final Var addListener_Listener__var = Var.internPrivate("functional-vaadin.LoginForm", "-addListener-Listener");



    @Override
    public Boolean getExplicitImmediateValue() {
        // Returns a boxed Boolean, so unlike the boolean getters, nil is a valid result here and
        // comes back as null.
        Object getExplicitImmediateValue__func = getExplicitImmediateValue__var.isBound() ? getExplicitImmediateValue__var.get() : null;
        if (getExplicitImmediateValue__func == null) {
            return super.getExplicitImmediateValue();
        }
        return (Boolean) ((IFn) getExplicitImmediateValue__func).invoke(this);
    }

    static private final Var getExplicitImmediateValue__var = Var.internPrivate("functional-vaadin.LoginForm", "-getExplicitImmediateValue");



    ////////////////// LoginForm

    @Override
    public void setPasswordCaption(String caption) {
        // The caption goes to the function with this; getPasswordCaption reads
        // -getPasswordCaption.
        Object setPasswordCaption__func = setPasswordCaption__var.isBound() ? setPasswordCaption__var.get() : null;
        if (setPasswordCaption__func == null) {
            super.setPasswordCaption(caption);
        }
        else {
            ((IFn) setPasswordCaption__func).invoke(this, caption);
        }
    }

    static private final Var setPasswordCaption__var = Var.internPrivate("functional-vaadin.LoginForm", "-setPasswordCaption");



    @Override
    public void removeComponentDetachListener(ComponentDetachListener listener) {
        // Receives this and the ComponentDetachListener; pairs with -addComponentDetachListener.
        Object removeComponentDetachListener__func = removeComponentDetachListener__var.isBound() ? removeComponentDetachListener__var.get() : null;
        if (removeComponentDetachListener__func == null) {
            super.removeComponentDetachListener(listener);
        }
        else {
            ((IFn) removeComponentDetachListener__func).invoke(this, listener);
        }
    }

    static private final Var removeComponentDetachListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeComponentDetachListener");



    @Override
    public void fireComponentAttachEvent(Component child) {
        // Receives this and the child being attached; notification of listeners is up to the
        // function while the var is bound.
        Object fireComponentAttachEvent__func = fireComponentAttachEvent__var.isBound() ? fireComponentAttachEvent__var.get() : null;
        if (fireComponentAttachEvent__func == null) {
            super.fireComponentAttachEvent(child);
        }
        else {
            ((IFn) fireComponentAttachEvent__func).invoke(this, child);
        }
    }

    static private final Var fireComponentAttachEvent__var = Var.internPrivate("functional-vaadin.LoginForm", "-fireComponentAttachEvent");



    ////////////////// AbstractComponent

    @Override
    public java.util.Collection getCustomAttributes() {
        // The result is cast to a raw java.util.Collection, so a Clojure set or vector passes and
        // nil comes back as null.
        Object getCustomAttributes__func = getCustomAttributes__var.isBound() ? getCustomAttributes__var.get() : null;
        if (getCustomAttributes__func == null) {
            return super.getCustomAttributes();
        }
        return (java.util.Collection) ((IFn) getCustomAttributes__func).invoke(this);
    }

    static private final Var getCustomAttributes__var = Var.internPrivate("functional-vaadin.LoginForm", "-getCustomAttributes");



    ////////////////// Component

    @Override
    public boolean isReadOnly() {
        // Must return a Boolean; the cast unboxes it, so nil fails instead of meaning not
        // read-only.
        Object isReadOnly__func = isReadOnly__var.isBound() ? isReadOnly__var.get() : null;
        if (isReadOnly__func == null) {
            return super.isReadOnly();
        }
        return (boolean) ((IFn) isReadOnly__func).invoke(this);
    }

    static private final Var isReadOnly__var = Var.internPrivate("functional-vaadin.LoginForm", "-isReadOnly");



    @Override
    public void setPrimaryStyleName(String style) {
        // The style string is passed unchanged; getPrimaryStyleName reads its own var.
        Object setPrimaryStyleName__func = setPrimaryStyleName__var.isBound() ? setPrimaryStyleName__var.get() : null;
        if (setPrimaryStyleName__func == null) {
            super.setPrimaryStyleName(style);
        }
        else {
            ((IFn) setPrimaryStyleName__func).invoke(this, style);
        }
    }

    static private final Var setPrimaryStyleName__var = Var.internPrivate("functional-vaadin.LoginForm", "-setPrimaryStyleName");



    ////////////////// Object

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The function's value is returned uncast, so anything it produces, including nil, reaches
        // the caller. An exception thrown inside it propagates as thrown.
        Object clone__func = clone__var.isBound() ? clone__var.get() : null;
        if (clone__func == null) {
            return super.clone();
        }
        return (Object) ((IFn) clone__func).invoke(this);
    }

    static private final Var clone__var = Var.internPrivate("functional-vaadin.LoginForm", "-clone");



    @Override
    public LoginFormState getState() {
        // Tries -getState-void, then the shared -getState, which getState(boolean) also falls back
        // to. Here the function gets only this; from the other overload it gets this plus a boxed
        // Boolean. The result is cast to LoginFormState.
        Object getState__func = getState_void__var.isBound() ? getState_void__var.get() : null;
        if (getState__func == null) {
            getState__func = getState__var.isBound() ? getState__var.get() : null;
        }
        if (getState__func == null) {
            return super.getState();
        }
        return (LoginFormState) ((IFn) getState__func).invoke(this);
    }

    /**
     * Shared by both getState overloads, so a function bound here needs arities one and two, and
     * its result must satisfy both casts.
     */
    static private final Var getState__var = Var.internPrivate("functional-vaadin.LoginForm", "-getState");

    /**
     * Checked first for the no-argument getState.
     */
    static private final Var getState_void__var = Var.internPrivate("functional-vaadin.LoginForm", "-getState-void");



    @Override
    public void setErrorHandler(ErrorHandler errorHandler) {
        // Receives this and the handler; getErrorHandler reads a separate var.
        Object setErrorHandler__func = setErrorHandler__var.isBound() ? setErrorHandler__var.get() : null;
        if (setErrorHandler__func == null) {
            super.setErrorHandler(errorHandler);
        }
        else {
            ((IFn) setErrorHandler__func).invoke(this, errorHandler);
        }
    }

    static private final Var setErrorHandler__var = Var.internPrivate("functional-vaadin.LoginForm", "-setErrorHandler");



    @Override
    public String getStyleName() {
        // Must return a String or nil. The setStyleName, addStyleName and removeStyleName methods
        // each read separate vars, so this getter reflects them only through whatever state the
        // functions share.
        Object getStyleName__func = getStyleName__var.isBound() ? getStyleName__var.get() : null;
        if (getStyleName__func == null) {
            return super.getStyleName();
        }
        return (String) ((IFn) getStyleName__func).invoke(this);
    }

    static private final Var getStyleName__var = Var.internPrivate("functional-vaadin.LoginForm", "-getStyleName");



    @Override
    public boolean hasListeners(Class eventType) {
        // Receives this and the event type; the unboxing cast requires a Boolean result.
        Object hasListeners__func = hasListeners__var.isBound() ? hasListeners__var.get() : null;
        if (hasListeners__func == null) {
            return super.hasListeners(eventType);
        }
        return (boolean) ((IFn) hasListeners__func).invoke(this, eventType);
    }

    static private final Var hasListeners__var = Var.internPrivate("functional-vaadin.LoginForm", "-hasListeners");



    ////////////////// AbstractClientConnector

    @Override
    public void removeListener(Class eventType, Object target, String methodName) {
        // Tries -removeListener-Class-Object-String, then the shared -removeListener with four
        // arguments; the last one is the method name as a String.
        Object removeListener__func = removeListener_Class_Object_String__var.isBound() ? removeListener_Class_Object_String__var.get() : null;
        if (removeListener__func == null) {
            removeListener__func = removeListener__var.isBound() ? removeListener__var.get() : null;
        }
        if (removeListener__func == null) {
            super.removeListener(eventType, target, methodName);
        }
        else {
            ((IFn) removeListener__func).invoke(this, eventType, target, methodName);
        }
    }

    /**
     * Checked first for the (Class, Object, String) removal overload.
     */
    static private final Var removeListener_Class_Object_String__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeListener-Class-Object-String");



    @Override
    public void removeShortcutListener(ShortcutListener listener) {
        // Receives this and the ShortcutListener; pairs with -addShortcutListener.
        Object removeShortcutListener__func = removeShortcutListener__var.isBound() ? removeShortcutListener__var.get() : null;
        if (removeShortcutListener__func == null) {
            super.removeShortcutListener(listener);
        }
        else {
            ((IFn) removeShortcutListener__func).invoke(this, listener);
        }
    }

    static private final Var removeShortcutListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeShortcutListener");



    ////////////////// Sizeable

    @Override
    public void setHeight(float height, Unit unit) {
        // Tries -setHeight-float-Unit, then the shared -setHeight. The float is boxed to a Float,
        // so the function sees, for example, (f form 50.0 unit) with a java.lang.Float rather than
        // a Clojure double.
        Object setHeight__func = setHeight_float_Unit__var.isBound() ? setHeight_float_Unit__var.get() : null;
        if (setHeight__func == null) {
            setHeight__func = setHeight__var.isBound() ? setHeight__var.get() : null;
        }
        if (setHeight__func == null) {
            super.setHeight(height, unit);
        }
        else {
            ((IFn) setHeight__func).invoke(this, height, unit);
        }
    }

    /**
     * Checked first for the float-and-unit setHeight overload.
     */
    static private final Var setHeight_float_Unit__var = Var.internPrivate("functional-vaadin.LoginForm", "-setHeight-float-Unit");



    ////////////////// AbstractClientConnector

    @Override
    public void addListener(String eventIdentifier, Class eventType, Object target, Method method) {
        // Tries -addListener-String-Class-Object-Method, then the shared -addListener with five
        // arguments: this, the event identifier, the event type, the target and the Method.
        Object addListener__func = addListener_String_Class_Object_Method__var.isBound() ? addListener_String_Class_Object_Method__var.get() : null;
        if (addListener__func == null) {
            addListener__func = addListener__var.isBound() ? addListener__var.get() : null;
        }
        if (addListener__func == null) {
            super.addListener(eventIdentifier, eventType, target, method);
        }
        else {
            ((IFn) addListener__func).invoke(this, eventIdentifier, eventType, target, method);
        }
    }

    /**
     * Checked first for the addListener overload that takes an event identifier, the only one that
     * passes five arguments.
     */
    static private final Var addListener_String_Class_Object_Method__var = Var.internPrivate("functional-vaadin.LoginForm", "-addListener-String-Class-Object-Method");



    ////////////////// Component

    @Override
    public void addStyleName(String style) {
        Object addStyleName__func = addStyleName__var.isBound() ? addStyleName__var.get() : null;
        if (addStyleName__func == null) {
            // The style name is passed unchanged; getStyleName does not read this var.
            super.addStyleName(style);
        }
        else {
            ((IFn) addStyleName__func).invoke(this, style);
        }
    }

    static private final Var addStyleName__var = Var.internPrivate("functional-vaadin.LoginForm", "-addStyleName");



    @Override
    public String getPrimaryStyleName() {
        // Must return a String or nil; setPrimaryStyleName has its own var.
        Object getPrimaryStyleName__func = getPrimaryStyleName__var.isBound() ? getPrimaryStyleName__var.get() : null;
        if (getPrimaryStyleName__func == null) {
            return super.getPrimaryStyleName();
        }
        return (String) ((IFn) getPrimaryStyleName__func).invoke(this);
    }

    static private final Var getPrimaryStyleName__var = Var.internPrivate("functional-vaadin.LoginForm", "-getPrimaryStyleName");



    @Override
    public HasComponents findAncestor(Class type) {
        // Receives this and the wanted type. The result is cast to HasComponents, and nil means no
        // ancestor of that type was found.
        Object findAncestor__func = findAncestor__var.isBound() ? findAncestor__var.get() : null;
        if (findAncestor__func == null) {
            return super.findAncestor(type);
        }
        return (HasComponents) ((IFn) findAncestor__func).invoke(this, type);
    }

    static private final Var findAncestor__var = Var.internPrivate("functional-vaadin.LoginForm", "-findAncestor");



    ////////////////// AbstractClientConnector

    @Override
    public Class getStateType() {
        // Must return a Class or nil; the base class uses this type for its shared state, so a
        // bound function should agree with what createState produces.
        Object getStateType__func = getStateType__var.isBound() ? getStateType__var.get() : null;
        if (getStateType__func == null) {
            return super.getStateType();
        }
        return (Class) ((IFn) getStateType__func).invoke(this);
    }

    static private final Var getStateType__var = Var.internPrivate("functional-vaadin.LoginForm", "-getStateType");



    @Override
    public void addContextClickListener(ContextClickListener listener) {
        // Receives this and the listener; pairs with -removeContextClickListener.
        Object addContextClickListener__func = addContextClickListener__var.isBound() ? addContextClickListener__var.get() : null;
        if (addContextClickListener__func == null) {
            super.addContextClickListener(listener);
        }
        else {
            ((IFn) addContextClickListener__func).invoke(this, listener);
        }
    }

    static private final Var addContextClickListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-addContextClickListener");



    @Override
    public void requestRepaintAll() {
        // Called with this only; independent of -requestRepaint and -markAsDirtyRecursive.
        Object requestRepaintAll__func = requestRepaintAll__var.isBound() ? requestRepaintAll__var.get() : null;
        if (requestRepaintAll__func == null) {
            super.requestRepaintAll();
        }
        else {
            ((IFn) requestRepaintAll__func).invoke(this);
        }
    }

    static private final Var requestRepaintAll__var = Var.internPrivate("functional-vaadin.LoginForm", "-requestRepaintAll");



    @Override
    public UI getUI() {
        // Must return a UI or nil; nil is passed back as null, which callers read as not attached
        // to any UI.
        Object getUI__func = getUI__var.isBound() ? getUI__var.get() : null;
        if (getUI__func == null) {
            return super.getUI();
        }
        return (UI) ((IFn) getUI__func).invoke(this);
    }

    static private final Var getUI__var = Var.internPrivate("functional-vaadin.LoginForm", "-getUI");



    @Override
    public ServerRpcManager getRpcManager(String rpcInterfaceName) {
        // Receives this and the interface name as a string; the cast requires a ServerRpcManager
        // or nil.
        Object getRpcManager__func = getRpcManager__var.isBound() ? getRpcManager__var.get() : null;
        if (getRpcManager__func == null) {
            return super.getRpcManager(rpcInterfaceName);
        }
        return (ServerRpcManager) ((IFn) getRpcManager__func).invoke(this, rpcInterfaceName);
    }

    static private final Var getRpcManager__var = Var.internPrivate("functional-vaadin.LoginForm", "-getRpcManager");



    ////////////////// Sizeable

    @Override
    public void setWidthUndefined() {
        // Called with this only; the base method is skipped while the var is bound.
        Object setWidthUndefined__func = setWidthUndefined__var.isBound() ? setWidthUndefined__var.get() : null;
        if (setWidthUndefined__func == null) {
            super.setWidthUndefined();
        }
        else {
            ((IFn) setWidthUndefined__func).invoke(this);
        }
    }

    static private final Var setWidthUndefined__var = Var.internPrivate("functional-vaadin.LoginForm", "-setWidthUndefined");



    ////////////////// AbstractComponent

    @Override
    public ErrorMessage getErrorMessage() {
        // Must return an ErrorMessage or nil; getComponentError reads -getComponentError, so the
        // two can report differently.
        Object getErrorMessage__func = getErrorMessage__var.isBound() ? getErrorMessage__var.get() : null;
        if (getErrorMessage__func == null) {
            return super.getErrorMessage();
        }
        return (ErrorMessage) ((IFn) getErrorMessage__func).invoke(this);
    }

    static private final Var getErrorMessage__var = Var.internPrivate("functional-vaadin.LoginForm", "-getErrorMessage");



    @Override
    public void addMethodInvocationToQueue(String methodName, Method method, Object[] parameters) {
        // Receives this, the method name, the Method and the parameter array, in that order.
        Object addMethodInvocationToQueue__func = addMethodInvocationToQueue__var.isBound() ?
            addMethodInvocationToQueue__var.get() : null;
        if (addMethodInvocationToQueue__func == null) {
            super.addMethodInvocationToQueue(methodName, method, parameters);
        }
        else {
            ((IFn) addMethodInvocationToQueue__func).invoke(this, methodName, method, parameters);
        }
    }

    static private final Var addMethodInvocationToQueue__var = Var.internPrivate("functional-vaadin.LoginForm", "-addMethodInvocationToQueue");



    @Override
    public String getDescription() {
        // Must return a String or nil; setDescription has its own var.
        Object getDescription__func = getDescription__var.isBound() ? getDescription__var.get() : null;
        if (getDescription__func == null) {
            return super.getDescription();
        }
        return (String) ((IFn) getDescription__func).invoke(this);
    }

    static private final Var getDescription__var = Var.internPrivate("functional-vaadin.LoginForm", "-getDescription");



    @Override
    public List retrievePendingRpcCalls() {
        // The result is cast to a raw List; a Clojure vector passes because it implements
        // java.util.List.
        Object retrievePendingRpcCalls__func = retrievePendingRpcCalls__var.isBound() ? retrievePendingRpcCalls__var.get() : null;
        if (retrievePendingRpcCalls__func == null) {
            return super.retrievePendingRpcCalls();
        }
        return (List) ((IFn) retrievePendingRpcCalls__func).invoke(this);
    }

    static private final Var retrievePendingRpcCalls__var = Var.internPrivate("functional-vaadin.LoginForm", "-retrievePendingRpcCalls");



    @Override
    public void setImmediate(boolean immediate) {
        // The flag arrives boxed; isImmediate and getExplicitImmediateValue read their own vars.
        Object setImmediate__func = setImmediate__var.isBound() ? setImmediate__var.get() : null;
        if (setImmediate__func == null) {
            super.setImmediate(immediate);
        }
        else {
            ((IFn) setImmediate__func).invoke(this, immediate);
        }
    }

    static private final Var setImmediate__var = Var.internPrivate("functional-vaadin.LoginForm", "-setImmediate");



    @Override
    public void fireEvent(EventObject event) {
        // Receives this and the event; a bound function replaces the base dispatch to listeners.
        Object fireEvent__func = fireEvent__var.isBound() ? fireEvent__var.get() : null;
        if (fireEvent__func == null) {
            super.fireEvent(event);
        }
        else {
            ((IFn) fireEvent__func).invoke(this, event);
        }
    }

    static private final Var fireEvent__var = Var.internPrivate("functional-vaadin.LoginForm", "-fireEvent");



    @Override
    public Button createLoginButton() {
        // Replaces the base factory for the login button. superCreateLoginButton reaches the base
        // factory without coming back through this override.
        Object createLoginButton__func = createLoginButton__var.isBound() ? createLoginButton__var.get() : null;
        if (createLoginButton__func == null) {
            return super.createLoginButton();
        }
        return (Button) ((IFn) createLoginButton__func).invoke(this);
    }

    static private final Var createLoginButton__var = Var.internPrivate("functional-vaadin.LoginForm", "-createLoginButton");



    @Override
    public AbstractComponentState getState(boolean markAsDirty) {
        // Tries -getState-boolean, then the shared -getState, passing this and the boxed flag. The
        // result is cast to AbstractComponentState, a wider type than the no-argument overload
        // requires.
        Object getState__func = getState_boolean__var.isBound() ? getState_boolean__var.get() : null;
        if (getState__func == null) {
            getState__func = getState__var.isBound() ? getState__var.get() : null;
        }
        if (getState__func == null) {
            return super.getState(markAsDirty);
        }
        return (AbstractComponentState) ((IFn) getState__func).invoke(this, markAsDirty);
    }

    /**
     * Checked first for getState(boolean).
     */
    static private final Var getState_boolean__var = Var.internPrivate("functional-vaadin.LoginForm", "-getState-boolean");



    @Override
    public String getLoginButtonCaption() {
        // Must return a String or nil; setLoginButtonCaption reads its own var.
        Object getLoginButtonCaption__func = getLoginButtonCaption__var.isBound() ? getLoginButtonCaption__var.get() : null;
        if (getLoginButtonCaption__func == null) {
            return super.getLoginButtonCaption();
        }
        return (String) ((IFn) getLoginButtonCaption__func).invoke(this);
    }

    static private final Var getLoginButtonCaption__var = Var.internPrivate("functional-vaadin.LoginForm", "-getLoginButtonCaption");



    @Override
    public String toString() {
        // Also changes how the form prints in logs and at a REPL. It must return a String, and nil
        // comes back as null.
        Object toString__func = toString__var.isBound() ? toString__var.get() : null;
        if (toString__func == null) {
            return super.toString();
        }
        return (String) ((IFn) toString__func).invoke(this);
    }

    static private final Var toString__var = Var.internPrivate("functional-vaadin.LoginForm", "-toString");



    @Override
    public void removeExtension(Extension extension) {
        // Receives this and the extension; pairs with -addExtension.
        Object removeExtension__func = removeExtension__var.isBound() ? removeExtension__var.get() : null;
        if (removeExtension__func == null) {
            super.removeExtension(extension);
        }
        else {
            ((IFn) removeExtension__func).invoke(this, extension);
        }
    }

    static private final Var removeExtension__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeExtension");



    @Override
    public void setDebugId(String id) {
        // Receives this and the id; getDebugId reads its own var.
        Object setDebugId__func = setDebugId__var.isBound() ? setDebugId__var.get() : null;
        if (setDebugId__func == null) {
            super.setDebugId(id);
        }
        else {
            ((IFn) setDebugId__func).invoke(this, id);
        }
    }

    static private final Var setDebugId__var = Var.internPrivate("functional-vaadin.LoginForm", "-setDebugId");



    @Override
    public void removeAttachListener(AttachListener listener) {
        // Receives this and the listener; pairs with -addAttachListener.
        Object removeAttachListener__func = removeAttachListener__var.isBound() ? removeAttachListener__var.get() : null;
        if (removeAttachListener__func == null) {
            super.removeAttachListener(listener);
        }
        else {
            ((IFn) removeAttachListener__func).invoke(this, listener);
        }
    }

    static private final Var removeAttachListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeAttachListener");



    @Override
    public boolean isAttached() {
        // Must return a Boolean through the unboxing cast; attach and detach read their own vars.
        Object isAttached__func = isAttached__var.isBound() ? isAttached__var.get() : null;
        if (isAttached__func == null) {
            return super.isAttached();
        }
        return (boolean) ((IFn) isAttached__func).invoke(this);
    }

    static private final Var isAttached__var = Var.internPrivate("functional-vaadin.LoginForm", "-isAttached");



    @Override
    public boolean handleConnectorRequest(VaadinRequest request, VaadinResponse response, String path) throws IOException {
        // Receives this, the request, the response and the path. The result must be a Boolean. An
        // exception from the function, including an IOException, propagates as thrown.
        Object handleConnectorRequest__func = handleConnectorRequest__var.isBound() ? handleConnectorRequest__var.get() : null;
        if (handleConnectorRequest__func == null) {
            return super.handleConnectorRequest(request, response, path);
        }
        return (boolean) ((IFn) handleConnectorRequest__func).invoke(this, request, response, path);
    }

    static private final Var handleConnectorRequest__var = Var.internPrivate("functional-vaadin.LoginForm", "-handleConnectorRequest");



    @Override
    public boolean isCaptionAsHtml() {
        // Must return a Boolean; setCaptionAsHtml reads a separate var.
        Object isCaptionAsHtml__func = isCaptionAsHtml__var.isBound() ? isCaptionAsHtml__var.get() : null;
        if (isCaptionAsHtml__func == null) {
            return super.isCaptionAsHtml();
        }
        return (boolean) ((IFn) isCaptionAsHtml__func).invoke(this);
    }

    static private final Var isCaptionAsHtml__var = Var.internPrivate("functional-vaadin.LoginForm", "-isCaptionAsHtml");



    @Override
    public void addDetachListener(DetachListener listener) {
        // Receives this and the listener; pairs with -removeDetachListener.
        Object addDetachListener__func = addDetachListener__var.isBound() ? addDetachListener__var.get() : null;
        if (addDetachListener__func == null) {
            super.addDetachListener(listener);
        }
        else {
            ((IFn) addDetachListener__func).invoke(this, listener);
        }
    }

    static private final Var addDetachListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-addDetachListener");



    @Override
    public Unit getWidthUnits() {
        // Must return a Unit or nil; a Clojure keyword fails the cast.
        Object getWidthUnits__func = getWidthUnits__var.isBound() ? getWidthUnits__var.get() : null;
        if (getWidthUnits__func == null) {
            return super.getWidthUnits();
        }
        return (Unit) ((IFn) getWidthUnits__func).invoke(this);
    }

    static private final Var getWidthUnits__var = Var.internPrivate("functional-vaadin.LoginForm", "-getWidthUnits");



    @Override
    public void addListener(Class eventType, Object target, String methodName) {
        // Tries -addListener-Class-Object-String, then the shared -addListener with four
        // arguments, the last being the method name as a String.
        Object addListener__func = addListener_Class_Object_String__var.isBound() ? addListener_Class_Object_String__var.get() : null;
        if (addListener__func == null) {
            addListener__func = addListener__var.isBound() ? addListener__var.get() : null;
        }
        if (addListener__func == null) {
            super.addListener(eventType, target, methodName);
        }
        else {
            ((IFn) addListener__func).invoke(this, eventType, target, methodName);
        }
    }

    /**
     * Checked first for the (Class, Object, String) registration overload.
     */
    static private final Var addListener_Class_Object_String__var = Var.internPrivate("functional-vaadin.LoginForm", "-addListener-Class-Object-String");



    @Override
    public void setVisible(boolean visible) {
        // The flag arrives boxed; isVisible reads its own var.
        Object setVisible__func = setVisible__var.isBound() ? setVisible__var.get() : null;
        if (setVisible__func == null) {
            super.setVisible(visible);
        }
        else {
            ((IFn) setVisible__func).invoke(this, visible);
        }
    }

    static private final Var setVisible__var = Var.internPrivate("functional-vaadin.LoginForm", "-setVisible");



    @Override
    public String getUsernameCaption() {
        // Must return a String or nil; setUsernameCaption reads a separate var.
        Object getUsernameCaption__func = getUsernameCaption__var.isBound() ? getUsernameCaption__var.get() : null;
        if (getUsernameCaption__func == null) {
            return super.getUsernameCaption();
        }
        return (String) ((IFn) getUsernameCaption__func).invoke(this);
    }

    static private final Var getUsernameCaption__var = Var.internPrivate("functional-vaadin.LoginForm", "-getUsernameCaption");



    @Override
    public Resource getResource(String key) {
        // Receives this and the key; the result must be a Resource or nil.
        Object getResource__func = getResource__var.isBound() ? getResource__var.get() : null;
        if (getResource__func == null) {
            return super.getResource(key);
        }
        return (Resource) ((IFn) getResource__func).invoke(this, key);
    }

    static private final Var getResource__var = Var.internPrivate("functional-vaadin.LoginForm", "-getResource");



    @Override
    public JsonObject encodeState() {
        // Must return an elemental JsonObject or nil; a Clojure map fails the cast.
        Object encodeState__func = encodeState__var.isBound() ? encodeState__var.get() : null;
        if (encodeState__func == null) {
            return super.encodeState();
        }
        return (JsonObject) ((IFn) encodeState__func).invoke(this);
    }

    static private final Var encodeState__var = Var.internPrivate("functional-vaadin.LoginForm", "-encodeState");



    @Override
    public void removeListener(Listener listener) {
        // Tries -removeListener-Listener, then the shared -removeListener with two arguments, the
        // same shape as removeListener(LoginListener).
        Object removeListener__func = removeListener_Listener__var.isBound() ? removeListener_Listener__var.get() : null;
        if (removeListener__func == null) {
            removeListener__func = removeListener__var.isBound() ? removeListener__var.get() : null;
        }
        if (removeListener__func == null) {
            super.removeListener(listener);
        }
        else {
            ((IFn) removeListener__func).invoke(this, listener);
        }
    }

    /**
     * Checked first for the generic component-listener removal overload.
     */
    static private final Var removeListener_Listener__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeListener-Listener");



    @Override
    public boolean isThis(Object other) {
        // Receives this and the other object; the unboxing cast requires a Boolean result.
        Object isThis__func = isThis__var.isBound() ? isThis__var.get() : null;
        if (isThis__func == null) {
            return super.isThis(other);
        }
        return (boolean) ((IFn) isThis__func).invoke(this, other);
    }

    static private final Var isThis__var = Var.internPrivate("functional-vaadin.LoginForm", "-isThis");



    @Override
    public boolean isConnectorEnabled() {
        // Must return a Boolean; isEnabled and isVisible read their own vars.
        Object isConnectorEnabled__func = isConnectorEnabled__var.isBound() ? isConnectorEnabled__var.get() : null;
        if (isConnectorEnabled__func == null) {
            return super.isConnectorEnabled();
        }
        return (boolean) ((IFn) isConnectorEnabled__func).invoke(this);
    }

    static private final Var isConnectorEnabled__var = Var.internPrivate("functional-vaadin.LoginForm", "-isConnectorEnabled");



    @Override
    public Locale getLocale() {
        // Must return a Locale or nil; setLocale reads its own var.
        Object getLocale__func = getLocale__var.isBound() ? getLocale__var.get() : null;
        if (getLocale__func == null) {
            return super.getLocale();
        }
        return (Locale) ((IFn) getLocale__func).invoke(this);
    }

    static private final Var getLocale__var = Var.internPrivate("functional-vaadin.LoginForm", "-getLocale");



    @Override
    public void removeStyleName(String style) {
        // Receives this and the style string; addStyleName and getStyleName read separate vars.
        Object removeStyleName__func = removeStyleName__var.isBound() ? removeStyleName__var.get() : null;
        if (removeStyleName__func == null) {
            super.removeStyleName(style);
        }
        else {
            ((IFn) removeStyleName__func).invoke(this, style);
        }
    }

    static private final Var removeStyleName__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeStyleName");



    @Override
    public void setStyleName(String style, boolean add) {
        // Tries -setStyleName-String-boolean, then the shared -setStyleName, passing three values:
        // this, the style and the add flag as a boxed Boolean.
        Object setStyleName__func = setStyleName_String_boolean__var.isBound() ? setStyleName_String_boolean__var.get() : null;
        if (setStyleName__func == null) {
            setStyleName__func = setStyleName__var.isBound() ? setStyleName__var.get() : null;
        }
        if (setStyleName__func == null) {
            super.setStyleName(style, add);
        }
        else {
            ((IFn) setStyleName__func).invoke(this, style, add);
        }
    }

    /**
     * Checked first for the two-parameter setStyleName.
     */
    static private final Var setStyleName_String_boolean__var = Var.internPrivate("functional-vaadin.LoginForm", "-setStyleName-String-boolean");



    @Override
    public Resource getIcon() {
        // Must return a Resource or nil; setIcon reads its own var.
        Object getIcon__func = getIcon__var.isBound() ? getIcon__var.get() : null;
        if (getIcon__func == null) {
            return super.getIcon();
        }
        return (Resource) ((IFn) getIcon__func).invoke(this);
    }

    static private final Var getIcon__var = Var.internPrivate("functional-vaadin.LoginForm", "-getIcon");



    @Override
    public void setResponsive(boolean responsive) {
        // The flag arrives boxed; isResponsive reads -isResponsive.
        Object setResponsive__func = setResponsive__var.isBound() ? setResponsive__var.get() : null;
        if (setResponsive__func == null) {
            super.setResponsive(responsive);
        }
        else {
            ((IFn) setResponsive__func).invoke(this, responsive);
        }
    }

    static private final Var setResponsive__var = Var.internPrivate("functional-vaadin.LoginForm", "-setResponsive");



    @Override
    public void markAsDirtyRecursive() {
        // Called with this only; independent of -markAsDirty.
        Object markAsDirtyRecursive__func = markAsDirtyRecursive__var.isBound() ? markAsDirtyRecursive__var.get() : null;
        if (markAsDirtyRecursive__func == null) {
            super.markAsDirtyRecursive();
        }
        else {
            ((IFn) markAsDirtyRecursive__func).invoke(this);
        }
    }

    static private final Var markAsDirtyRecursive__var = Var.internPrivate("functional-vaadin.LoginForm", "-markAsDirtyRecursive");



    @Override
    public void setIcon(Resource icon) {
        // Receives this and the icon resource, possibly null.
        Object setIcon__func = setIcon__var.isBound() ? setIcon__var.get() : null;
        if (setIcon__func == null) {
            super.setIcon(icon);
        }
        else {
            ((IFn) setIcon__func).invoke(this, icon);
        }
    }

    static private final Var setIcon__var = Var.internPrivate("functional-vaadin.LoginForm", "-setIcon");



    @Override
    public void addLoginListener(LoginListener listener) {
        // Uses -addLoginListener, not the -addListener chain used by addListener(LoginListener).
        Object addLoginListener__func = addLoginListener__var.isBound() ? addLoginListener__var.get() : null;
        if (addLoginListener__func == null) {
            super.addLoginListener(listener);
        }
        else {
            ((IFn) addLoginListener__func).invoke(this, listener);
        }
    }

    static private final Var addLoginListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-addLoginListener");



    @Override
    public void setWidth(float width, Unit unit) {
        // Tries -setWidth-float-Unit, then the shared -setWidth; the width is boxed to a Float and
        // passed with the Unit, three values in all.
        Object setWidth__func = setWidth_float_Unit__var.isBound() ? setWidth_float_Unit__var.get() : null;
        if (setWidth__func == null) {
            setWidth__func = setWidth__var.isBound() ? setWidth__var.get() : null;
        }
        if (setWidth__func == null) {
            super.setWidth(width, unit);
        }
        else {
            ((IFn) setWidth__func).invoke(this, width, unit);
        }
    }

    /**
     * Shared by both setWidth overloads: (f form "100%") comes from the string form, and (f form
     * 100.0 unit) from the float form.
     */
    static private final Var setWidth__var = Var.internPrivate("functional-vaadin.LoginForm", "-setWidth");

    /**
     * Checked first for the float-and-unit setWidth.
     */
    static private final Var setWidth_float_Unit__var = Var.internPrivate("functional-vaadin.LoginForm", "-setWidth-float-Unit");



    @Override
    public void setLocale(Locale locale) {
        // Receives this and the locale; getLocale reads a separate var.
        Object setLocale__func = setLocale__var.isBound() ? setLocale__var.get() : null;
        if (setLocale__func == null) {
            super.setLocale(locale);
        }
        else {
            ((IFn) setLocale__func).invoke(this, locale);
        }
    }

    static private final Var setLocale__var = Var.internPrivate("functional-vaadin.LoginForm", "-setLocale");



    @Override
    public void addShortcutListener(ShortcutListener listener) {
        // Receives this and the listener; the base ActionManager is bypassed while the var is
        // bound.
        Object addShortcutListener__func = addShortcutListener__var.isBound() ? addShortcutListener__var.get() : null;
        if (addShortcutListener__func == null) {
            super.addShortcutListener(listener);
        }
        else {
            ((IFn) addShortcutListener__func).invoke(this, listener);
        }
    }

    static private final Var addShortcutListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-addShortcutListener");



    @Override
    public Collection getExtensions() {
        // The result is cast to a raw Collection, so a Clojure vector or set passes.
        Object getExtensions__func = getExtensions__var.isBound() ? getExtensions__var.get() : null;
        if (getExtensions__func == null) {
            return super.getExtensions();
        }
        return (Collection) ((IFn) getExtensions__func).invoke(this);
    }

    static private final Var getExtensions__var = Var.internPrivate("functional-vaadin.LoginForm", "-getExtensions");



    @Override
    public void setData(Object data) {
        // Receives this and any object, nil included.
        Object setData__func = setData__var.isBound() ? setData__var.get() : null;
        if (setData__func == null) {
            super.setData(data);
        }
        else {
            ((IFn) setData__func).invoke(this, data);
        }
    }

    static private final Var setData__var = Var.internPrivate("functional-vaadin.LoginForm", "-setData");



    @Override
    public void removeListener(String eventIdentifier, Class eventType, Object target) {
        // Tries -removeListener-String-Class-Object, then the shared -removeListener with four
        // arguments, the first of them the event identifier string.
        Object removeListener__func = removeListener_String_Class_Object__var.isBound() ? removeListener_String_Class_Object__var.get() : null;
        if (removeListener__func == null) {
            removeListener__func = removeListener__var.isBound() ? removeListener__var.get() : null;
        }
        if (removeListener__func == null) {
            super.removeListener(eventIdentifier, eventType, target);
        }
        else {
            ((IFn) removeListener__func).invoke(this, eventIdentifier, eventType, target);
        }
    }

    /**
     * Checked first for the removal overload that takes an event identifier.
     */
    static private final Var removeListener_String_Class_Object__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeListener-String-Class-Object");



    @Override
    public void setCaptionAsHtml(boolean captionAsHtml) {
        // The flag arrives boxed; isCaptionAsHtml reads its own var.
        Object setCaptionAsHtml__func = setCaptionAsHtml__var.isBound() ? setCaptionAsHtml__var.get() : null;
        if (setCaptionAsHtml__func == null) {
            super.setCaptionAsHtml(captionAsHtml);
        }
        else {
            ((IFn) setCaptionAsHtml__func).invoke(this, captionAsHtml);
        }
    }

    static private final Var setCaptionAsHtml__var = Var.internPrivate("functional-vaadin.LoginForm", "-setCaptionAsHtml");



    @Override
    public Object getData() {
        // The result is returned without a cast, so any value, including nil, passes through.
        Object getData__func = getData__var.isBound() ? getData__var.get() : null;
        if (getData__func == null) {
            return super.getData();
        }
        return ((IFn) getData__func).invoke(this);
    }

    static private final Var getData__var = Var.internPrivate("functional-vaadin.LoginForm", "-getData");



    @Override
    public void removeContextClickListener(ContextClickListener listener) {
        // Receives this and the listener; pairs with -addContextClickListener.
        Object removeContextClickListener__func = removeContextClickListener__var.isBound() ? removeContextClickListener__var.get() : null;
        if (removeContextClickListener__func == null) {
            super.removeContextClickListener(listener);
        }
        else {
            ((IFn) removeContextClickListener__func).invoke(this, listener);
        }
    }

    static private final Var removeContextClickListener__var = Var.internPrivate("functional-vaadin.LoginForm", "-removeContextClickListener");



    @Override
    public String getPasswordCaption() {
        // Must return a String or nil; setPasswordCaption reads a separate var.
        Object getPasswordCaption__func = getPasswordCaption__var.isBound() ? getPasswordCaption__var.get() : null;
        if (getPasswordCaption__func == null) {
            return super.getPasswordCaption();
        }
        return (String) ((IFn) getPasswordCaption__func).invoke(this);
    }

    static private final Var getPasswordCaption__var = Var.internPrivate("functional-vaadin.LoginForm", "-getPasswordCaption");



    @Override
    public ErrorHandler getErrorHandler() {
        // Must return an ErrorHandler or nil.
        Object getErrorHandler__func = getErrorHandler__var.isBound() ? getErrorHandler__var.get() : null;
        if (getErrorHandler__func == null) {
            return super.getErrorHandler();
        }
        return (ErrorHandler) ((IFn) getErrorHandler__func).invoke(this);
    }

    static private final Var getErrorHandler__var = Var.internPrivate("functional-vaadin.LoginForm", "-getErrorHandler");



    @Override
    public void setParent(HasComponents parent) {
        // Receives this and the new parent, possibly null; getParent reads a separate var.
        Object setParent__func = setParent__var.isBound() ? setParent__var.get() : null;
        if (setParent__func == null) {
            super.setParent(parent);
        }
        else {
            ((IFn) setParent__func).invoke(this, parent);
        }
    }

    static private final Var setParent__var = Var.internPrivate("functional-vaadin.LoginForm", "-setParent");



    @Override
    public void setWidth(String width) {
        // Tries -setWidth-String, then the shared -setWidth, passing this and the width string.
        Object setWidth__func = setWidth_String__var.isBound() ? setWidth_String__var.get() : null;
        if (setWidth__func == null) {
            setWidth__func = setWidth__var.isBound() ? setWidth__var.get() : null;
        }
        if (setWidth__func == null) {
            super.setWidth(width);
        }
        else {
            ((IFn) setWidth__func).invoke(this, width);
        }
    }

    /**
     * Checked first for the string setWidth overload.
     */
    static private final Var setWidth_String__var = Var.internPrivate("functional-vaadin.LoginForm", "-setWidth-String");


    
    /**
     * Not an override, so there is no base method to fall back on and the var must be bound. The
     * function receives this and the caller's function, and whatever it returns is discarded.
     */
    public void setLoginButtonFunc(IFn func) {
        Object setLoginButtonFunc__func = setLoginButtonFunc__var.isBound() ? setLoginButtonFunc__var.get() : null;
        if (setLoginButtonFunc__func != null) {
            ((IFn) setLoginButtonFunc__func).invoke(this, func);
        }
        else {
            // Raised instead of doing nothing, so a caller learns at once that the namespace did
            // not provide -setLoginButtonFunc.
            throw new UnsupportedOperationException("setLoginButtonFunc (functional-vaadin.LoginForm/-setLoginButtonFunc not defined?)");
        }
    }

    static private final Var setLoginButtonFunc__var = Var.internPrivate("functional-vaadin.LoginForm", "-setLoginButtonFunc");

    /**
     * Same contract as setLoginButtonFunc: no fallback, and the var gets this and the supplied
     * function.
     */
    public void setUsernameFieldFunc(IFn func) {
        Object setUsernameFieldFunc__func = setUsernameFieldFunc__var.isBound() ? setUsernameFieldFunc__var.get() : null;
        if (setUsernameFieldFunc__func != null) {
            ((IFn) setUsernameFieldFunc__func).invoke(this, func);
        }
        else {
            // Raised when -setUsernameFieldFunc is unbound or nil.
            throw new UnsupportedOperationException("setUsernameFieldFunc (functional-vaadin.LoginForm/-setUsernameFieldFunc not defined?)");
        }
    }

    static private final Var setUsernameFieldFunc__var = Var.internPrivate("functional-vaadin.LoginForm", "-setUsernameFieldFunc");

    
    /**
     * Same contract as the other func setters: an unbound var throws instead of falling back.
     */
    public void setPasswordFieldFunc(IFn func) {
        Object setPasswordFieldFunc__func = setPasswordFieldFunc__var.isBound() ? setPasswordFieldFunc__var.get() : null;
        if (setPasswordFieldFunc__func != null) {
            ((IFn) setPasswordFieldFunc__func).invoke(this, func);
        }
        else {
            // Raised when -setPasswordFieldFunc is unbound or nil.
            throw new UnsupportedOperationException("setPasswordFieldFunc (functional-vaadin.LoginForm/-setPasswordFieldFunc not defined?)");
        }
    }

    static private final Var setPasswordFieldFunc__var = Var.internPrivate("functional-vaadin.LoginForm", "-setPasswordFieldFunc");

    /**
     * Reaches the base createPasswordField directly, bypassing the override and its var. A
     * function bound to -createPasswordField can call this on the this argument without recursing
     * into itself.
     */
    public PasswordField superCreatePasswordField() {
        return super.createPasswordField();
    }

    /**
     * Base login button factory, bypassing -createLoginButton, for functions that customise the
     * default button.
     */
    public Button superCreateLoginButton() {
        return super.createLoginButton();
    }

    /**
     * Base username field factory, bypassing -createUsernameField, for functions that start from
     * the default field.
     */
    public TextField superCreateUsernameField() {
        return super.createUsernameField();
    }

    // Loads the namespace only after all vars above have been interned.
    static {
        // Java runs static initialisers in textual order, so every static Var field above is
        // already assigned when the load starts. A failure here aborts class initialisation, and
        // no LoginForm can be constructed afterwards.
        try {
            // This path loads the class LoginForm__init, whose load() switches to the namespace
            // that LoginForm__init.nsSymbol names and binds every var there.
            Util.loadWithClass("/britenix/LoginForm", LoginForm.class);
        }
        catch (Exception e) {
            // sneakyThrow rethrows the original exception, checked or not, without wrapping it;
            // the surrounding throw only satisfies the compiler, and the JVM then reports the
            // failure as an error during class initialisation.
            throw Util.sneakyThrow(e);
        }
    }
    
}
