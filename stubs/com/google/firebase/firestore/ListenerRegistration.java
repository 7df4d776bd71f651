// Stand-in for Firestore's ListenerRegistration: what adding a snapshot listener returns.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    /** Stops the listener; it gets no further events. */
    void remove();
}
