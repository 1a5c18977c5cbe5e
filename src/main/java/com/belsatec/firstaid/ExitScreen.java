package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.aj;
import unnamed.al;
import unnamed.am;
import unnamed.ap;
import unnamed.bd;
import unnamed.bv;
import unnamed.ca;
import unnamed.d;
import unnamed.n;
import unnamed.r;
import unnamed.x;

/*
 * The exit screen
 * Displays when the app is exited
 */
public final class ExitScreen extends am implements ac{

    private bv homeCommand, exitCommand;
    
    public ap exitDialog;
    private al exitMessage;
    // the advertisement displays
    private ca adViewOne, adViewTwo, adViewThree;
    private Midlet midlet;
    
    // Constructor
    public ExitScreen(Midlet mid) {
        midlet = mid;
        
        // The alert
        exitDialog = new ap();
        exitDialog.d("App exiting in few seconds");
        exitDialog.f_6().a(bd.a(9, 9, 0xff3333));
        exitDialog.f_6().a(0xff3333);
        exitDialog.a(aj.b(1, true, 2000));
        exitDialog.b(aj.b(1, false, 1000));
        // The alert message to be displayed on the exit screen
        exitMessage = new al("");
        exitMessage.m(4);
        exitDialog.a_17(exitMessage);
        CancelCommand cancelCommand =  new CancelCommand(this, "Cancel");
        exitDialog.f(cancelCommand);
        // alertWidth is c_3() of n.a() minus the two m() values of the dialog. For example, 240 -
        // (10 + 10) = 220, which passes 220 and 202 below.
        int alertWidth = n.a().c_3() -
                (exitDialog.d_4().m() + exitDialog.b_15().m());
        exitDialog.a(alertWidth, alertWidth -18, 20, 20, true, false);
        exitDialog.a(alertWidth, alertWidth-18, 20, 20, true, false);
        // Sets the body background color and title.
        a_13().a(0xffffff);
        d("APPRECIATION");
        // The overall body container
        d body = new d();
        // The body of message to be displayed on the exit form
        x exitContainer = new x();
        exitContainer.d("Thanks for using this application.\nAlways click"
                + " on ads to support the developer.\n\nRemember to suggest"
                + " the application to friends.\nThanks and Welcome Again\n");
        exitContainer.a(false);
        exitContainer.f(k() / 2);
        body.a_17(exitContainer);
        // Advertisment views
        adViewOne =  new ca(midlet);
        adViewOne.y();
        adViewTwo =  new ca(midlet);
        adViewTwo.y();
        // View three
        adViewThree =  new ca(midlet);
        adViewThree.y();
        // Commands
        homeCommand = new bv("Home");
        exitCommand = new bv("Exit");
        // Adds every component together
        // Adds the body container
        a_17(body);
        a_17(adViewThree);
        // Adds the commands
        f(homeCommand);
        f(exitCommand);
        
        a(this);
    }
    
    // Finds actions
    public final void a(r action) {
        // Checks for the option chosen
        if (action.a_2() == homeCommand) {
            b(aj.b(0,
                    false, 500));
            MainMenu home = new MainMenu(midlet);
            home.z();
        } else if (action.a_2() == exitCommand) {
            // notifyDestroyed tells the platform the MIDlet has finished. Midlet.destroyApp is
            // empty, so the call after it changes nothing.
            midlet.notifyDestroyed();  // Shuts down
            midlet.destroyApp(d);
        }
    }
}
