// Stand-in for Kotlin's FunctionReferenceImpl under its machine name; E is the bound receiver.
package qb;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object E;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        E = receiver;
    }
}
