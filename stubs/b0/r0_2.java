// Stand-in for Compose foundation's KeyboardActions under its machine name: g is Default.
package b0;

public final class r0_2 {
    public static final r0_2 g = new r0_2();
}
