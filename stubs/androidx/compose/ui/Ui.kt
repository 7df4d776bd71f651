// Stand-in for Compose UI's Modifier and Alignment under their real names, called as plain Kotlin functions (no
// Compose compiler plugin): they use the composer of the running pass, ComposerImpl.current(). A modifier
// carries at most a click (Modifier.click()).
package androidx.compose.ui

import androidx.compose.runtime.ComposerImpl

/**
 * Unlike Compose, where then chains both modifiers, then here keeps just one side, dropping this
 * side's click when both carry one.
 */
interface Modifier {
    /** Stand-in detail: the click handler this modifier carries, or null. */
    fun click(): (() -> Any?)? = null

    /** Keeps whichever side carries a click. */
    infix fun then(other: Modifier): Modifier = if (other.click() != null) other else this

    companion object : Modifier
}

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment()
        @JvmField val Center: Alignment = BiasAlignment()
        @JvmField val BottomCenter: Alignment = BiasAlignment()
        @JvmField val Top: Vertical = BiasAlignment()
        @JvmField val CenterVertically: Vertical = BiasAlignment()
        @JvmField val Start: Horizontal = BiasAlignment()
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment()
    }
}

/** The composer of the running pass. */
internal fun composer(): ComposerImpl = ComposerImpl.current() ?: error("not composing")

/** A Kotlin composable lambda as the machine content type ((composer, changed) -> Unit). */
internal fun block(content: () -> Unit): (Any?, Any?) -> Any? = { _, _ -> content(); Unit }

/** A Kotlin action as the machine Function0. */
internal fun action(onClick: () -> Unit): () -> Any? = { onClick(); Unit }

/** Runs content as a layout node: a clickable node around it when the modifier carries a click. */
internal inline fun node(modifier: androidx.compose.ui.Modifier?, content: () -> Unit) {
    val click = screenrecord.Record.openClick(modifier)
    content()
    if (click) screenrecord.Screen.close()
}
