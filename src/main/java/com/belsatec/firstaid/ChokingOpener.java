/*
 * Builds a new ChokingScreen from the stored Midlet and calls z() on it whenever a(r) runs,
 * ignoring the action passed in.
 */
package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.r;

/*
 * Open the choking first aid screen
 */
final class ChokingOpener implements ac{
    private final Midlet midlet;

    ChokingOpener(MainMenu mainMenu, Midlet mid) {
        midlet = mid;
    }
    public final void a(r action) {
        ChokingScreen choke = new ChokingScreen(midlet);
        choke.z();
    }
}
