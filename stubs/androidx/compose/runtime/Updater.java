// Stand-in for Compose's Updater: set(composer, value, setter) changes nothing on the node.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, setter); node values change nothing here. */
    public static void set(Object composer, Object value, Object setter) {
    }
}
