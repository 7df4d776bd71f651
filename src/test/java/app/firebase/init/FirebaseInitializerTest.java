/*
 * Checks that FirebaseInitializer accepts a component container and throws NullPointerException
 * for null.
 */
package app.firebase.init;

import com.google.firebase.components.ComponentContainer;
import org.junit.Test;

public class FirebaseInitializerTest {
    @Test
    public void takesAComponentAndRejectsNone() {
        new FirebaseInitializer(new ComponentContainer());
        try {
            new FirebaseInitializer(null);
            // Reached only if the constructor call with null returns normally.
            throw new AssertionError("a missing component is accepted");
        } catch (NullPointerException expected) {
            // the component is required
        }
    }
}
