// Stand-in for Compose UI's Modifier under another plain name; one type with ui.Modifier and t0.h (it extends them).
package modifiers;

public interface UiModifier extends ui.Modifier {
    /** The modifier as a UiModifier, keeping the click it carries. */
    static UiModifier of(t0.h modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        if (modifier == null || modifier.click() == null) {
            return Base.INSTANCE;
        }
        return new UiModifier() {
            @Override
            public pb.a_2<?> click() {
                return modifier.click();
            }
        };
    }

    /** The empty Modifier (its companion). */
    final class Base implements UiModifier {
        public static final Base INSTANCE = new Base();

        private Base() {
        }
    }
}
