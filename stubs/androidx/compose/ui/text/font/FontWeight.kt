// Stand-in for Compose UI's FontWeight (Bold is 700).
package androidx.compose.ui.text.font

/**
 * Unlike Compose, which requires a weight from 1 to 1000, this accepts any Int.
 */
class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
    }
}
