/*
 * Builds a new EyeInjuryScreen from the stored Midlet and calls z() on it each time a(r) runs,
 * ignoring the passed action.
 */
package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.r;

/*
 * Eye Injury Opener
 */
final class EyeInjuryOpener implements ac {

    private final Midlet midlet;
    
    EyeInjuryOpener(MainMenu mainMenu, Midlet mid) {
        midlet = mid;
    }
    public final void a(r action) {
        EyeInjuryScreen eyeInjury = new EyeInjuryScreen(midlet);
        eyeInjury.z();
    }
}
