// Stand-in for Firestore's Util.
package com.google.firebase.firestore.util;

import java.security.SecureRandom;

public final class Util {
    public static final SecureRandom rand = new SecureRandom();

    private Util() {
    }
}
