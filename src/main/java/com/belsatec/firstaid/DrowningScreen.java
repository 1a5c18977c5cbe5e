/*
 * Builds a drowning first-aid page in the constructor: an image from /resources/drowning.jpg goes
 * in at "North" and ten numbered steps at "South", with Back and Exit commands added. a(r)
 * compares the action's a_2() with the stored commands. It then creates a new ExitScreen or
 * MainMenu for the same Midlet and calls z() on it.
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
 * The first aid for Drowning screen
 */
public final class DrowningScreen extends am implements ac{
    /**
     * Passed to every screen opened from a(r), so navigation keeps one Midlet.
     */
    private Midlet midlet;
    private bv exitCommand, backCommand;
    private aq image;
    
    public DrowningScreen(Midlet mid){
        midlet = mid;
        d("Drowning");
        a(new an());
        image = null;
        try{
            // An IOException is only printed, so image may still be null when new al(image) runs.
            image = aq.a("/resources/drowning.jpg");
        }catch(IOException e){
           e.printStackTrace();
        }
        al icon = new al(image);
        // Integer division: with k() at 240, the icon gets 80 and the text container 120.
        icon.f(k() / 3);
        x drowningContainer = new x();
        // The steps are separated only by \n. Some lines carry a leading space, which stays in the
        // displayed text.
        drowningContainer.d("       First Aid For Drowning\n\n          FIRST AID"
        + " \n\n1.Take the victim out of water\n2.Check if the victim is breathing\n3."
        + "Check if the chest rises. If it rises, go to step 4\n4."
        + "Check for the pulse. This is done by putting two fingers on the victim's"
        + "neck to the side of the Adam's apple and see if there is response. "
        + "\n5.If the victim is not breathing, start rescue breathing as stated in step 6 onwards\n6."
        + "Carefully place the victim on his or her back on a firm surface\n7."
        + "Pinch the nose closed and put your mouth over the victim's mouth, forming a tight seal."
        + "\n 8.Blow into the victim's mouth for 1 second. The victim's chest should rise when you do this."
        + "\n9. Repeat the breath a second time.\n10. Seek medical advice in case of no response");
        drowningContainer.f(k() / 2);
        drowningContainer.a(false);
        exitCommand = new bv("Exit");
        backCommand = new bv("Back");
        a("North", icon);
        a("South",drowningContainer);
        a(this);
        f(backCommand);
        f(exitCommand);
    }
    
    public final void a(r action) {
        // Exit is tested first, then Back, both by equals on a_2(). Other actions are ignored.
        // Each press builds a new screen.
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
