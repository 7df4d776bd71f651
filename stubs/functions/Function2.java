// Stand-in for Kotlin's Function2 under a plain name: invoke(p1, p2), joined to pb.p_2 and Kotlin's type.
package functions;

public interface Function2<P1, P2, R> extends pb.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R v0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
