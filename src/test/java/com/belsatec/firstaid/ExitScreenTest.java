/*
 * Opens a topic and then Exit, and checks that the exit dialog offers only Cancel. After Cancel,
 * the exit screen shows a thanks text and then the ad placeholder, with Home and Exit commands,
 * and Home returns to the menu.
 */
package com.belsatec.firstaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

public class ExitScreenTest {

    @Test
    public void exitShowsTheDialogOverTheExitScreenThenHomeGoesBack() throws Exception {
        Phone.start("FirstAid.jad");
        Phone.waitFor("Privacy Policy");
        Phone.choose("Accept");
        Phone.waitFor("First Aid");
        Phone.select("Burns");
        Phone.waitFor("Burns");
        Phone.choose("Exit");
        Phone.waitFor("App exiting in few seconds");
        // commands joins the labels with commas in the order the screen holds them, so this
        // asserts a single command.
        assertEquals("Cancel", Phone.commands());
        Phone.choose("Cancel");
        Form exit = (Form) Phone.waitFor("APPRECIATION");
        assertTrue(((StringItem) exit.get(0)).getText().startsWith("Thanks for using this application."));
        assertEquals("Ad space", ((StringItem) exit.get(1)).getText());
        assertEquals("Home,Exit", Phone.commands());
        Phone.choose("Home");
        Phone.waitFor("First Aid");
    }
}
