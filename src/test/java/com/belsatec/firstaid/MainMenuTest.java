/*
 * Accepts the policy, then opens each topic from the menu in turn. For each, it checks that the
 * screen starts with an image followed by a text containing "First Aid For", offers Back and Exit
 * in that order, and returns to the menu on Back.
 */
package com.belsatec.firstaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.StringItem;

import org.junit.Test;

public class MainMenuTest {

    @Test
    public void acceptOpensTheMenuWhoseTopicsOpenAndGoBack() throws Exception {
        Phone.start("FirstAid.jad");
        Phone.waitFor("Privacy Policy");
        Phone.choose("Accept");
        Phone.waitFor("First Aid");
        // Pairs each list entry with the title its screen is expected to carry; the two differ
        // only for Choking, whose screen is titled Chocking.
        String[][] topics = {{"Asthma Attack", "Asthma Attack"}, {"Burns", "Burns"}, {"Choking", "Chocking"},
            {"Drowning", "Drowning"}, {"Eye Injury", "Eye Injury"}, {"Fainting", "Fainting"},
            {"Nose Bleeding", "Nose Bleeding"}};
        for (String[] topic : topics) {
            Phone.select(topic[0]);
            Form screen = (Form) Phone.waitFor(topic[1]);
            assertNotNull(((ImageItem) screen.get(0)).getImage());
            assertTrue(((StringItem) screen.get(1)).getText().contains("First Aid For"));
            assertEquals("Back,Exit", Phone.commands());
            Phone.choose("Back");
            Phone.waitFor("First Aid");
        }
    }
}
