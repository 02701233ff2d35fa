package org.hyperic.hq.ui.taglib;

import org.apache.jsp.PageTestCase;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The rules of the console's own tags, each tag run alone on a request. */
public class TagRulesTest extends PageTestCase {

    @Test
    public void aMissingConstantIsAnError() throws Exception {
        ConstantsTag constant = new ConstantsTag();
        constant.setSymbol("NO_SUCH_SYMBOL");
        Page run = tag(constant);
        render(run);
        assertNotNull(run.failure);

        ConstantsTag unknownClass = new ConstantsTag();
        unknownClass.setClassname("org.hyperic.hq.NoSuchConstants");
        unknownClass.setSymbol("APPDEF_TYPE_GROUP");
        run = tag(unknownClass);
        render(run);
        assertNotNull(run.failure);
    }

    @Test
    public void aShortPathIsNotCut() throws Exception {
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
        render(run, "ps=all");
        assertEquals(new Integer(15), run.pageScope.get("pageSize"));
    }
}
