/*
 * Stand-in for the app's bundled widget toolkit: a command, shown as an lcdui Command.
 */
package unnamed;

import javax.microedition.lcdui.Command;

public class bv implements ac {
    final Command command;

    public bv(String label) {
        command = new Command(label, Command.SCREEN, 1);
    }

    // Its own action, run when it is chosen, before the form's listeners
    public void a(r action) {}
}
