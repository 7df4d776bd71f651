/*
 * Function reference to AuthActivity.openMainActivity, bound to one activity. Invoking it starts
 * MainActivity with an explicit Intent, then finishes the bound activity.
 */
package app.login.screen;

import android.content.Intent;

import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenMainActivityRef extends FunctionReferenceImpl implements Function0 {
    public OpenMainActivityRef(AuthActivity activity) {
        super(0, activity, AuthActivity.class, "openMainActivity", "openMainActivity()V", 0);
    }

    @Override
    public final Object invoke() {
        // receiver is the AuthActivity given to the constructor.
        AuthActivity activity = (AuthActivity) receiver;
        activity.getClass();
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Runs after startActivity, so the auth screen closes once MainActivity has been
        // requested.
        activity.finish();
        return Unit.INSTANCE;
    }
}
