// Stand-in for kotlin.Result (boxed) under its machine name: D holds the value, or a kotlin.Result.Failure
// that kotlin.ResultKt.createFailure made. Java cannot box Kotlin's own Result, so this one stays.
package db;

public final class h {
    public final Object D;

    public h(Object value) {
        D = value;
    }

    /** exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
