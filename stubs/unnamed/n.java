/*
 * Stand-in for the app's bundled widget toolkit: the display, over lcdui's Display.
 * A dialog stays on top of the screens shown after it until it is disposed.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

public final class n {
    private static n instance;
    private final Display display;
    private Displayable screen; // the screen shown, beneath the dialog
    private ap dialog; // the dialog on top

    private n(Display lcdui) {
        display = lcdui;
    }

    public static void a(MIDlet midlet) {
        instance = new n(Display.getDisplay(midlet));
    }

    public static n a() {
        return instance;
    }

    // The display width in px
    public int c_3() {
        return new Form(null).getWidth();
    }

    int height() {
        return new Form(null).getHeight();
    }

    void show(Displayable shown) {
        screen = shown;
        refresh();
    }

    void show(ap onTop) {
        dialog = onTop;
        refresh();
    }

    void dispose(ap closed) {
        if (dialog == closed) {
            dialog = null;
            refresh();
        }
    }

    private void refresh() {
        if (screen == null) {
            return;
        }
        if (dialog == null) {
            display.setCurrent(screen);
        } else {
            display.setCurrent((Alert) dialog.screen(), screen);
        }
    }
}
