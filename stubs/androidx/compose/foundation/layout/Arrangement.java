// Stand-in for Compose foundation's Arrangement; SpacedAligned is spacedBy(space).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new Horizontal() { };
    public static final Vertical Top = new Vertical() { };
    public static final HorizontalOrVertical Center = new HorizontalOrVertical() { };

    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** spacedBy(space). */
    public static final class SpacedAligned implements HorizontalOrVertical {
        /**
         * Ignores space, unlike Compose, where spacedBy puts that gap between children.
         */
        public SpacedAligned(float space) {
        }
    }
}
