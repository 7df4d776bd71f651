// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its machine name. Raw, so that
// subclasses implementing the raw pb.* function types do not inherit Function under two type arguments.
package qb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
