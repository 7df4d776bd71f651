// Stand-in for Firestore's EventListener: receives each snapshot, or the error.
package com.google.firebase.firestore;

public interface EventListener<T> {
    /**
     * Firestore passes a FirebaseFirestoreException here, not any Exception.
     */
    void onEvent(T value, Exception error);
}
