/*
 * Spot-checks the policy string's start, one section heading and a non-ASCII apostrophe rather
 * than comparing the whole text.
 */
package pelvero.com.Policy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PolicyTest {

    /**
     * The policy is the whole HTML text, and its typographic apostrophes survive compilation, which
     * they do only when the build reads the source as UTF-8.
     */
    @Test
    public void isTheHtmlPolicyWithTypographicApostrophes() {
        String policy = Policy.pelvero_policy;
        assertTrue(policy.startsWith("<h1>PELVERO PRIVACY POLICY</h1>"));
        assertTrue(policy.contains("<h3>10. CONTACT</h3>"));
        // The escape keeps this check independent of the test file's own encoding.
        assertTrue(policy.contains("PelveRo\u2019s"));
    }
}
