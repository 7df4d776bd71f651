package app.firebase.init;

import org.junit.Test;

public class FirebaseInitializerTest {
    @Test
    public void takesAComponentAndRejectsNone() {
        new FirebaseInitializer(new k1.a_2());
        try {
            new FirebaseInitializer(null);
            throw new AssertionError("a missing component is accepted");
        } catch (NullPointerException expected) {
            // the component is required
        }
    }
}
