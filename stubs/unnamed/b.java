/*
 * Stand-in for the app's bundled widget toolkit: a button, an entry of an lcdui List.
 */
package unnamed;

public class b extends c {
    public b(String label) {
        text = label;
    }
}
