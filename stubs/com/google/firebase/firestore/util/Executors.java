// Stand-in for Firestore's Executors.
package com.google.firebase.firestore.util;

import com.google.android.gms.tasks.MainThreadExecutor;
import com.google.android.gms.tasks.TaskExecutors;
import java.util.concurrent.Executor;

public final class Executors {
    /** The main thread. */
    public static final MainThreadExecutor DEFAULT_CALLBACK_EXECUTOR = TaskExecutors.MAIN_THREAD;
    /** Runs at once on the calling thread. */
    public static final Executor DIRECT_EXECUTOR = Runnable::run;

    private Executors() {
    }
}
