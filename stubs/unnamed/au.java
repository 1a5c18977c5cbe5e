/*
 * Stand-in for the app's bundled widget toolkit: the box layout.
 */
package unnamed;

public class au extends l {
    final int axis; // 1 across, 2 down

    public au(int direction) {
        axis = direction;
    }
}
