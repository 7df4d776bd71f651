// Stand-in for Compose foundation's ScrollState: the scroll offset in a state (nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ScrollState {
    /**
     * Public mutable state here; Compose exposes value as a read-only Int.
     */
    public final SnapshotMutableStateImpl<Integer> value;

    public ScrollState(int initial) {
        value = new SnapshotMutableStateImpl<>(initial);
    }
}
