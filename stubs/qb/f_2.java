// Stand-in for Kotlin's DefaultConstructorMarker under its machine name: a parameter type only, always passed null.
package qb;

public final class f_2 {
    private f_2() {
    }
}
