// Stand-in for Compose foundation's KeyboardOptions under its machine name: (keyboardType, defaults); e_4 is
// Default.
package b0;

public final class s0_2 {
    public static final s0_2 e_4 = new s0_2(0, 0);
    public final int a;

    public s0_2(int keyboardType, int defaults) {
        a = keyboardType;
    }
}
