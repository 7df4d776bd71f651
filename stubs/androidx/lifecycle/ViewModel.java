// Stand-in for AndroidX lifecycle's ViewModel under its plain name; one class with f0_2.
package androidx.lifecycle;

public abstract class ViewModel extends f0_2 {
}
