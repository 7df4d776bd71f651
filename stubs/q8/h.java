// Stand-in for Firestore's Executors under its machine name.
package q8;

import java.util.concurrent.Executor;
import p7.u_2;

public final class h {
    /** DEFAULT_CALLBACK_EXECUTOR: the main thread. */
    public static final u_2 a = p7.j_2.a;
    /** DIRECT_EXECUTOR: runs at once on the calling thread. */
    public static final Executor b = Runnable::run;

    private h() {
    }
}
