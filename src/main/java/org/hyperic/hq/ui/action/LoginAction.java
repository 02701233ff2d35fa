package org.hyperic.hq.ui.action;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;

/**
 * Signs a user in through the container with the login page's user name and password: back to the
 * page with the errors when one is empty, with loginStatus holding a message key when the container
 * refuses the pair, else on to the success forward, signed in for the session.
 */
public class LoginAction extends Action {

    public static final String LOGIN_STATUS = "loginStatus";

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        DynaActionForm login = (DynaActionForm) form;
        String user = (String) login.get("j_username");
        String password = (String) login.get("j_password");
        ActionMessages errors = new ActionMessages();
        if (user == null || user.trim().length() == 0) {
            errors.add("j_username", new ActionMessage("login.error.UserNameRequired"));
        }
        if (password == null || password.length() == 0) {
            errors.add("j_password", new ActionMessage("login.error.PasswordRequired"));
        }
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.getInputForward();
        }
        try {
            request.login(user.trim(), password);
        } catch (ServletException e) {
            request.setAttribute(LOGIN_STATUS, "login.error.Invalid");
            return mapping.getInputForward();
        }
        return mapping.findForward("success");
    }
}
