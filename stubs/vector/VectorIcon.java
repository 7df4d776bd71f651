// Stand-in for Compose UI's ImageVector under a plain name; one type with c1.c_2 (it extends it). Only the name is
// kept: the record shows icons by name.
package vector;

import java.util.List;

public class VectorIcon extends c1.c_2 {
    public VectorIcon(String name) {
        super(name);
    }

    /** ImageVector.Builder: paths are not drawn, so not kept. */
    public static final class Builder {
        private final String name;

        public Builder(String name) {
            this.name = name;
        }

        /** addPath(builder, pathData, fill). */
        public static void addPath(Builder builder, List<?> nodes, graphics.SolidFill fill) {
        }

        public VectorIcon build() {
            return new VectorIcon(name);
        }
    }
}
