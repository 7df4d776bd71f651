// Stand-in for Compose foundation's RowScopeInstance under its machine name: a(modifier, weight, fill) is weight.
package u;

public final class h1_2 implements g1_2 {
    public static final h1_2 a = new h1_2();

    public t0.h a(t0.h modifier, float weight, boolean fill) {
        return modifier;
    }
}
