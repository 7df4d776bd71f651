/*
 * Construction succeeds only with a non-null component container, since Preconditions.checkNotNull
 * throws for null; instance is a volatile static slot visible across threads.
 */
package app.firebase.init;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.components.ComponentContainer;
import java.util.concurrent.ConcurrentHashMap;

public final class FirebaseInitializer implements Initializer {
    public static volatile FirebaseInitializer instance;

    public FirebaseInitializer(ComponentContainer component) {
        Preconditions.checkNotNull(component);
        new ConcurrentHashMap<>();
    }
}
