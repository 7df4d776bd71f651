// Stand-in for Kotlin's lambda base class under another plain name; one class with qb.l_2.
package lambdas;

public abstract class FunctionBase extends qb.l_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
