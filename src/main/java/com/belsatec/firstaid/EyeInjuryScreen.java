/*
 * Builds an eye-injury first-aid page in the constructor: an image from /resources/eyeinjury.jpg
 * at "North" and six steps of text at "South", plus Back and Exit commands. a(r) checks the
 * action's a_2() against the two commands. It then opens a new ExitScreen or MainMenu with the
 * same Midlet via z().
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
 * The Eye injury first aid screen
 */
public final class EyeInjuryScreen extends am implements ac{
    private Midlet midlet;
    /**
     * Fields so that a(r) can compare actions with these same command objects.
     */
    private bv exitCommand, backCommand;
    private aq image;
    
    public EyeInjuryScreen(Midlet mid){
        midlet = mid;
        d("Eye Injury");
        a(new an());
        image = null;
        try{
            // If reading fails, the IOException trace is printed and null is handed to new
            // al(image).
            image = aq.a("/resources/eyeinjury.jpg");
        }catch(IOException e){
           e.printStackTrace();
        }
        al eyes = new al(image);
        // With k() at 300, the label height comes to 100 and the text height to 150.
        eyes.f(k() / 3); //Set preferred height
        x eyesContainer = new x();
        eyesContainer.d("      First Aid For Eye Injury\n\n1.Tell the patient "
        + "not to roll their eye.\n2."
        + "Help Patient rest in a comfortable position.\n3."
        + "If the eye injury is caused by a chemical splash,\n flush the eye with "
        + "copious amounts of water.\n 4.Advise the patient to avoid all movement of the head to" 
        + " prevent further eye damage.\n5.Cover the injured eye with a clean eye pad or "
        + "wound dressing" 
        + "\n6. Seek Medical Advice");
        eyesContainer.f(k() / 2);
        eyesContainer.a(false);
        exitCommand = new bv("Exit");
        backCommand = new bv("Back");
        a("North", eyes);
        a("South",eyesContainer);
        a(this);
        f(backCommand);
        f(exitCommand);
    }
    
    public final void a(r action) {
        // Exit is checked first. No match means no action. A fresh screen is created on every
        // press.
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
