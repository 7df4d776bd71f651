package components;

import androidx.compose.runtime.Composer;
import db.m_2;

/** The app's filled button (app.ui.components.PrimaryButtonKt): icon, text, onClick. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static final void PrimaryButton(String text, t0.h modifier, boolean enabled, c1.c_2 icon,
            Integer iconRes, long color, a0.a_2 shape, pb.a_2<m_2> onClick, Composer composer, int changed,
            int defaults) {
        app.ui.components.PrimaryButtonKt.PrimaryButton(text, modifier, enabled, icon, iconRes, color, shape,
                onClick, composer, changed, defaults);
    }
}
