/*
 * Stand-in for the app's bundled widget toolkit: a form, one screen.
 * It shows as an lcdui Form of items, or as an IMPLICIT lcdui List when its parts are
 * buttons only (MicroEmulator 2.0.4 cannot focus an item, so a button cannot be one).
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

public class am extends d implements CommandListener {
    public boolean d; // unconditional, for destroyApp
    String title;
    Vector<c> parts; // what it shows, in order
    private final Vector<bv> commands = new Vector<bv>();
    private final s style = new s();
    private aj transitionIn, transitionOut;
    private Displayable screen;

    public void d(String name) {
        title = name;
    }

    // lcdui lays a form out and scrolls it itself
    public void a(an layout) {}

    public void f(boolean scrollable) {}

    // The screen height in px
    public int k() {
        return n.a().height();
    }

    public void f(bv command) {
        commands.addElement(command);
    }

    public void a(aj in) {
        transitionIn = in;
    }

    public void b(aj out) {
        transitionOut = out;
    }

    public s a_13() {
        return style;
    }

    // Shows it
    public void z() {
        n.a().show(screen());
    }

    Displayable screen() {
        if (screen == null) {
            parts = new Vector<c>();
            collect(parts);
            screen = build();
            for (bv command : commands) {
                screen.addCommand(command.command);
            }
            screen.setCommandListener(this);
        }
        return screen;
    }

    Displayable build() {
        boolean buttons = !parts.isEmpty();
        for (c part : parts) {
            buttons &= part instanceof b;
        }
        if (buttons) {
            List list = new List(title, List.IMPLICIT);
            for (c part : parts) {
                list.append(part.text, null);
            }
            return list;
        }
        Form form = new Form(title);
        for (c part : parts) {
            form.append(part.item());
        }
        return form;
    }

    public void commandAction(Command chosen, Displayable shown) {
        if (chosen == List.SELECT_COMMAND) {
            parts.elementAt(((List) shown).getSelectedIndex()).fire(new r(null));
        }
        for (bv command : commands) {
            if (command.command == chosen) {
                r action = new r(command);
                command.a(action);
                fire(action);
            }
        }
    }
}
