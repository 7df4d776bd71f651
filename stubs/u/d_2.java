// Stand-in for Compose foundation's BoxChildData modifier (Modifier.align) under its machine name.
package u;

public final class d_2 implements t0.h {
    public d_2(t0.b_2 alignment) {
    }
}
