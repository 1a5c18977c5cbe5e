/*
 * Goes from the menu's Exit through the exit dialog to the exit screen, chooses that screen's
 * Exit, and expects the emulator to stop reporting this app's midlet as current.
 */
package com.belsatec.firstaid;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitCommandTest {

    @Test
    public void exitOnTheExitScreenEndsTheMidlet() throws Exception {
        Phone.start("FirstAid.jad");
        Phone.waitFor("Privacy Policy");
        Phone.choose("Accept");
        Phone.waitFor("First Aid");
        Phone.choose("Exit");
        Phone.waitFor("App exiting in few seconds");
        Phone.choose("Cancel");
        Phone.waitFor("APPRECIATION");
        Phone.choose("Exit");
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Midlet);
    }
}
