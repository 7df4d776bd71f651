package app.drawer;

import base.VoidValue;

import com.evvivel.generatorai.ui.main.MainActivity;

import functions.Action0;

import lambdas.FunctionBase;

import navigation.Navigator;

public final class UpdateProfileClick extends FunctionBase implements Action0 {
    public final MainActivity $this_MainDrawerContent;

    public UpdateProfileClick(MainActivity mainActivity) {
        super(0);
        $this_MainDrawerContent = mainActivity;
    }

    @Override
    public final Object invoke() {
        // Navigates inside MainActivity's own nav controller. The drawer is closed afterwards so
        // it does not stay open over the new route.
        Navigator.navigate($this_MainDrawerContent.getNavController(), "updateProfile", null, 6);
        $this_MainDrawerContent.dismissDrawer();
        return VoidValue.INSTANCE;
    }
}
