// Stand-in for Kotlin's Function0 under a plain name: invoke(), joined to pb.a_2 and Kotlin's type.
package functions;

public interface Function0<R> extends pb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R F() {
        return invoke();
    }
}
