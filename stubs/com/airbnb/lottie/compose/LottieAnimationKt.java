// Stand-in for Lottie's LottieAnimation composable: records the loaded animation as an
// image node (its raw resource, with its frames and duration as value); nothing shows before it loads.
package com.airbnb.lottie.compose;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import com.airbnb.lottie.LottieComposition;

public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    public static void LottieAnimation(LottieComposition composition, Modifier modifier, boolean playing, boolean restart, Object clipSpec,
            float speed, int iterations, boolean mergePaths, boolean renderMode, boolean reverse, Object scale,
            Object alignment, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Lottie draws and plays the animation; this only records a node, ignoring playing, speed,
        // iterations and the other options.
        if (composition != null) {
            screenrecord.Node node = screenrecord.Record.leaf("image", modifier);
            node.image = composition.rawRes;
            node.value = (int) (composition.endFrame - composition.startFrame) + " frames, "
                    + composition.durationMillis() + " ms";
        }
    }
}
