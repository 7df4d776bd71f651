// Stand-in for Play services Tasks' listener queue under its machine name.
package p7;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private final List<p_2<?>> entries = new ArrayList<>();

    public synchronized void a(p_2<?> entry) {
        entries.add(entry);
    }

    /** Hands every queued entry the finished task, then empties the queue. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void b(w_2<?> task) {
        List<p_2<?>> due;
        synchronized (this) {
            due = new ArrayList<>(entries);
            entries.clear();
        }
        for (p_2 entry : due) {
            entry.run(task);
        }
    }
}
