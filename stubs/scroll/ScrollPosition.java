// Stand-in for Compose foundation's ScrollState under a plain name: the scroll offset in a state (nothing scrolls).
package scroll;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ScrollPosition {
    public final SnapshotMutableStateImpl<Integer> value;

    public ScrollPosition(int initial) {
        value = new SnapshotMutableStateImpl<>(initial);
    }
}
