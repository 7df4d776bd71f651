// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package com.google.android.gms.internal.ads;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;

public final class ve0 {
    private ve0() {
    }

    /** Navigation's navOptions { ... }: runs the builder block (m3.a0_2) and returns the options. */
    public static androidx.navigation.NavOptions A(pb.l_2 block) {
        m3.a0_2 builder = new m3.a0_2();
        block.W(builder);
        return new androidx.navigation.NavOptions(builder.b, builder.d, builder.e);
    }
}
