// Stand-in for Firebase's FirebaseApp: the one default app of the in-process Firebase replacement.
package com.google.firebase;

public final class FirebaseApp {
    public static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() {
    }
}
