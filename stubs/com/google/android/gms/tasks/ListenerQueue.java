// Stand-in for Play services Tasks' listener queue.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue {
    private final List<CompleteListenerEntry<?>> entries = new ArrayList<>();

    public synchronized void add(CompleteListenerEntry<?> entry) {
        entries.add(entry);
    }

    /** Hands every queued entry the finished task, then empties the queue. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void flush(Task<?> task) {
        List<CompleteListenerEntry<?>> due;
        synchronized (this) {
            due = new ArrayList<>(entries);
            entries.clear();
        }
        for (CompleteListenerEntry entry : due) {
            entry.run(task);
        }
    }
}
