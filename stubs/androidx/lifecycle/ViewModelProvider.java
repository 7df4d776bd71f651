// Stand-in for AndroidX lifecycle's ViewModelProvider under its plain name; one class with i0_2.
package androidx.lifecycle;

public class ViewModelProvider extends i0_2 {
    public interface Factory extends i0_2.b_2 {
    }

    public ViewModelProvider(k0_2 store, i0_2.b_2 factory) {
        super(store, factory);
    }
}
