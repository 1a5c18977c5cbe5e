/*
 * Builds a new BurnsScreen from the stored Midlet and calls z() on it each time a(r) runs,
 * whatever action is passed.
 */
package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.r;

/*
 * Opens the burns first aid screen
 */
final class BurnsOpener implements ac{
    private final Midlet midlet;

    BurnsOpener(MainMenu mainMenu, Midlet mid) {
        midlet = mid;
    }
    public final void a(r action) {
        BurnsScreen burn = new BurnsScreen(midlet);
        burn.z();
    }
}
