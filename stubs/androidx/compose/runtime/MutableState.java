// Stand-in for Jetpack Compose runtime's MutableState; one type with i0.j1_2, i0.r2_2, runtime.MutableState.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
