/*
 * Stand-in for the ad service's component of the app's bundled widget toolkit:
 * a plain item that shows an ad space once an ad is asked for. It calls no network.
 */
package unnamed;

import javax.microedition.midlet.MIDlet;

public class ca extends c {
    public ca(MIDlet midlet) {}

    // Asks for an ad
    public void y() {
        text = "Ad space";
    }
}
