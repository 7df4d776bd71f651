/*
 * Click handler for the update-profile row. It passes the activity's nav controller, the route
 * "updateProfile", null and 6 to Navigator.navigate, then closes the drawer.
 */
package app.drawer;

import com.evvivel.generatorai.ui.main.MainActivity;

import navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateProfileClick extends Lambda implements Function0 {
    public final MainActivity $this_MainDrawerContent;

    public UpdateProfileClick(MainActivity mainActivity) {
        super(0);
        $this_MainDrawerContent = mainActivity;
    }

    @Override
    public final Object invoke() {
        Navigator.navigate($this_MainDrawerContent.getNavController(), "updateProfile", null, 6);
        $this_MainDrawerContent.dismissDrawer();
        return Unit.INSTANCE;
    }
}
