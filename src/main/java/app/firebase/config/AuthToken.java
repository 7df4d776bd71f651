/*
 * Wraps a single token string as a value: equals and hashCode look only at token, and both accept
 * a null token, so two instances with equal or both-null strings compare equal and hash alike.
 */
package app.firebase.config;

import com.google.android.gms.common.internal.Objects;
import java.util.Arrays;

public final class AuthToken {
    public final String token;

    @Override
    public final int hashCode() {
        Object[] values = {this.token};
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper helper = new Objects.ToStringHelper(this);
        helper.add(this.token, "token");
        return helper.toString();
    }

    public AuthToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AuthToken)) {
            return false;
        }
        return Objects.equal(this.token, ((AuthToken) other).token);
    }
}
