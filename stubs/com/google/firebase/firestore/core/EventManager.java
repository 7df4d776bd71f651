// Stand-in for Firestore's EventManager and its ListenOptions.
package com.google.firebase.firestore.core;

public final class EventManager {
    private EventManager() {
    }

    public static final class ListenOptions {
        public boolean includeDocumentMetadataChanges;
        public boolean includeQueryMetadataChanges;
        public boolean waitForSyncWhenOnline;
    }
}
