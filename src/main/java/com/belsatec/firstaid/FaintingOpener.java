/*
 * Builds a new FaintingScreen from the stored Midlet and calls z() on it each time a(r) runs,
 * whatever the action.
 */
package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.r;

/*
* Opens the FaintingScreen
 */
final class FaintingOpener implements ac {

    private final Midlet midlet; // The midlet

    FaintingOpener(MainMenu mainMenu, Midlet mid) {
        midlet = mid;
    }
    public final void a(r action) {
        FaintingScreen fainting = new FaintingScreen(midlet);
        fainting.z();
    }
}
