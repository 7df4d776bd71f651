// Stand-in for Firebase Auth's FirebaseUser under its machine name.
package b8;

import com.google.firebase.FirebaseApp;

public abstract class q_2 {
    public abstract String getUid();

    public abstract String getEmail();

    /** getDisplayName. */
    public abstract String E();

    /** The app this user belongs to. */
    public abstract FirebaseApp L();
}
