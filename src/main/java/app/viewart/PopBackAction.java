package app.viewart;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackAction extends Lambda implements Function0 {
    public final NavController nav;

    public PopBackAction(NavController navController) {
        super(0);
        this.nav = navController;
    }

    @Override
    public final Object invoke() {
        // Each call runs popBackStack() once on the controller given at construction.
        this.nav.popBackStack();
        return Unit.INSTANCE;
    }
}
