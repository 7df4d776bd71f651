// Stand-in for a machine-named outlined Compose helper: d ends four groups in a row (end(isNode) each), the
// true ones ending a layout node.
package l5;

import androidx.compose.runtime.ComposerImpl;

public final class h {
    private h() {
    }

    public static void d(ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) {
        for (boolean isNode : new boolean[] {a, b, c, d}) {
            composer.end(isNode);
            if (isNode) {
                screenrecord.Record.endNode();
            }
        }
    }
}
