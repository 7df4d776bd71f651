// Stand-in for Compose foundation's RoundedCornerShape factory under its machine name: a is CircleShape, a(size)
// a shape with that corner size.
package a0;

public final class f_2 {
    public static final e_2 a = new e_2();

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2();
    }
}
