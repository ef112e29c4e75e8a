/*
 * Checks the format of Constants strings: terms as numbered lines, the share message ending in a
 * link, and the base URL as an absolute http address.
 */
package com.selvoto.gecart.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void termsAreNumberedLinesEachEndingInNewline() {
        String terms = Constants.TERMS_AND_CONDITIONS;
        // This is checked separately because split drops the trailing empty string.
        assertTrue(terms.endsWith("\n"));
        String[] rules = terms.split("\n");
        for (int i = 0; i < rules.length; i++) {
            // Line i must begin with i+1 and a dot, e.g. rules[2] with "3.".
            assertTrue(rules[i], rules[i].startsWith((i + 1) + "."));
        }
    }

    @Test
    public void shareMessageEndsWithLinkOnItsOwnLine() throws Exception {
        String[] lines = Constants.SHARE_MESSAGE.split("\n");
        URI link = new URI(lines[lines.length - 1].trim());
        assertTrue(link.isAbsolute() && link.getScheme().startsWith("http"));
    }

    @Test
    public void baseUrlIsAbsoluteHttpUrl() throws Exception {
        URI url = new URI(Constants.BASE_URL);
        assertEquals("http", url.getScheme());
        assertTrue(url.getHost() != null);
    }
}
