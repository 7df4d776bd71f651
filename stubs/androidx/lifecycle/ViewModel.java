// Stand-in for AndroidX lifecycle's ViewModel: its coroutine scope (viewModelScope) runs on the main thread
// and is cancelled when the owning store clears it.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike AndroidX's ViewModel, there are no closeables or tags; the scope is the only thing
 * cancelled on clear.
 */
public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** viewModelScope: SupervisorJob + Dispatchers.Main.immediate, made on first use. */
    public final synchronized CoroutineScope coroutineScope() {
        if (scope == null) {
            CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
            scope = () -> context;
            if (cleared) {
                kotlinx.coroutines.JobKt.cancel(context, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        onCleared();
    }
}
