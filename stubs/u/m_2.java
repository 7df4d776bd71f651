// Stand-in for Compose foundation's Modifier.aspectRatio under its machine name.
package u;

public final class m_2 {
    private m_2() {
    }

    public static t0.h a(t0.h modifier, float ratio) {
        return modifier;
    }
}
