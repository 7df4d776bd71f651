// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: getCurrent(composer) is its current value:
// providedOwner, the nav back-stack entry NavHost is composing, else the composition's owner activity (else
// currentActivity, the activity last created or resumed).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    /** The activity last created or resumed (set by ComponentActivity). */
    public static androidx.activity.ComponentActivity currentActivity;
    /** The owner NavHost provides while it composes a destination (NavHostKt). */
    public static ViewModelStoreOwner providedOwner;

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return providedOwner != null ? providedOwner : activity(composer);
    }

    /** The ComponentActivity whose content is composing. */
    public static androidx.activity.ComponentActivity activity(Composer composer) {
        ComposerImpl root = ComposerImpl.current();
        Object owner = root == null ? null : root.owner;
        return owner instanceof androidx.activity.ComponentActivity ? (androidx.activity.ComponentActivity) owner : currentActivity;
    }
}
