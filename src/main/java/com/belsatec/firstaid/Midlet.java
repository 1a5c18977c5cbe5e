package com.belsatec.firstaid;

import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import unnamed.ak;
import unnamed.ap;
import unnamed.n;
import unnamed.o;

/*
 * The main class
 */
public class Midlet extends MIDlet {

    
    private SplashCanvas splashCanvas = null; // Splash screen
    public PrivacyScreen privacy; // Privacy policy
  
    public Midlet() {
    }
    
    // Loads the app
    public void startApp() {
        n.a(this);
        splashCanvas = new SplashCanvas();
        // If the resource file cannot be read, the IOException is swallowed and startup continues
        // to the splash screen.
        try {
            ak res = ak.a("/resources/FirstAid.res"); // Load the resource file
            o themeManager = o.a();
            // Only the first name returned by a_2() is used.
            themeManager.a(res.a_4(res.a_2()[0])); // Apply the first entry of the resource file
        } catch (IOException e) {}
        
        splashscreen(); // Load the splash screen
    }
    
    // The splash screen
    public void splashscreen() {

        try {
            Display.getDisplay(this).setCurrent(splashCanvas);
            try {
                // This holds the thread that called startApp for 3000 ms before the privacy screen
                // is built.
                Thread.sleep(3000); // Load for three seconds
            } catch (InterruptedException e) {
                ap.a("Error", "Splash Could Not Load", "Ok", "Cancel");
            }
        } catch (Exception e) {
            // Any failure shows the same error and still goes on to the privacy screen.
            ap.a("Error", "Splash Could Not Load", "Ok", "Cancel");
        }
        privacy = new PrivacyScreen(this);
        privacy.z(); // Call the privacy policy screen
    }

    public void pauseApp() {}

    /**
     * This is empty, so ExitScreen's call to it has no effect.
     */
    public void destroyApp(boolean unconditional) {}

    // Displays the widget passed
    public void displayLCDUI(Displayable ui) {

        Display.getDisplay(this).setCurrent(ui);
    }
}
