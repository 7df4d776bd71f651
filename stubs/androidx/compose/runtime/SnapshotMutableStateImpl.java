// Stand-in for Compose runtime's SnapshotMutableStateImpl, the snapshot mutable state (what mutableStateOf makes).
// Reading it while composing marks the pass as reading it; writing a different value (by equals) schedules a
// recomposition of the roots that read it, on the main looper.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    /**
     * A plain volatile field with no snapshot isolation as Compose has.
     */
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        ComposerImpl.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
