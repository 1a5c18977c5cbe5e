/*
 * Stand-in for the app's bundled widget toolkit: a label, an lcdui ImageItem or StringItem.
 */
package unnamed;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;

public class al extends c {
    private aq image;
    private int layout = Item.LAYOUT_DEFAULT;

    public al(aq picture) {
        image = picture;
    }

    public al(String label) {
        text = label;
    }

    // Sets the alignment: 4 centres it
    public void m(int alignment) {
        layout = alignment == 4 ? Item.LAYOUT_CENTER : Item.LAYOUT_DEFAULT;
    }

    Item item() {
        Item item = image == null ? super.item() : sized(new ImageItem(null, image.image, 0, null));
        item.setLayout(layout);
        return item;
    }
}
