// Stand-in for Compose foundation's Arrangement under its machine name; h is spacedBy(space).
package u;

public final class b_2 {
    public static final b_2$i a = new b_2$i();
    public static final j c = new j();
    public static final b_2$b e = new b_2$b();

    public static class h {
        public h(float space) {
        }
    }

    public static final class j {
    }
}
