// Stand-in for Kotlin's Intrinsics under a plain name; one class with qb.k_2, handing on to kotlin.jvm.internal.Intrinsics.
package jvm;

public final class Intrinsics extends qb.k_2 {
    private Intrinsics() {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameterName) {
        f(value, parameterName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        l(propertyName);
    }
}
