/*
 * Builds a fixed burns first-aid page in the constructor: an image from /resources/burns.jpg at
 * "North" and the instruction text at "South", plus Back and Exit commands. a(r) checks the
 * action's a_2() value against those commands. It then creates a fresh ExitScreen or MainMenu with
 * the same Midlet and calls z() on it.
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
 * Burns Screen
 */
public final class BurnsScreen extends am implements ac{
    private Midlet midlet;
    /**
     * Kept as fields since a(r) compares actions to these very objects with equals.
     */
    private bv exitCommand, backCommand;
    private aq image;
    
    public BurnsScreen(Midlet mid){
        midlet = mid;
        d("Burns");
        a(new an());
        image = null;
        //Try loading the image from resource file 
        try{
            // On IOException the trace is printed and image stays null, and that null is then
            // passed to new al(image).
            image = aq.a("/resources/burns.jpg");
        }catch(IOException e){
           e.printStackTrace();
        }
        al icon = new al(image);
        // With k() at 300, the icon height works out to 100 and the text height, set below, to
        // 150.
        icon.f(k() / 3); //Set preferred height
        x burnsContainer = new x();
        burnsContainer.d("             First Aid For Burns\n\nA burn is an injury to the body\u2019s tissue resulting from heat,"
                + "chemicals, electricity or sunlight\n\n                 FIRST AID\n\n1."
                + "Remove the heat source from the patient, or the patient from the heat source"
                + "\n2.Cool the affected area for up to 20 minutes using cool running water"
                + "\n3.Remove any tight clothing or jewelry from the injured area\n4."
                + "If the patient is feeling faint lay them down."
                + "\n5.Apply a sterile dressing to the place to keep germs off.\n6."
                + "Seek Medical advice or take them to Hospital for treatment\n");
        burnsContainer.f(k() / 2);
        burnsContainer.a(false);
        exitCommand = new bv("Exit");
        backCommand = new bv("Back");
        a("North", icon);
        a("South",burnsContainer);
        a(this);
        f(backCommand);
        f(exitCommand);
    }
    
    public final void a(r action) {
        // Exit is matched first, then Back. Any other action leaves this method without effect.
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
