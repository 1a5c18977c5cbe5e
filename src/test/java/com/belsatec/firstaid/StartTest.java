/*
 * Checks that the app opens, past the splash, on the privacy policy with Accept and Decline
 * commands.
 */
package com.belsatec.firstaid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest {

    @Test
    public void splashLeadsToThePrivacyPolicy() throws Exception {
        Phone.start("FirstAid.jad");
        Phone.waitFor("Privacy Policy");
        assertEquals("Accept,Decline", Phone.commands());
    }
}
