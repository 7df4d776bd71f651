package app.ui.components;

import com.google.android.gms.internal.ads.a90;

/** The fixed composable lambdas of DialogsKt. */
public final class ComposableSingletonsDialogsKt {
    /** The error dialog's title: "Something went wrong". */
    public static final p0.a_2 errorTitle = c2.d_2.l(-1404343618, (pb.p_2<Object, Object, Object>) (composer,
            changed) -> ErrorDialog.text(a90.V(com.evvivel.generatorai.R.string.something_went_wrong,
                    (i0.h) composer)).v0(composer, changed), false);

    private ComposableSingletonsDialogsKt() {
    }
}
