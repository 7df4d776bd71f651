// Stand-in for Compose UI's Android composition locals under their machine name: b_5 is LocalContext, the
// context of the composition's owner (the activity whose content is composing).
package androidx.compose.ui.platform;

public final class g0_2 {
    public static final i0.z2_2 b_5 = new i0.z2_2(() -> {
        i0.i_2 composer = i0.i_2.current();
        return composer == null ? null : composer.context();
    });

    private g0_2() {
    }
}
