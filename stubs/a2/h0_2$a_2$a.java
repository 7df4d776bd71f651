// Stand-in for Compose UI's VisualTransformation.None under its machine name: b is the instance.
package a2;

public final class h0_2$a_2$a implements h0_2 {
    public static final h0_2 b = new h0_2$a_2$a();
}
