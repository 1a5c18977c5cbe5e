/*
 * Test helper that launches the midlet in MicroEmulator's headless mode and then acts on whatever
 * screen the emulator currently shows. waitFor polls for a title, and commands lists the current
 * command labels. choose and select fire a command or list entry through the display's
 * commandAction, as a key press would. Each call reads the current screen again, so callers wait
 * for the expected title before acting on it.
 */
package com.belsatec.firstaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/*
 * Drives the app, started in MicroEmulator's headless mode, as a user would
 */
final class Phone {

    static void start(String jad) {
        // The JAD at this path supplies the application properties, such as the Comment-URL that
        // SectionScreenTest sets.
        Headless.main(new String[] {"--usesystemclassloader", "com.belsatec.firstaid.Midlet", "--propertiesjad", jad});
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    // Waits for the screen with this title, and gives it
    static Displayable waitFor(String title) throws InterruptedException {
        // Polls up to 100 times at 100 ms, about ten seconds. On timeout, assertEquals fails and
        // reports the title actually shown, or null if nothing is shown.
        for (int tries = 0; tries < 100; tries++) {
            Displayable shown = display().getCurrent();
            if (shown != null && title.equals(shown.getTitle())) {
                return shown;
            }
            Thread.sleep(100);
        }
        Displayable shown = display().getCurrent();
        assertEquals(title, shown == null ? null : shown.getTitle());
        return shown;
    }

    // The labels of the current screen's commands
    static String commands() {
        StringBuilder labels = new StringBuilder();
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            labels.append(labels.length() == 0 ? "" : ",").append(((CommandUI) ui).getCommand().getLabel());
        }
        return labels.toString();
    }

    // Chooses a command of the current screen
    static void choose(String label) {
        for (Object ui : display().getCurrentUI().getCommandsUI()) {
            Command command = ((CommandUI) ui).getCommand();
            if (command.getLabel().equals(label)) {
                display().commandAction(command, display().getCurrent());
                return;
            }
        }
        fail("No command " + label + " among " + commands());
    }

    // Chooses an entry of the current list
    static void select(String entry) {
        List list = (List) display().getCurrent();
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(entry)) {
                // The entry must be selected first, because the form's SELECT_COMMAND handler
                // reads getSelectedIndex to find which button fired.
                list.setSelectedIndex(i, true);
                display().commandAction(List.SELECT_COMMAND, list);
                return;
            }
        }
        fail("No entry " + entry);
    }
}
