// Stand-in for Compose UI's vector PathBuilder: each call appends one path command (as SVG-style text) to the
// node list; callers may add their own node objects to nodes in between.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int unused) {
    }

    // Compose's PathBuilder adds PathNode objects; here each command becomes text, so moveTo(1f,
    // 2f) adds "M 1.0 2.0".
    protected final void add(String command, float... args) {
        StringBuilder text = new StringBuilder(command);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        nodes.add(text.toString());
    }

    public final void moveTo(float x, float y) {
        add("M", x, y);
    }

    public final void lineTo(float x, float y) {
        add("L", x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public final void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public final void close() {
        add("Z");
    }
}
