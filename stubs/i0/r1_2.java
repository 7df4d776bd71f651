// Stand-in for Compose UI's vector PathBuilder under its machine name: each call appends one path command
// (as SVG-style text) to the node list a; callers may add their own node objects to a in between.
package i0;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class r1_2 {
    public final List a = new ArrayList();

    public r1_2(int unused) {
    }

    protected final void add(String command, float... args) {
        StringBuilder text = new StringBuilder(command);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        a.add(text.toString());
    }

    /** moveTo. */
    public final void g(float x, float y) {
        add("M", x, y);
    }

    /** lineTo. */
    public final void e(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public final void f(float dx, float dy) {
        add("l", dx, dy);
    }

    /** horizontalLineToRelative. */
    public final void d(float dx) {
        add("h", dx);
    }

    /** verticalLineToRelative. */
    public final void j(float dy) {
        add("v", dy);
    }

    /** curveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** close. */
    public final void b() {
        add("Z");
    }
}
