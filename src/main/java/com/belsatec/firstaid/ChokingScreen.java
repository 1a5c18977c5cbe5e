/*
 * Builds a choking first-aid page in its constructor: an image from /resources/chocking.jpg at
 * "North" and the instruction text at "South", with Back and Exit commands. a(r) matches the
 * action's a_2() against those commands. It opens a new MainMenu or ExitScreen with the same
 * Midlet by calling z() on it.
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
 * The Choking Screen
 */
public final class ChokingScreen extends am implements ac{
    private Midlet midlet;
    /**
     * Held as fields because a(r) tests incoming actions against these instances.
     */
    private bv exitCommand, backCommand;
    private aq image;
    
    public ChokingScreen(Midlet mid){
        midlet = mid;
        d("Chocking");
        a(new an());
        image = null;
        try{ // Get the image from resource file
            // The path is looked up exactly as written. If it throws IOException, the trace is
            // printed and null is passed on to new al(image).
            image = aq.a("/resources/chocking.jpg");
        }catch(IOException e){
           e.printStackTrace();
        }
        al icon = new al(image);
        // The icon takes k() / 3 and the text k() / 2, for example 100 and 150 when k() is 300.
        icon.f(k() / 3); 
        // Choking content container
        x chokingContainer = new x();
        chokingContainer.d("             First Aid For Chocking\n\nA foreign object "
        + "that is stuck at the back of the throat may block the throat"
        + "\n\ncausing chocking of teh victim." +
                "             FIRST AID\n\n If the"
        + " obstruction is mild:\n  1.Encourage them to continue coughing\n  2."
        + "Remove any obvious obstruction from the mouth.\n\n If the obstruction "
        + "is severe:\n   1.Give up to five back blows\n  2.Check the mouth and remove "
        + "any obvious obstruction\n\n  If the obstruction is still present:\n1."
        + "Give up to five abdominal thrusts\n2.Check the mouth and remove any obvious obstruction.\n\n");
        chokingContainer.f(k() / 2);
        chokingContainer.a(false);
        exitCommand = new bv("Exit");
        backCommand = new bv("Back");
        a("North", icon);
        a("South",chokingContainer);
        a(this);
        f(backCommand);
        f(exitCommand);
    }
    
    public final void a(r action) {
        // Unlike the other topic screens, Back is checked before Exit here. An action matching
        // neither does nothing.
        if (action.a_2().equals(backCommand)) {
            MainMenu previousPage = new MainMenu(midlet);
            previousPage.z();
        }else
        if (action.a_2().equals(exitCommand)) {
            ExitScreen exPage = new ExitScreen(midlet);
            exPage.z();
        }
    }
}
