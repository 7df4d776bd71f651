// Stand-in for Compose UI's FontWeight under its machine name: J is Bold.
package z1;

public final class v_2 {
    public static final v_2 J = new v_2(700);
    public final int a;

    public v_2(int weight) {
        a = weight;
    }
}
