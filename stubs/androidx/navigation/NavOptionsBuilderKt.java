// Stand-in for AndroidX navigation's navOptions builder function: runs the block on a NavOptionsBuilder.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    /** Navigation's navOptions { ... }: runs the builder block (a NavOptionsBuilder) and returns the options. */
    public static NavOptions navOptions(Function1 block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        // popUpToId is dropped; only popUpToRoute reaches the options.
        return new NavOptions(builder.launchSingleTop, builder.popUpToRoute, builder.inclusive);
    }
}
