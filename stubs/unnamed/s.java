/*
 * Stand-in for the app's bundled widget toolkit: a component's style.
 * It keeps its colours and border; lcdui draws neither.
 */
package unnamed;

public class s {
    int background = 0xffffff;
    bd border;

    public void a(int rgb) {
        background = rgb;
    }

    public void a(bd frame) {
        border = frame;
    }
}
