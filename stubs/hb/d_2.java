// Stand-in for kotlin.coroutines.Continuation under its machine name; one type with Kotlin's.
package hb;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
