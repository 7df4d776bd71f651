// Stand-in for Compose UI's PasswordVisualTransformation under its machine name: a text field using it shows
// its value masked.
package a2;

public final class s_2 implements h0_2 {
    public s_2(int defaults) {
    }
}
