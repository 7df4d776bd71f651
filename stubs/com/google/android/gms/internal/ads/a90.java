// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

public final class a90 {
    private a90() {
    }

    /** Hilt's hiltViewModelFactory(owner): the composing activity's view-model factory. */
    public static na.b_2 u(androidx.lifecycle.l0_2 owner, Composer composer) {
        return new na.b_2(i3.a_2.activity(composer).g());
    }

    /** Navigation's rememberNavController(navigators): one controller kept in the composition. */
    public static m3.x_2 R(m3.d0[] navigators, Composer composer) {
        composer.startReplaceableGroup(-312215566);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new androidx.navigation.NavHostController();
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (m3.x_2) controller;
    }

    /** FirebaseAuth.getInstance(). */
    public static com.google.firebase.auth.FirebaseAuth y() {
        return com.google.firebase.auth.FirebaseAuth.getInstance();
    }
}
