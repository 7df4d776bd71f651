// Stand-in for Material's color scheme under a plain name; one type with g0.n0_2 (it extends it).
package material;

public class Colors extends g0.n0_2 {
    public long background() {
        return a();
    }
}
