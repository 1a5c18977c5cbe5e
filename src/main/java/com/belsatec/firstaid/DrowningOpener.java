/*
 * Builds a new DrowningScreen from the stored Midlet and calls z() on it whenever a(r) runs,
 * regardless of the action.
 */
package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.r;

/*
 * Opens the Drowning Screen
 */
final class DrowningOpener implements ac{
    private final Midlet midlet;

    DrowningOpener(MainMenu mainMenu, Midlet mid) {
        midlet = mid;
    }
    public final void a(r action) {
        DrowningScreen drown = new DrowningScreen(midlet);
        drown.z();
    }
}
