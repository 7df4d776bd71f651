// Stand-in for Compose foundation's ClickableText: it records a text node whose links
// (its string annotations) are clickable children, each clicking at its start offset.
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    public static void ClickableText(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Function1<? super Integer, ?> onClick, Composer composer, int changed, int defaults) {
        screenrecord.Screen.open("text").text = text.text;
        for (AnnotatedString.Range link : text.annotations) {
            // Reports each annotation's start offset; Compose reports the offset of the tapped
            // character anywhere in the text.
            screenrecord.Screen.open("clickable").onClick = () -> onClick.invoke(link.start);
            screenrecord.Screen.add("text").text = text.text.substring(link.start, link.end);
            screenrecord.Screen.close();
        }
        screenrecord.Screen.close();
    }
}
