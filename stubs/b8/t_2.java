// Stand-in for Firebase Auth's GoogleAuthCredential under its machine name.
package b8;

public final class t_2 {
    public final String idToken;
    public final String accessToken;

    public t_2(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
