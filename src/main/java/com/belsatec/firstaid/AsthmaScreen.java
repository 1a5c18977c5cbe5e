/*
 * Builds a fixed asthma first-aid page in the constructor: an image read from
 * /resources/asthma.jpg goes in at "North" and a long instruction text at "South", followed by
 * Back and Exit commands. a(r) compares the action's a_2() value with those two commands. On a
 * match it creates a new ExitScreen or MainMenu with the same Midlet and calls z() on it.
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
 * The Asthma Attack screen
 */
public final class AsthmaScreen extends am implements ac{
    /**
     * Kept so that the screens created in a(r) receive the same Midlet this screen was built with.
     */
    private Midlet midlet;
    /**
     * Stored as fields because a(r) matches incoming actions against these exact objects.
     */
    private bv exitCommand, backCommand;
    private aq image;
    
    public AsthmaScreen(Midlet mid){
        midlet = mid;
        d("Asthma Attack");
        a(new an());
        image = null;
        //Try loading the image from resource file 
        try{
            // If this throws IOException, the trace is printed and construction goes on, so a null
            // image reaches the al constructor below.
            image = aq.a("/resources/asthma.jpg");
        }catch(IOException e){
           e.printStackTrace();
        }
        al icon = new al(image);
        // Heights come from k() by integer division. For example, with k() at 300 the icon gets
        // 100 and the text gets 150; with 301 they get the same, since remainders drop.
        icon.f(k() / 3); //Set preferred height
        x asthmaContainer = new x();
        asthmaContainer.d("            First Aid For Asthma\n\nOccurs when the lining of the airways"
                + " becomes swollen and inflamed making breathing difficult\n\n              FIRST AID\n\n1."
        + "Keep the casualty calm and reassure them.\n2.Help them use the inhaler if they have one.\n3."
        + "Encourage them to breathe slowly and deeply.\n4.Let them sit in a comfortable position. No lying down"
        + "\n5.Monitor their vital signs - breathing, level of response and pulse.\n6.If persists "
        + "seek medical advice or call an ambulance\n"
        + "                        CAUTION!!\n\nIf this is the first attack, "
        + "the attack is severe, the inhaler has no effect or the attack appears to be getting worse\n\n");
        asthmaContainer.f(k() / 2);
        asthmaContainer.a(false);
        exitCommand = new bv("Exit");
        backCommand = new bv("Back");
        a("North", icon);
        a("South",asthmaContainer);
        a(this);
        // Back is added before Exit.
        f(backCommand);
        f(exitCommand);
    }
    
    public final void a(r action) {
        // Exit is tested first. If a_2() equals neither command, nothing happens. Each match
        // builds a fresh screen instead of reusing one.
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
