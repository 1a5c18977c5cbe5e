/*
 * Stand-in for the app's bundled widget toolkit: the border layout.
 */
package unnamed;

public class an extends l {
}
