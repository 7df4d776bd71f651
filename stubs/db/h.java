// Stand-in for kotlin.Result (boxed) under its machine name: D holds the value or an a_2 failure.
package db;

public final class h {
    public final Object D;

    public h(Object value) {
        D = value;
    }

    /** exceptionOrNull: the failure's exception, or null for a success value. */
    public static Throwable a(Object value) {
        return value instanceof a_2 ? ((a_2) value).D : null;
    }

    /** Result.Failure: the exception a failed result carries. */
    public static final class a_2 implements java.io.Serializable {
        public final Throwable D;

        public a_2(Throwable exception) {
            D = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + D + ")";
        }
    }
}
