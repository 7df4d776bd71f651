/*
 * Click handler for log out. In this order, it signs out of FirebaseAuth, opens AuthActivity and
 * finishes MainActivity.
 */
package app.drawer;

import android.content.Intent;

import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.evvivel.generatorai.ui.main.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogOutClick extends Lambda implements Function0 {
    public final MainActivity $this_MainDrawerContent;

    public LogOutClick(MainActivity mainActivity) {
        super(0);
        $this_MainDrawerContent = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Signing out first means the default FirebaseAuth instance has no current user when the
        // auth screen starts. finish() then removes MainActivity, so back does not lead to it.
        FirebaseAuth.getInstance().signOut();
        MainActivity mainActivity = $this_MainDrawerContent;
        mainActivity.startActivity(new Intent(mainActivity, AuthActivity.class));
        $this_MainDrawerContent.finish();
        return Unit.INSTANCE;
    }
}
