/*
 * Runs single console tags through tag() and render(), then reads the outcome from the Page's
 * failure field and pageScope rather than from thrown exceptions. The tags covered are a constants
 * lookup, path shortening, page size parsing, the inventory hierarchy label and the user resource
 * permission check. It also renders the navigation map page with an empty tree.
 */
package org.hyperic.hq.ui.taglib;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules of the console's own tags, each tag run alone on a request. */
public class TagRulesTest extends PageTestCase {

    @Test
    public void aMissingConstantIsAnError() throws Exception {
        // A symbol that no constants class defines does not make render throw. The failure is kept
        // on run.failure instead.
        ConstantsTag constant = new ConstantsTag();
        constant.setSymbol("NO_SUCH_SYMBOL");
        Page run = tag(constant);
        render(run);
        assertNotNull(run.failure);

        // A known symbol name still fails when the named class cannot be loaded.
        ConstantsTag unknownClass = new ConstantsTag();
        unknownClass.setClassname("org.hyperic.hq.NoSuchConstants");
        unknownClass.setSymbol("APPDEF_TYPE_GROUP");
        run = tag(unknownClass);
        render(run);
        assertNotNull(run.failure);
    }

    @Test
    public void aShortPathIsNotCut() throws Exception {
        // The path has 17 characters, fewer than preChars plus postChars (10 + 10 = 20), so the
        // value is kept whole and wasShortened is false.
        ShortenPathTag shorten = new ShortenPathTag();
        shorten.setProperty("path");
        shorten.setValue("/usr/local/apache");
        shorten.setPreChars(10);
        shorten.setPostChars(10);
        Page run = tag(shorten);
        render(run);
        assertNull(run.failure);
        assertEquals("/usr/local/apache", run.pageScope.get("path"));
        assertEquals(Boolean.FALSE, run.pageScope.get("wasShortened"));
    }

    @Test
    public void aPageSizeThatIsNoNumberGivesFifteen() throws Exception {
        PageSizeTag size = new PageSizeTag();
        size.setVar("pageSize");
        Page run = tag(size);
        // "all" does not parse as a number, so the page size falls back to 15.
        render(run, "ps=all");
        assertEquals(new Integer(15), run.pageScope.get("pageSize"));
    }

    /**
     * The request's Resource has appdefKey "1:10001" and name "web-01"; the helper returns the
     * tag's rendered text.
     */
    private static String hierarchy(String resource, String ctype) throws Exception {
        InventoryHierarchyTag hierarchy = new InventoryHierarchyTag();
        hierarchy.setResource(resource);
        hierarchy.setCtype(ctype);
        return render(tag(hierarchy).attr("Resource", map("name", "web-01", "entityId", map("appdefKey", "1:10001"))));
    }

    @Test
    public void theHierarchyNamesTheRequestsResourceOnlyWhenItsKeyMatches() throws Exception {
        // A matching key adds the resource name after the type label, a different key (1:10002)
        // leaves only "Platform", and a ctype appends "&gt; Service" after it.
        assertEquals("Platform web-01", hierarchy("1:10001", null));
        assertEquals("Platform", hierarchy("1:10002", null));
        assertEquals("Platform web-01 &gt; Service", hierarchy("1:10001", "3:12"));
    }

    @Test
    public void aRequestWithNoSignedInUserIsRefusedTheResource() throws Exception {
        // The fresh session has no signed-in user, so the refusal message names the user as null.
        newSession();
        UserResourcePermission permission = new UserResourcePermission();
        // The resource is given as an EL expression and resolved against the Resource request
        // attribute.
        permission.setResource("${Resource}");
        Page run = tag(permission).attr("Resource", map("name", "web-01"));
        render(run);
        assertEquals("User null may not see the resource", run.failure.getMessage());
    }

    @Test
    public void thereIsNoMapWithoutATree() throws Exception {
        // An empty tree list yields neither area elements nor the map image.
        String body = render(page("/resource/common/NavMap.jsp").attr("treeVar", "tree").attr("xlib", Boolean.TRUE).attr("tree", new java.util.ArrayList()));
        assertTrue(body, body.indexOf("<area") < 0);
        assertTrue(body, body.indexOf("NavMapImage") < 0);
    }
}
