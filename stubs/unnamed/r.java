/*
 * Stand-in for the app's bundled widget toolkit: an action event.
 */
package unnamed;

public class r {
    private final bv command;

    r(bv chosen) {
        command = chosen;
    }

    // The command that was chosen, null for a button
    public bv a_2() {
        return command;
    }
}
