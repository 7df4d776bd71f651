// Stand-in for Compose UI's BiasAlignment under its machine name; a_3 holds the Alignment constants.
package t0;

public final class a_2 implements b_2, b_2.a_2, b_2.b_3 {
    public static final class a_3 {
        public static final t0.a_2 a = new t0.a_2(), b = new t0.a_2(), c = new t0.a_2(), d = new t0.a_2(),
                e = new t0.a_2(), f = new t0.a_2(), g = new t0.a_2();
    }
}
