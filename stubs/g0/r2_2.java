// Stand-in for Material3 LinearProgressIndicator under its machine name: it shows nothing in the record.
package g0;

public final class r2_2 {
    private r2_2() {
    }

    public static void b(t0.h modifier, long color, long trackColor, i0.h composer, int changed, int defaults) {
    }
}
