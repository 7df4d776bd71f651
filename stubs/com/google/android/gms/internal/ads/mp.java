// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

public final class mp {
    private mp() {
    }

    /** Kotlin's createFailure: the failure value of a result. */
    public static Object c(Throwable exception) {
        return new db.h.a_2(exception);
    }

    /** Kotlin's throwOnFailure: throws a failed result's exception (db.h's or kotlin.Result's). */
    public static void h(Object result) {
        if (result instanceof db.h.a_2) {
            sneaky(((db.h.a_2) result).D);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
