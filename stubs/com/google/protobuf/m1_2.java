// Stand-in for a machine-named outside class that the app uses as the publish operation's type and as a holder of
// shared pieces. Members are only those the app calls.
package com.google.protobuf;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

public class m1_2 {

    /** Compose: IconButtonDefaults.filledIconButtonColors(containerColor). */
    public static g0.f1_2 f(long containerColor, Composer composer, int changed, int defaults) {
        return new g0.f1_2();
    }

    /** Compose: caches the Outlined.ShoppingCart icon. */
    public static ImageVector D;
}
