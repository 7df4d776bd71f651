package app.firebase.init;

import java.util.concurrent.ConcurrentHashMap;

import t6.o_2;

/**
 * Volatile, so a value written on one thread is seen by every other thread.
 */
public final class FirebaseInitializer implements Initializer {
    public static volatile FirebaseInitializer instance;

    public FirebaseInitializer(k1.a_2 component) {
        o_2.h(component);
        new ConcurrentHashMap<>();
    }
}
