/*
 * Tests the form's control hooks and its Clojure dispatch without a browser. attach puts a form
 * into a UI under a held session lock and returns the three controls laid out; captioned builds
 * control functions; logIn fills the fields and replays the client's submit call so a listener
 * sees the values. The last test binds var roots in the form's namespace and checks that they take
 * over methods until unbound.
 */
package britenix;

import static org.junit.Assert.*;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.vaadin.server.ServerRpcManager;
import com.vaadin.server.ServerRpcMethodInvocation;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinSession;
import com.vaadin.shared.ui.loginform.LoginFormRpc;
import com.vaadin.ui.Button;
import com.vaadin.ui.Component;
import com.vaadin.ui.PasswordField;
import com.vaadin.ui.TextField;
import com.vaadin.ui.UI;
import com.vaadin.ui.VerticalLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;

public class LoginFormTest {

    /** Attaches the form to a UI of a session whose lock this thread holds, as Vaadin does. */
    static List<Component> attach(LoginForm form) {
        final ReentrantLock lock = new ReentrantLock();
        // The lock is taken before the session exists and left held, so setContent finds the
        // session locked by this thread.
        lock.lock();
        VaadinSession session = new VaadinSession(null) {
            @Override
            public Lock getLockInstance() {
                return lock;
            }
        };
        UI ui = new UI() {
            @Override
            protected void init(VaadinRequest request) {
            }
        };
        ui.setSession(session);
        ui.setContent(form);
        // Controls are read from the layout after attaching, in the order username, password,
        // button, which assertCaptions relies on.
        List<Component> controls = new ArrayList<Component>();
        for (Component c : (VerticalLayout) form.getContent()) {
            controls.add(c);
        }
        return controls;
    }

    static IFn captioned(final String caption) {
        return new AFn() {
            @Override
            public Object invoke(Object form) {
                LoginForm f = (LoginForm) form;
                // Picks the super method by caption: "Email" gives the username field, "Secret"
                // the password field, and any other caption, such as "Enter", the login button.
                Component c = caption.equals("Email") ? f.superCreateUsernameField()
                        : caption.equals("Secret") ? f.superCreatePasswordField() : f.superCreateLoginButton();
                c.setCaption(caption);
                return c;
            }
        };
    }

    /**
     * Expects at least three controls, in the order text field, password field, button, and at
     * least three captions, matched by position.
     */
    static void assertCaptions(List<Component> controls, String... captions) {
        assertTrue(controls.get(0) instanceof TextField);
        assertTrue(controls.get(1) instanceof PasswordField);
        assertTrue(controls.get(2) instanceof Button);
        for (int i = 0; i < 3; i++) {
            assertEquals(captions[i], controls.get(i).getCaption());
        }
    }

    @Test
    public void newFormLoadsNamespaceAndShowsVaadinDefaults() {
        LoginForm form = new LoginForm();
        // Each form gets its own state atom.
        assertNotSame(form.state, new LoginForm().state);
        // Requiring the namespace by its symbol has to succeed once a form exists.
        RT.var("clojure.core", "require").invoke(LoginForm__init.nsSymbol);
        assertCaptions(attach(form), "Username", "Password", "Login");
    }

    @Test
    public void controlFunctionsSupplyControlsAndNilKeepsDefault() {
        LoginForm form = new LoginForm();
        form.setUsernameFieldFunc(captioned("Email"));
        form.setPasswordFieldFunc(captioned("Secret"));
        form.setLoginButtonFunc(captioned("Enter"));
        assertCaptions(attach(form), "Email", "Secret", "Enter");

        LoginForm reset = new LoginForm();
        reset.setUsernameFieldFunc(captioned("Email"));
        // Setting null after a function must give back Vaadin's username field, the same as a form
        // that never had one.
        reset.setUsernameFieldFunc(null);
        assertCaptions(attach(reset), "Username", "Password", "Login");
        assertCaptions(attach(new LoginForm()), "Username", "Password", "Login");
    }

    static String[] logIn(LoginForm form, String username, String password) throws Exception {
        // Index 0 receives the username and index 1 the password.
        final String[] got = new String[2];
        form.addLoginListener(new com.vaadin.ui.LoginForm.LoginListener() {
            @Override
            public void onLogin(com.vaadin.ui.LoginForm.LoginEvent event) {
                got[0] = event.getLoginParameter("username");
                got[1] = event.getLoginParameter("password");
            }
        });
        List<Component> controls = attach(form);
        ((TextField) controls.get(0)).setValue(username);
        ((PasswordField) controls.get(1)).setValue(password);
        // Builds the client's submitCompleted RPC call for this form with no parameters and
        // applies it directly, in place of a browser request, so the login listener runs.
        ServerRpcMethodInvocation submit = new ServerRpcMethodInvocation(form.getConnectorId(), LoginFormRpc.class,
                "submitCompleted", 0);
        submit.setParameters(new Object[0]);
        ServerRpcManager.applyInvocation(form, submit);
        return got;
    }

    @Test
    public void loginHandsUsernameAndPasswordToListener() throws Exception {
        assertArrayEquals(new String[] { "bob", "pw1" }, logIn(new LoginForm(), "bob", "pw1"));
        LoginForm form = new LoginForm();
        form.setUsernameFieldFunc(captioned("Email"));
        // A replaced username field must still report its value under the "username" parameter.
        assertArrayEquals(new String[] { "alice@example.org", "s3cret" }, logIn(form, "alice@example.org", "s3cret"));
    }

    @Test
    public void boundVarTakesOverMethodAndUnbindingRestoresVaadin() {
        LoginForm form = new LoginForm();
        form.setCaption("plain");
        // The var is named after the method: "-getCaption" in the form's namespace; binding its
        // root sends getCaption to the bound function.
        Var caption = RT.var(LoginForm__init.nsSymbol.toString(), "-getCaption");
        caption.bindRoot(new AFn() {
            @Override
            public Object invoke(Object form) {
                return "taken over";
            }
        });
        try {
            assertEquals("taken over", form.getCaption());
        } finally {
            // Unbound in finally so the override can't leak into the following assertions or other
            // tests.
            caption.unbindRoot();
        }
        assertEquals("plain", form.getCaption());

        final List<String> calls = new ArrayList<String>();
        // "-setWidth" covers every setWidth overload, "-setWidth-String" only the String one; with
        // both bound the test expects the specific one to win.
        Var shared = RT.var(LoginForm__init.nsSymbol.toString(), "-setWidth");
        Var own = RT.var(LoginForm__init.nsSymbol.toString(), "-setWidth-String");
        shared.bindRoot(new AFn() {
            @Override
            public Object invoke(Object form, Object width) {
                return calls.add("shared " + width);
            }
        });
        try {
            form.setWidth("10px");
            own.bindRoot(new AFn() {
                @Override
                public Object invoke(Object form, Object width) {
                    return calls.add("own " + width);
                }
            });
            form.setWidth("20px");
        } finally {
            // Both roots are unbound in finally, so the 30px call below goes back to Vaadin.
            shared.unbindRoot();
            own.unbindRoot();
        }
        form.setWidth("30px");
        // 10px reached the shared function, 20px the own one, and 30px neither, since both were
        // unbound by then.
        assertEquals("[shared 10px, own 20px]", calls.toString());
        // After unbinding, Vaadin's setWidth turned "30px" into 30.0 with pixel units, whose
        // string is "px".
        assertEquals("30.0px", form.getWidth() + form.getWidthUnits().toString());
    }
}
