// Part of the in-process Firebase Auth replacement under a machine name: one account (the user's info record).
package c8;

public final class e0_2 {
    public final String uid;
    public final String email;
    public String password;
    public String displayName;
    /** isEmailVerified; set only by FirebaseAuth.markVerified (the click in the verification mail). */
    public Boolean J = Boolean.FALSE;

    public e0_2(String uid, String email, String password, String displayName) {
        this.uid = uid;
        this.email = email;
        this.password = password;
        this.displayName = displayName;
    }
}
