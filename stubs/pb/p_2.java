// Stand-in for Kotlin's Function2 under its machine name: v0(a, b) is invoke(a, b); joined to Kotlin's type.
package pb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R v0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return v0(p1, p2);
    }
}
