// Stand-in for Jetpack Compose runtime's State (a Java interface here, so Java stubs build without Kotlin).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
