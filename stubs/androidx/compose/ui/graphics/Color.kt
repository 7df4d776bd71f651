// Stand-in for Compose UI's Color under its real name: a packed color value as y0.q_2 and graphics.Colors pack it.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(graphics.Colors.withAlpha(value, alpha))
}
