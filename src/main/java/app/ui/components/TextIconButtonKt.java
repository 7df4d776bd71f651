package app.ui.components;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import db.m_2;

/** A button with a leading icon and its text, as the error dialog's "Got it"; it is PrimaryButton. */
public final class TextIconButtonKt {
    private TextIconButtonKt() {
    }

    public static final void TextIconButton(String text, Modifier modifier, boolean enabled, ImageVector icon,
            Integer iconRes, long color, CornerBasedShape shape, pb.a_2<m_2> onClick, Composer composer, int changed,
            int defaults) {
        PrimaryButtonKt.PrimaryButton(text, modifier, enabled, icon, iconRes, color, shape, onClick, composer,
                changed, defaults);
    }
}
