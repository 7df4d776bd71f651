// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its machine name: a(composer) is its
// current value: c, the nav back-stack entry NavHost is composing, else the composition's owner activity (else b,
// the activity last created or resumed).
package i3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    /** The activity last created or resumed (set by ComponentActivity). */
    public static androidx.activity.ComponentActivity b;
    /** The owner NavHost provides while it composes a destination (n3.s_2). */
    public static androidx.lifecycle.l0_2 c;

    private a_2() {
    }

    public static androidx.lifecycle.l0_2 a(Composer composer) {
        return c != null ? c : activity(composer);
    }

    /** The ComponentActivity whose content is composing. */
    public static androidx.activity.ComponentActivity activity(Composer composer) {
        ComposerImpl root = ComposerImpl.current();
        Object owner = root == null ? null : root.owner;
        return owner instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) owner : b;
    }
}
