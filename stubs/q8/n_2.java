// Stand-in for Firestore's Util under its machine name.
package q8;

import java.security.SecureRandom;

public final class n_2 {
    public static final SecureRandom a = new SecureRandom();

    private n_2() {
    }
}
