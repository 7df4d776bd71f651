// Stand-in for Compose foundation's Arrangement under a plain name; SpacedBy is one type with u.b_2.h (spacedBy).
package layout;

public final class Arrangement {
    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    public static final Vertical Top = new Vertical() { };

    private Arrangement() {
    }

    /** spacedBy(space). */
    public static class SpacedBy extends u.b_2.h implements Vertical {
        public SpacedBy(float space) {
            super(space);
        }
    }
}
