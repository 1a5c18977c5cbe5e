/*
 * Stand-in for the app's bundled widget toolkit: an action listener.
 */
package unnamed;

public interface ac {
    void a(r action);
}
