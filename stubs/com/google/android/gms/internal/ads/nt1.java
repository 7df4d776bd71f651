// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class nt1 {
    private nt1() {
    }

    /** kotlinx.coroutines' launch$default: bit 1 of flags defaults the context, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job g(CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Function2 block, int flags) {
        if ((flags & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart mode = (flags & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, (Function2) block);
    }
}
