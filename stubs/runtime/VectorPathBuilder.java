// Stand-in for Compose UI's vector PathBuilder under a plain name; one type with i0.r1_2 (it extends it), and
// nodes is the same list as a.
package runtime;

import java.util.List;

public class VectorPathBuilder extends i0.r1_2 {
    @SuppressWarnings("rawtypes")
    public final List nodes = a;

    public VectorPathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        g(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        f(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        d(dx);
    }

    public void verticalLineToRelative(float dy) {
        j(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void close() {
        b();
    }
}
