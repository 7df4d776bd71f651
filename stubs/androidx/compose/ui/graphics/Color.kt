// Stand-in for Compose UI's Color: a packed color value (ARGB << 32); Black and Transparent are packed values.
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long) {
    fun copy(alpha: Float): Color = Color(copy(value, alpha))

    companion object {
        const val Black: Long = 0xFF000000L shl 32
        const val Transparent: Long = 0

        /** color.copy(alpha = alpha) on a packed color. */
        @JvmStatic
        fun copy(color: Long, alpha: Float): Long {
            val argb = color ushr 32
            val a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f).toLong()
            return ((argb and 0xFFFFFFL) or (a shl 24)) shl 32
        }
    }
}
