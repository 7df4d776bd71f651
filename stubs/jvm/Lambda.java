// Stand-in for Kotlin's lambda base class under a plain name; one class with qb.l_2.
package jvm;

public abstract class Lambda extends qb.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
