/*
 * Builds the privacy-policy page and reacts to its Accept and Decline commands. The constructor
 * puts the policy text into an inscriptions container, which sits at "Center" of bigContainer with
 * a buttons container at "South". It then adds both commands, passes itself as the ac handler and
 * finishes by calling z(). a(r) opens a new MainMenu on Accept or an ExitScreen on Decline, both
 * with the same Midlet.
 */
package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.aj;
import unnamed.am;
import unnamed.an;
import unnamed.au;
import unnamed.bv;
import unnamed.d;
import unnamed.r;
import unnamed.x;

/*
 * PrivacyScreen
 * The privacy screen. displays privacy information for the app.
 */
public final class PrivacyScreen extends am implements ac{
    private Midlet midlet;
    private bv acceptCommand, declineCommand;
    
    // Constructor
    PrivacyScreen(Midlet mid){
        // Passed on to whichever screen a(r) creates.
        midlet = mid;
        f(false);
        a(aj.a(400));
        d("Privacy Policy");
        x description = new x();
        description.d("Please read this before proceeding.\n\n Thank you for downloading First Aid version 1.0. Before proceeding to use the Application, it is good for you to know that you are going to leave your email address as you make a comment.\n\n I would like you to know that leaving your email address will be important for communication purposes between the developer and also responding to your views about the Application.\n\n I would like to assure you that your email address is safe from malicious people that may want to extort money from you or threaten you, however I can use your email address to give credible, interested organizations to advertise their products and services as well as their offers.\n\n Use of insultive language is highly prohibited and legal action will be taken against such offenders.\n\n Do you accept these terms and conditions of use?");
        // Unlike the topic screens, which use k() / 2, the text here gets the full k() value.
        description.f(k());
        description.a(false);
        d bigContainer = new d(new an());
        d buttons = new d(new au(1));
        d inscriptions = new d(new au(1));
        inscriptions.a_17(description);
        bigContainer.a("Center", inscriptions);
        bigContainer.a("South", buttons);
        acceptCommand = new bv("Accept");
        declineCommand = new bv("Decline");
        a_17(bigContainer);
        f(acceptCommand);
        f(declineCommand);
        a(this);
        // The constructor calls z() itself, so creating a PrivacyScreen is enough to trigger z()
        // without the caller doing it.
        z();
    }
    
    // Runs when certain action is performed.
    public final void a(r action) {
        // These are two separate if statements rather than else-if, so both checks run for every
        // action. If neither command matches, this method does nothing.
        if (action.a_2().equals(acceptCommand)) {
            MainMenu mainMenu = new MainMenu(midlet);
            mainMenu.z();
        }if (action.a_2().equals(declineCommand)) {  
            ExitScreen exPage = new ExitScreen(midlet);
            exPage.z();
        }
    }
}
