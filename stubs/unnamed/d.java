/*
 * Stand-in for the app's bundled widget toolkit: a container.
 * Its parts show in order: "North" first, then "Center" and plain adds, "South" last.
 */
package unnamed;

import java.util.Vector;

public class d extends c {
    private final Vector<c> north = new Vector<c>(), center = new Vector<c>(), south = new Vector<c>();

    public d() {}

    public d(l layout) {}

    public void a_17(c part) {
        center.addElement(part);
    }

    public void a(String where, c part) {
        ("North".equals(where) ? north : "South".equals(where) ? south : center).addElement(part);
    }

    void collect(Vector<c> parts) {
        for (c part : north) part.collect(parts);
        for (c part : center) part.collect(parts);
        for (c part : south) part.collect(parts);
    }
}
