package app.firebase.config;

import java.util.Arrays;

import t6.m_2;

public final class AuthToken {
    public final String token;

    @Override
    public final int hashCode() {
        Object[] values = {this.token};
        // Hashes only token, the same field that equals compares. A null token hashes to 31.
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        m_2.a_2 helper = new m_2.a_2(this);
        helper.a(this.token, "token");
        return helper.toString();
    }

    public AuthToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof check also rejects null.
        if (!(other instanceof AuthToken)) {
            return false;
        }
        return m_2.a(this.token, ((AuthToken) other).token);
    }
}
