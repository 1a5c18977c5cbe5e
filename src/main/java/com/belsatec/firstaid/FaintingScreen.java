/*
 * Builds a fainting first-aid page in its constructor: an image from /resources/fainting.jpg at
 * "North" and eight steps of text at "South", with Back and Exit commands. a(r) compares the
 * action's a_2() with those commands. It creates a new ExitScreen or MainMenu for the same Midlet
 * and calls z() on it.
 */
package com.belsatec.firstaid;

import java.io.IOException;

import unnamed.ac;
import unnamed.al;
import unnamed.am;
import unnamed.an;
import unnamed.aq;
import unnamed.bv;
import unnamed.r;
import unnamed.x;

/*
 * The first aid for Fainting screen.
 * Displays the information on first aid page for fainting.
 */
public final class FaintingScreen extends am implements ac{
    private Midlet midlet;
    /**
     * Kept so a(r) can match actions against these exact instances with equals.
     */
    private bv exitCommand, backCommand;
    private aq image;
    
    public FaintingScreen(Midlet mid){
        midlet = mid;
        d("Fainting");
        a(new an());
        image = null;
        try{
            // A failed read is only printed, leaving image null for new al(image).
            image = aq.a("/resources/fainting.jpg");
        }catch(IOException e){
           e.printStackTrace();
        }
        al icon = new al(image);
        // The icon gets a third of k(), for example 80 when k() is 240. The text container below
        // gets 120.
        icon.f(k() / 3);
        x faintingContainer = new x();
        faintingContainer.d("             First Aid For Fainting\n\nFainting occurs due to decreased blood supply to brain\n\n                 FIRST AID\n\n1."
        + "Make them sit down or lie down\n2."
        + "Otherwise,position him on his back"
        + "\n3.Check to see if airways are clear"
        + "\n4. Restore blood flow by loosening clothing/belts/collars\n5."
        + " Elevate feet above head level"
        + "\n6. Patient should become normal within a short while"
        + "\n 7. Check the breathing or pulse if it is normal"
        + "\n 8. Incase teh atient does not recover seek medical advice");
        faintingContainer.f(k() / 2);
        faintingContainer.a(false);
        exitCommand = new bv("Exit");
        backCommand = new bv("Back");
        a("North", icon);
        a("South",faintingContainer);
        a(this);
        f(backCommand);
        f(exitCommand);
    }
    
    public final void a(r action) {
        // Exit is matched first, then Back. Actions matching neither do nothing here.
        if (action.a_2().equals(exitCommand)) {
            ExitScreen exPage = new ExitScreen(midlet);
            exPage.z();
        }else
        if (action.a_2().equals(backCommand)) {
            MainMenu previousPage = new MainMenu(midlet);
            previousPage.z();
        }
    }
}
