// Stand-in for Compose foundation's Arrangement under another plain name; SpacedBy is one type with
// layout.Arrangement.SpacedBy and u.b_2.h.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final class SpacedBy extends Arrangement.SpacedBy {
        public SpacedBy(float space) {
            super(space);
        }
    }
}
