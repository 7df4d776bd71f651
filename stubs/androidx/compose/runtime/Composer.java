// Stand-in for Compose runtime's Composer interface; ComposerImpl is the one implementation.
package androidx.compose.runtime;

/**
 * startRestartGroup returns ComposerImpl here, where Compose's Composer returns Composer.
 */
public interface Composer {
    /** startRestartGroup(key): opens a group that endRestartGroup() closes; returns the composer itself. */
    ComposerImpl startRestartGroup(int key);

    /** startReplaceableGroup(key): opens a group that endReplaceableGroup() (or ComposerImpl.end) closes. */
    void startReplaceableGroup(int key);

    /** endReplaceableGroup. */
    void endReplaceableGroup();

    /** getSkipping: always false here, so bodies always run. */
    boolean getSkipping();

    /** skipToGroupEnd: nothing to skip. */
    void skipToGroupEnd();

    /** consume(local): the value of a composition local. */
    Object consume(CompositionLocal local);

    /** changed(value): whether value differs from the one stored at this slot (stores it). */
    boolean changed(Object value);

    /** rememberedValue: the value stored at the next slot, or Composer.Empty when there is none. */
    Object rememberedValue();

    /** updateRememberedValue: stores value at the slot just read. */
    void updateRememberedValue(Object value);

    Applier<?> getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(Object factory);

    void useNode();

    void disableReusing();

    void endNode();

    /** Holds Composer.Empty, read as Composer.Companion.getEmpty() (as Java reads the real one). */
    final class Companion {
        /** Composer.Empty: what an unwritten slot reads back as. */
        private static final Object EMPTY = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        private Companion() {
        }

        public static Object getEmpty() {
            return EMPTY;
        }
    }
}
