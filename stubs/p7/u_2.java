// Stand-in for Play services Tasks' main-thread executor under its machine name: posts to the main looper.
package p7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class u_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
