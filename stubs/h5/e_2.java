// Stand-in for Lottie's LottieAnimation composable under its machine name: b records the loaded animation as an
// image node (its raw resource, with its frames and duration as value); nothing shows before it loads.
package h5;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {
    }

    public static void b(d5.b_2 composition, Modifier modifier, boolean playing, boolean restart, Object clipSpec,
            float speed, int iterations, boolean mergePaths, boolean renderMode, boolean reverse, Object scale,
            Object alignment, Object properties, Composer composer, int changed, int changed1, int defaults) {
        if (composition != null) {
            screenrecord.Node node = screenrecord.Record.leaf("image", modifier);
            node.image = composition.rawRes;
            node.value = (int) (composition.endFrame - composition.startFrame) + " frames, "
                    + composition.durationMillis() + " ms";
        }
    }
}
