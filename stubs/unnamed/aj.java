/*
 * Stand-in for the app's bundled widget toolkit: a screen transition.
 * A form keeps its transitions; lcdui draws none of them.
 */
package unnamed;

public class aj {
    static final int FADE = -1;
    final int type; // FADE, else the slide's direction
    final boolean forward;
    final int ms;

    private aj(int kind, boolean forwards, int duration) {
        type = kind;
        forward = forwards;
        ms = duration;
    }

    public static aj a(int duration) {
        return new aj(FADE, true, duration);
    }

    public static aj b(int kind, boolean forwards, int duration) {
        return new aj(kind, forwards, duration);
    }
}
