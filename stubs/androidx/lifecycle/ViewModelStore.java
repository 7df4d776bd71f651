// Stand-in for AndroidX lifecycle's ViewModelStore under its plain name; one class with k0_2.
package androidx.lifecycle;

public class ViewModelStore extends k0_2 {
}
