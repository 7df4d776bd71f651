// Stand-in for Kotlin's Function1 under a plain name: invoke(p1), joined to pb.l_2 and Kotlin's type.
package functions;

public interface Action1<P1, R> extends pb.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R W(P1 p1) {
        return invoke(p1);
    }
}
