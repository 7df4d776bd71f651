// Stand-in for Compose UI's TextAlign (3 is Center).
package androidx.compose.ui.text.style

class TextAlign(@JvmField val value: Int) {
    companion object {
        /**
         * Only Center is defined here; Compose also has Left, Right, Justify, Start and End.
         */
        @JvmField val Center = TextAlign(3)
    }
}
