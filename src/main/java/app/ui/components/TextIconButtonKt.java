package app.ui.components;

import androidx.compose.runtime.Composer;
import db.m_2;

/** A button with a leading icon and its text, as the error dialog's "Got it"; it is PrimaryButton. */
public final class TextIconButtonKt {
    private TextIconButtonKt() {
    }

    public static final void TextIconButton(String text, t0.h modifier, boolean enabled, c1.c_2 icon,
            Integer iconRes, long color, a0.a_2 shape, pb.a_2<m_2> onClick, Composer composer, int changed,
            int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, enabled, icon, iconRes, color, shape, onClick, composer,
                changed, defaults);
    }
}
