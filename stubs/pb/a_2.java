// Stand-in for Kotlin's Function0 under its machine name: F() is invoke(); joined to Kotlin's type.
package pb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R F();

    @Override
    default R invoke() {
        return F();
    }
}
