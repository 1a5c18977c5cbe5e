/*
 * Stand-in for the app's bundled widget toolkit: a border, kept by a style.
 */
package unnamed;

public class bd {
    final int arcWidth, arcHeight, colour;

    private bd(int arcW, int arcH, int rgb) {
        arcWidth = arcW;
        arcHeight = arcH;
        colour = rgb;
    }

    // A rounded border
    public static bd a(int arcW, int arcH, int rgb) {
        return new bd(arcW, arcH, rgb);
    }
}
