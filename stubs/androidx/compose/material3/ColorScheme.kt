// Stand-in for Material3's ColorScheme: the light scheme's colors (nothing provides another). Kotlin reads them as
// Colors (primary, ...); Java reads them packed, as the compiled getters give them (getPrimary(), ...).
package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * Every instance gives the same fixed colors in this stub; Material3's ColorScheme takes each
 * color in its constructor.
 */
class ColorScheme {
    @get:JvmName("primaryColor")
    val primary: Color get() = Color(getPrimary())

    @get:JvmName("secondaryColor")
    val secondary: Color get() = Color(getSecondary())

    @get:JvmName("surfaceColor")
    val surface: Color get() = Color(getSurface())

    @get:JvmName("onSurfaceColor")
    val onSurface: Color get() = Color(getOnSurface())

    @get:JvmName("backgroundColor")
    val background: Color get() = Color(getBackground())

    fun getBackground(): Long = color(0xFFFFFBFEL)

    fun getSurface(): Long = color(0xFFFFFBFEL)

    fun getOnSurface(): Long = color(0xFF1C1B1FL)

    fun getPrimary(): Long = color(0xFF6750A4L)

    fun getTertiary(): Long = color(0xFF7D5260L)

    fun getSurfaceVariant(): Long = color(0xFFE7E0ECL)

    fun getOnPrimary(): Long = color(0xFFFFFFFFL)

    fun getSecondary(): Long = color(0xFF625B71L)

    private fun color(argb: Long): Long = argb shl 32
}
