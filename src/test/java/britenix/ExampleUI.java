/*
 * Demo page served on every path: init builds a LoginForm whose username field is Vaadin's own
 * text field captioned "Email", and once a login is submitted the form is replaced by a greeting
 * with the entered username.
 */
package britenix;

import clojure.lang.AFn;

import com.vaadin.annotations.Theme;
import com.vaadin.annotations.VaadinServletConfiguration;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinServlet;
import com.vaadin.ui.Label;
import com.vaadin.ui.TextField;
import com.vaadin.ui.UI;

import javax.servlet.annotation.WebServlet;

/** The README's example: a page with one login form, run by mvn jetty:run. */
@Theme("valo")
public class ExampleUI extends UI {

    @WebServlet("/*")
    @VaadinServletConfiguration(ui = ExampleUI.class, productionMode = false)
    public static class Servlet extends VaadinServlet {
    }

    @Override
    protected void init(VaadinRequest request) {
        LoginForm form = new LoginForm();
        form.setUsernameFieldFunc(new AFn() {
            @Override
            public Object invoke(Object form) {
                TextField field = ((LoginForm) form).superCreateUsernameField();
                field.setCaption("Email");
                return field;
            }
        });
        form.addLoginListener(new LoginForm.LoginListener() {
            @Override
            public void onLogin(LoginForm.LoginEvent event) {
                // The value still arrives under "username" though the caption reads Email; the
                // test checks this.
                setContent(new Label("Welcome, " + event.getLoginParameter("username") + "!"));
            }
        });
        setContent(form);
    }
}
