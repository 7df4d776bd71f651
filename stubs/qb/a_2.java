// Stand-in for Kotlin's AdaptedFunctionReference under its machine name; D is the bound receiver.
package qb;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object D;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        D = receiver;
    }
}
