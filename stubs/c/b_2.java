// Stand-in for AndroidX activity's OnContextAvailableListener under its machine name.
package c;

public interface b_2 {
    void a();
}
