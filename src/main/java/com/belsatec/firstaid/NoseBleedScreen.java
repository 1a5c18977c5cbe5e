/*
 * Builds a nose-bleed first-aid page in the constructor: an image from
 * /resources/bleeding_nose.jpg at "North" and eight numbered steps at "South", followed by Back
 * and Exit commands. a(r) compares the action's a_2() value with the stored commands. On a match
 * it creates a new ExitScreen or MainMenu with the same Midlet and calls z() on it, so each
 * navigation builds a fresh screen.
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
 * The Nose Bleeding Screen
 */
public final class NoseBleedScreen extends am implements ac{
    private Midlet midlet;
    /**
     * Held as fields because a(r) compares against these objects, not against their labels.
     */
    private bv exitCommand, backCommand;
    private aq image;
    
    public NoseBleedScreen(Midlet mid){
        midlet = mid;
        d("Nose Bleeding");
        a(new an());
        image = null;
        try{ // Try getting nose bleeding image from resource file
            // On IOException the trace is printed, construction continues and null goes to new
            // al(image).
            image = aq.a("/resources/bleeding_nose.jpg");
        }catch(IOException e){
           e.printStackTrace();
        }
        al icon = new al(image); // label with the image
        // With k() at 300, the icon gets 100 and the text, set below, 150. Together that is 250 of
        // the 300.
        icon.f(k() / 3); 
        // Nose bleeding  container
        x noseBleedContainer = new x();
        // The text is one concatenated string. Step numbers and \n breaks are typed in by hand, so
        // adding a step means renumbering the later ones.
        noseBleedContainer.d("       First Aid For Nose Bleeding\n\n1.Ask the casualty"
        + " to sit down \n2.Let them tilt their head forwards to allow the blood to drain from the nostrils\n3."
        + "Ask them to breathe through their mouth\n4.Tell them to keep pinching the soft part of the nose "
        + "\n5.Advise them not to speak, swallow, cough, spit or sniff because this may disturb blood clots that may have formed in the nose\n6."
        + "After 10 minutes,tell the casualty to release the pressure. If the bleeding has not stopped, tell them to reapply the pressure for"
        + " two further periods of 10 minutes\n7.Once the bleeding has stopped and with the casualty still leaning forwards, "
        + "clean around their nose with lukewarm water \n8." +
        "Advise the casualty to rest quietly for a few hours.\n");
        noseBleedContainer.f(k() / 2);
        noseBleedContainer.a(false);
        exitCommand = new bv("Exit");
        backCommand = new bv("Back");
        a("North", icon);
        a("South",noseBleedContainer);
        a(this);
        f(backCommand);
        f(exitCommand);
    }
    
    public final void a(r action) {
        // Exit is tested before Back. An action equal to neither leaves the screen unchanged.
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
