// Stand-in for Compose UI's Updater.set under a plain name: the same as g12.e.
package setters;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets value on the node through setter and returns the node's updater. */
    public static Composer set(Composer composer, Object value, Object setter, Composer updater) {
        return com.google.android.gms.internal.ads.g12.e(composer, value, setter, updater);
    }
}
