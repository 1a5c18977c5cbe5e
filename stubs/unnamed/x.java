/*
 * Stand-in for the app's bundled widget toolkit: a text area,
 * an lcdui StringItem, or a TextField when editable.
 */
package unnamed;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;

public class x extends c {
    private boolean editable = true;
    private TextField field;

    public void d(String content) {
        text = content;
    }

    public void a(boolean canEdit) {
        editable = canEdit;
    }

    // The text, as the user left it
    public String getText() {
        return field == null ? text : field.getString();
    }

    Item item() {
        if (!editable) {
            return super.item();
        }
        field = new TextField(null, text, 500, TextField.ANY);
        return sized(field);
    }
}
