// Stand-in for Compose runtime's snapshot mutable state under its machine name (what mutableStateOf makes).
// Reading it while composing marks the pass as reading it; writing a different value (by equals) schedules a
// recomposition of the roots that read it, on the main looper.
package i0;

public class n1_2<T> implements runtime.MutableState<T> {
    private volatile T value;

    public n1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        i_2.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            i_2.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
