/*
 * Builds the home screen as a list of topic buttons plus a Comments entry, each wired to an opener
 * that is given this menu and the midlet. It also adds an Exit command. The menu registers itself
 * as the form's listener, so every chosen command reaches a.
 */
package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.am;
import unnamed.b;
import unnamed.bv;
import unnamed.r;

/*
 * The main menu: the first aid topics and the comment section
 */
public final class MainMenu extends am implements ac{
    private Midlet midlet;
    private bv exitCommand;

    public MainMenu(Midlet mid){
        midlet = mid;
        d("First Aid");
        addButton("Asthma Attack", new AsthmaOpener(this, midlet));
        addButton("Burns", new BurnsOpener(this, midlet));
        addButton("Choking", new ChokingOpener(this, midlet));
        addButton("Drowning", new DrowningOpener(this, midlet));
        addButton("Eye Injury", new EyeInjuryOpener(this, midlet));
        addButton("Fainting", new FaintingOpener(this, midlet));
        addButton("Nose Bleeding", new NoseBleedOpener(this, midlet));
        addButton("Comments", new SectionOpener(this, midlet));
        exitCommand = new bv("Exit");
        f(exitCommand);
        a(this);
    }

    // Adds a button that opens a screen
    private void addButton(String label, ac opener) {
        b button = new b(label);
        button.a(opener);
        a_17(button);
    }

    public final void a(r action) {
        // Exit is the only command this menu adds, so a ignores any other action.
        if (action.a_2().equals(exitCommand)) {
            ExitScreen exPage = new ExitScreen(midlet);
            exPage.z();
        }
    }
}
