// Stand-in for AndroidX navigation's navOptions builder function: runs the block on a NavOptionsBuilder.
package androidx.navigation;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    /** Navigation's navOptions { ... }: runs the builder block (a NavOptionsBuilder) and returns the options. */
    public static NavOptions navOptions(pb.l_2 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.W(builder);
        return new NavOptions(builder.launchSingleTop, builder.popUpToRoute, builder.inclusive);
    }
}
