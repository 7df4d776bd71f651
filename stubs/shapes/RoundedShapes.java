// Stand-in for Compose foundation's RoundedCornerShape factory under a plain name: shapes are not recorded.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static a0.a_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return a0.f_2.a(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }
}
