package auth;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.i0_2;

/**
 * The Hilt base of AuthActivity (and of BuyCreditsActivity through screens.BaseActivity): its
 * component is the app's graph, which makes its view models.
 */
public abstract class BaseAuthActivity extends ComponentActivity implements pa.b_2 {
    private final dagger.hilt.android.internal.managers.a_2 components = new dagger.hilt.android.internal.managers.a_2(this);

    @Override
    public final Object e() {
        return components.e();
    }

    @Override
    public final i0_2.b_2 g() {
        return na.a_2.a(this, super.g());
    }
}
