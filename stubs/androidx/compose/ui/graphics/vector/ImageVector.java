// Stand-in for Compose UI's ImageVector: only the name is kept (the record shows icons by name).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name) {
            this.name = name;
        }

        /** addPath(builder, pathData, fill): the paths are not drawn, so not kept. */
        public static void addPath(Builder builder, List<?> nodes, Brush fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
