package com.belsatec.firstaid;

import unnamed.bv;
import unnamed.r;

/*
 * The exit dialog's Cancel: closes the dialog, leaving the exit screen
 */
final class CancelCommand extends bv {
    /**
     * Held so the dialog is read from the screen when Cancel is chosen, not when the command is
     * built.
     */
    private final ExitScreen exitScreen;

    CancelCommand(ExitScreen screen, String label) {
        super(label);
        exitScreen = screen;
    }
    public final void a(r action) {
        exitScreen.exitDialog.dispose();
    }
}
