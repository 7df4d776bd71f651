// Stand-in for kotlin.Result (boxed) under its machine name: value holds the value, or a kotlin.Result.Failure
// that kotlin.ResultKt.createFailure made. Java cannot box Kotlin's own Result, so this one stays.
package db;

public final class h {
    public final Object value;

    public h(Object value) {
        this.value = value;
    }

    /** exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
