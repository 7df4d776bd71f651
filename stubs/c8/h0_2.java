// Stand-in for Firebase Auth's user implementation under its machine name: a signed-in view of one account.
package c8;

import b8.q_2;
import com.google.firebase.FirebaseApp;

public final class h0_2 extends q_2 {
    /** The account record; E.J is its e-mail-verified flag. */
    public final e0_2 E;

    public h0_2(e0_2 account) {
        this.E = account;
    }

    @Override
    public String getUid() {
        return E.uid;
    }

    @Override
    public String getEmail() {
        return E.email;
    }

    @Override
    public String E() {
        return E.displayName;
    }

    @Override
    public FirebaseApp L() {
        return FirebaseApp.DEFAULT;
    }
}
