/*
 * Stand-in for the app's bundled widget toolkit: the component base.
 * It draws nothing itself: a form hands each component on to lcdui as an item.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class c {
    String text = ""; // the text it shows
    int height = -1; // preferred height in px, -1 for none
    private final Vector<ac> listeners = new Vector<ac>();

    // Sets the preferred height
    public void f(int preferredHeight) {
        height = preferredHeight;
    }

    // Its height in px
    public int m() {
        return height >= 0 ? height : Font.getDefaultFont().getHeight();
    }

    // Adds an action listener
    public void a(ac listener) {
        listeners.addElement(listener);
    }

    void fire(r action) {
        for (ac listener : listeners) {
            listener.a(action);
        }
    }

    // Adds itself, or its parts in order, to what a form shows
    void collect(Vector<c> parts) {
        parts.addElement(this);
    }

    // The lcdui item that shows it
    Item item() {
        return sized(new StringItem(null, text));
    }

    Item sized(Item item) {
        if (height >= 0) {
            item.setPreferredSize(-1, height);
        }
        return item;
    }
}
