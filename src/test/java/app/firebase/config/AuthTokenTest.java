/*
 * Checks that AuthToken's equality and hash follow the token string, and that a null token is a
 * valid value equal to another null token.
 */
package app.firebase.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AuthTokenTest {
    @Test
    public void equalsAndHashFollowTheToken() {
        assertEquals(new AuthToken("abc"), new AuthToken("abc"));
        assertEquals(new AuthToken("abc").hashCode(), new AuthToken("abc").hashCode());
        assertNotEquals(new AuthToken("abc"), new AuthToken("abd"));
        // AuthToken.equals(null) has to return false rather than throw.
        assertNotEquals(new AuthToken("abc"), null);
        assertEquals(31, new AuthToken(null).hashCode());
        assertEquals(new AuthToken(null), new AuthToken(null));
    }
}
