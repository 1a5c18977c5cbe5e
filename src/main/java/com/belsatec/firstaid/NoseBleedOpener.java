/*
 * Builds a new NoseBleedScreen from the stored Midlet and calls z() on it whenever a(r) runs,
 * ignoring the action.
 */
package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.r;

/*
 * Opens the nose bleed screen
 */
final class NoseBleedOpener implements ac{

    private final Midlet midlet;

    NoseBleedOpener(MainMenu mainMenu, Midlet mid) {
        midlet = mid;
    }
    public final void a(r action) {
       NoseBleedScreen nose = new NoseBleedScreen(midlet);
        nose.z();
    }
}
