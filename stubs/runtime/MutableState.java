// Stand-in for Compose runtime's MutableState under a plain name; one type with i0.r2_2 and i0.j1_2.
package runtime;

public interface MutableState<T> extends i0.r2_2<T> {
}
