/*
 * Stand-in for the app's bundled widget toolkit: the theme manager, which keeps the theme.
 */
package unnamed;

import java.util.Hashtable;

public final class o {
    private static final o manager = new o();
    Hashtable<String, String> theme = new Hashtable<String, String>();

    public static o a() {
        return manager;
    }

    public void a(Hashtable<String, String> properties) {
        theme = properties;
    }
}
