// Stand-in for Compose UI's Alignment constants under a plain name; values are t0.a_2 (BiasAlignment) like the
// machine ones.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final class Presets {
        /** Alignment.Start. */
        public static final t0.b_2.a_2 START = new t0.a_2();

        private Presets() {
        }
    }
}
