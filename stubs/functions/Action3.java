// Stand-in for Kotlin's Function3 under a plain name: invoke(p1, p2, p3), joined to pb.q_2 and Kotlin's type.
package functions;

public interface Action3<P1, P2, P3, R> extends pb.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R T(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
