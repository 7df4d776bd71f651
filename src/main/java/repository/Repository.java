/*
 * Passes the context to AuthRepository's constructor and adds nothing, so it behaves exactly like
 * its parent.
 */
package repository;

import android.content.Context;

import app.data.AuthRepository;

/**
 * The log-in screen's repository: the AuthRepository under the name LoginViewModel uses.
 */
public final class Repository extends AuthRepository {
    public Repository(Context context) {
        super(context);
    }
}
