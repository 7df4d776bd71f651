/*
 * Bound function reference to an AuthActivity: each invoke starts MainActivity and then finishes
 * the activity, removing it from the back stack.
 */
package app.ui.signup;

import android.content.Intent;

import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.evvivel.generatorai.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenMainActivityAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        AuthActivity activity = (AuthActivity) receiver;
        // getClass() throws NullPointerException on a null receiver before any intent is built.
        activity.getClass();
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        return Unit.INSTANCE;
    }

    public OpenMainActivityAction(AuthActivity activity) {
        // Arity 0 matches the argument-less invoke.
        super(0, activity, AuthActivity.class, "openMainActivity", "openMainActivity()V", 0);
    }
}
