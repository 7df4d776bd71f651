// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under its machine name.
package qb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
