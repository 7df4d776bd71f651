// Stand-in for Material3 Shapes under its machine name: c is medium, d large.
package g0;

public class h3_2 {
    public final a0.a_2 c = a0.f_2.a(12), d = a0.f_2.a(16);
}
