// Stand-in for Compose UI's ImageVector under its machine name: a is its name (all the record shows); a_2 is its
// Builder.
package c1;

public class c_2 {
    public final String a;

    public c_2(String name) {
        a = name;
    }

    public static final class a_2 {
        private final String name;

        public a_2(String name) {
            this.name = name;
        }

        /** addPath(builder, pathData, fill): the paths are not drawn, so not kept. */
        public static void c(a_2 builder, java.util.List<?> nodes, y0.l_2 fill) {
        }

        public c_2 d() {
            return new c_2(name);
        }
    }
}
