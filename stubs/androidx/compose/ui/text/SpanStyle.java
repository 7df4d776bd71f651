// Stand-in for Compose UI's SpanStyle: the record shows no styles.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Every argument is dropped; Compose keeps them all.
 */
public final class SpanStyle {
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object synthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object shift, Object transform, Object locale,
            long background, Object decoration, Object shadow, int defaults) {
    }
}
