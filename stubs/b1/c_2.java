// Stand-in for Compose UI's Painter under its machine name: a is the drawable resource it paints.
package b1;

public final class c_2 {
    public final int a;

    public c_2(int resId) {
        a = resId;
    }
}
