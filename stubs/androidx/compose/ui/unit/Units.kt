// Stand-in for Compose UI's Dp and TextUnit under their real names (sizes are not recorded).
package androidx.compose.ui.unit

/**
 * Plain class: equal values aren't equal, unlike Compose.
 */
class Dp(val value: Float)

/** A text size packed as Compose packs it (TextUnitKt.getSp). */
class TextUnit(val packed: Long)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(TextUnitKt.getSp(toFloat()))
