// Stand-in for Kotlin's Function1 under its machine name: W(p) is invoke(p); joined to Kotlin's type.
package pb;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R W(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return W(p1);
    }
}
