/*
 * Stand-in for the app's bundled widget toolkit: an image, an lcdui Image.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public class aq {
    final Image image;

    private aq(Image loaded) {
        image = loaded;
    }

    public static aq a(String path) throws IOException {
        return new aq(Image.createImage(path));
    }
}
