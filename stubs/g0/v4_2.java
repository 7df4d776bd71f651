// Stand-in for Material3 Text under its machine name: b records a text node.
package g0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class v4_2 {
    private v4_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        screenrecord.Record.leaf("text", modifier).text = text;
    }
}
