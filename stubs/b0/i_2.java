// Stand-in for Compose foundation's ClickableText under its machine name: a records a text node whose links
// (its string annotations) are clickable children, each clicking at its start offset.
package b0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static void a(u1.b_2 text, t0.h modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, pb.l_2<? super Integer, ?> onClick, Composer composer, int changed, int defaults) {
        screenrecord.Screen.open("text").text = text.E;
        for (u1.b_2.b_3 link : text.G) {
            screenrecord.Screen.open("clickable").onClick = () -> onClick.W(link.b);
            screenrecord.Screen.add("text").text = text.E.substring(link.b, link.c);
            screenrecord.Screen.close();
        }
        screenrecord.Screen.close();
    }
}
