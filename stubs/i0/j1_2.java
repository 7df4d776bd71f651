// Stand-in for Compose runtime's MutableState under its machine name; one type with androidx's MutableState.
package i0;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
