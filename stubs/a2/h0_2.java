// Stand-in for Compose UI's VisualTransformation under its machine name; a is its companion.
package a2;

public interface h0_2 {
    a_2 a = new a_2();

    final class a_2 {
    }
}
