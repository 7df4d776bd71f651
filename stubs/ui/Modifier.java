// Stand-in for Compose UI's Modifier under a plain name; one type with t0.h (it extends it).
package ui;

public interface Modifier extends t0.h {
    final class Companion {
        /** The empty Modifier, the same object as modifiers.UiModifier.Base.INSTANCE. */
        public static final Modifier Default = modifiers.UiModifier.Base.INSTANCE;

        private Companion() {
        }
    }
}
