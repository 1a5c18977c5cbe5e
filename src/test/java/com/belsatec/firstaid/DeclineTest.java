/*
 * Checks that declining the privacy policy opens the exit dialog and that Cancel reveals the exit
 * screen beneath it.
 */
package com.belsatec.firstaid;

import org.junit.Test;

public class DeclineTest {

    @Test
    public void declineOpensTheExitScreen() throws Exception {
        Phone.start("FirstAid.jad");
        Phone.waitFor("Privacy Policy");
        Phone.choose("Decline");
        Phone.waitFor("App exiting in few seconds");
        Phone.choose("Cancel");
        Phone.waitFor("APPRECIATION");
    }
}
