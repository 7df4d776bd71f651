// Stand-in for Material3 Icon under its machine name: a (painter) and b (vector) record an icon node.
package g0;

import androidx.compose.runtime.Composer;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(b1.c_2 painter, String description, t0.h modifier, long tint, Composer composer, int changed,
            int defaults) {
        o1.Record.leaf("icon", modifier).image = painter.a;
    }

    public static void b(c1.c_2 vector, String description, t0.h modifier, long tint, Composer composer, int changed,
            int defaults) {
        o1.Record.leaf("icon", modifier).image = vector.a;
    }
}
