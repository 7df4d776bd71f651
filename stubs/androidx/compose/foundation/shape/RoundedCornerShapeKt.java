// Stand-in for Compose foundation's RoundedCornerShape factories and CircleShape: shapes are not recorded.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape();

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        // Ignores size, unlike Compose, whose shape rounds its corners by it.
        return new RoundedCornerShape();
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static CornerBasedShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }
}
