/*
 * Builds a new AsthmaScreen from the stored Midlet and calls z() on it each time a(r) runs,
 * whatever action is passed.
 */
package com.belsatec.firstaid;

import unnamed.ac;
import unnamed.r;

/*
* Opens the AsthmaScreen
*/
final class AsthmaOpener implements ac{
    private final Midlet midlet;

    AsthmaOpener(MainMenu mainMenu, Midlet mid) {
        midlet = mid;
    }
    public final void a(r action) {
        AsthmaScreen asthma = new AsthmaScreen(midlet);
        asthma.z();
    }
}
