// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its machine name: j() is getViewModelStore.
package androidx.lifecycle;

public interface l0_2 {
    k0_2 j();
}
