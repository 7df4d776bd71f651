// Stand-in for Compose UI's PathNode under its machine name: v holds its coordinates. b_2.c is Close, d_2
// HorizontalTo, e_3 LineTo, f_2 MoveTo, m_2 RelativeLineTo, s_2 VerticalTo.
package c1;

public class e_2 {
    public final float[] v;

    public e_2(float... v) {
        this.v = v;
    }

    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();
    }

    public static final class d_2 extends e_2 {
        public d_2(float x) {
            super(x);
        }
    }

    public static final class e_3 extends e_2 {
        public e_3(float x, float y) {
            super(x, y);
        }
    }

    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super(x, y);
        }
    }

    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    public static final class s_2 extends e_2 {
        public s_2(float y) {
            super(y);
        }
    }
}
