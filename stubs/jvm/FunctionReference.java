// Stand-in for Kotlin's function reference base under a plain name; one class with qb.j_2
// (the bound receiver is the inherited field receiver, also E).
package jvm;

public abstract class FunctionReference extends qb.j_2 {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
