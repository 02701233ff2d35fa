/*
 * Checks the display table's rules through the role and user list pages. The rules covered are the
 * nulls text for empty cells, titles written as given, sort links that flip the order of the
 * current column, and checkbox values taken from each row's id.
 */
package org.hyperic.hq.ui.taglib.display;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The display table's rules, through the list pages that use them. */
public class TableTagTest extends PageTestCase {

    /**
     * The second role has no description, so its cell exercises the column's nulls text.
     */
    private static Page roles() {
        return page("/admin/role/ListRoles.jsp").attr("AllRoles", new PageList(2, new Object[] {map("id", new Integer(1), "name", "Operators", "description", "Run the servers"), map("id", new Integer(2), "name", "Guests")})).attr("sortAction", "/admin/role/RoleAdmin.do?mode=list");
    }

    private static Page users() {
        return page("/admin/user/ListUsers.jsp").attr("AllUsers", new PageList(2, new Object[] {map("id", new Integer(1), "name", "jdoe"), map("id", new Integer(2), "name", "asmith")})).attr("sortAction", "/admin/user/UserAdmin.do?mode=list");
    }

    @Test
    public void anEmptyValueShowsTheColumnsNullsText() throws Exception {
        String body = render(roles());
        assertTrue(body, body.indexOf("<td width=\"50%\">Run the servers</td>") >= 0);
        // The missing description becomes &nbsp; in a cell of the same width as the filled one.
        assertTrue(body, body.indexOf("<td width=\"50%\">&nbsp;</td>") >= 0);
    }

    @Test
    public void aTitleThatIsNotLocalizedIsWrittenAsGiven() throws Exception {
        String body = render(roles());
        // The checkbox header's markup is written out literally rather than looked up as a message
        // key.
        assertTrue(body, body.indexOf("<th class=\"ListHeaderCheckbox\" width=\"1%\"><input type=\"checkbox\" onclick=\"ToggleAll(this, widgetProperties)\" name=\"listToggleAll\"></th>") >= 0);
    }

    @Test
    public void theRequestsSortColumnTakesThePlaceOfTheDefault() throws Exception {
        // With sc=7 in the request, column 7 (First) is the current sort, so its link flips to
        // desc while User name (sc=3) offers asc. Without sc, column 3 is the current one and gets
        // the desc link instead.
        String body = render(users(), "sc=7&so=asc");
        assertTrue(body, body.indexOf("sc=7&amp;so=desc\">First</a>") >= 0);
        assertTrue(body, body.indexOf("sc=3&amp;so=asc\">User name</a>") >= 0);

        body = render(users(), "so=asc");
        assertTrue(body, body.indexOf("sc=7&amp;so=asc\">First</a>") >= 0);
        assertTrue(body, body.indexOf("sc=3&amp;so=desc\">User name</a>") >= 0);
    }

    @Test
    public void aDecoratorWithoutValueTakesTheColumns() throws Exception {
        String body = render(users());
        // The checkbox values 1 and 2 are the rows' ids, taken from the column since the decorator
        // names no value.
        assertTrue(body, body.indexOf("class=\"listMember\" name=\"users\" value=\"1\"") >= 0);
        assertTrue(body, body.indexOf("class=\"listMember\" name=\"users\" value=\"2\"") >= 0);
    }
}
