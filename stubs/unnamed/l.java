/*
 * Stand-in for the app's bundled widget toolkit: the layout base.
 * lcdui lays a form's items out in order, so a layout only names the kind.
 */
package unnamed;

public class l {
}
