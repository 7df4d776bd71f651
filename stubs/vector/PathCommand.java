// Stand-in for Compose UI's PathNode under a plain name; one type with c1.e_2 (it extends it).
package vector;

public class PathCommand extends c1.e_2 {
    PathCommand(float... v) {
        super(v);
    }

    public static final class Close extends PathCommand {
        public static final Close INSTANCE = new Close();
    }

    public static final class MoveTo extends PathCommand {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class MoveBy extends PathCommand {
        public MoveBy(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class LineTo extends PathCommand {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class LineBy extends PathCommand {
        public LineBy(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class VerticalTo extends PathCommand {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static final class VerticalBy extends PathCommand {
        public VerticalBy(float dy) {
            super(dy);
        }
    }

    public static final class CurveTo extends PathCommand {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class SmoothCurveTo extends PathCommand {
        public SmoothCurveTo(float x1, float y1, float x2, float y2) {
            super(x1, y1, x2, y2);
        }
    }
}
