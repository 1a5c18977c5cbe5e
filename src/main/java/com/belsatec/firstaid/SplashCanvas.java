package com.belsatec.firstaid;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/*
  The Splash screen. It is shown while the app starts, then the next 
  screen is loaded.
 */
public final class SplashCanvas extends Canvas {

    private Font textFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL); // font
    private Image iconImage = null; // application icon
    private int screenWidth; // width of canvas
    private int screenHeight; // height of canvas
 
    // Constructor
    public SplashCanvas() {
        setFullScreenMode(true);
        // The size is read once, after full-screen mode is set. The background uses these stored
        // values, while the icon and text use getWidth() and getHeight() at paint time.
        screenHeight = getHeight();
        screenWidth = getWidth();
        
    }

    protected final void paint(Graphics g) {
        
        try {
            // The icon is reloaded on every paint. If the first load fails, iconImage stays null
            // and drawImage throws NullPointerException.
            iconImage = Image.createImage("/resources/first_aid_icon.png");
        } catch (IOException e) {}
       
        showNotify();
        
        // Set splash screen background
        g.setColor(0, 0, 0);
        g.fillRect(0, 0, screenWidth, screenHeight);
        
        // Draw image
        g.drawImage(iconImage, getWidth() / 2, getHeight() / 2,
                Graphics.HCENTER | Graphics.VCENTER);
               
        // Draw text
        g.setColor(0xffffcc);
        g.setFont(textFont);
        g.drawString("Copyright Example Apps 2015", getWidth() / 2,
                getHeight() - 5, Graphics.HCENTER | Graphics.BOTTOM);
        
        g.setColor(0xffffcc);
        g.setFont(textFont);
        g.drawString("First Aid", getWidth() / 2, 5,
                Graphics.HCENTER | Graphics.TOP);
        
        System.gc(); // Call garbage collector
    }

    // Runs when canvas is shown
    public final void showNotify() {
        setFullScreenMode(true);
               
    }
}
