/*
 * Stand-in for the app's bundled widget toolkit: a dialog, an lcdui Alert with no timeout
 * that stays on top of the screens shown after it until one of its commands disposes it.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Displayable;

public class ap extends am {
    public ap() {}

    public s f_6() {
        return a_13();
    }

    // Its title bar
    public c d_4() {
        return new al(title);
    }

    // Its content pane
    public c b_15() {
        return this;
    }

    // Shows it; lcdui places and sizes an Alert itself
    public void a(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        n.a().show(this);
    }

    public void dispose() {
        n.a().dispose(this);
    }

    Displayable build() {
        StringBuffer message = new StringBuffer();
        for (c part : parts) {
            message.append(part.text);
        }
        Alert alert = new Alert(title, message.toString(), null, null);
        alert.setTimeout(Alert.FOREVER);
        return alert;
    }

    // A message dialog over the current screen; either button dismisses it
    public static void a(String title, String text, String ok, String cancel) {
        final ap dialog = new ap();
        dialog.d(title);
        dialog.a_17(new al(text));
        dialog.f(new bv(ok));
        dialog.f(new bv(cancel));
        dialog.a(new ac() {
            public void a(r action) {
                dialog.dispose();
            }
        });
        dialog.a(0, 0, 0, 0, true, true);
    }
}
