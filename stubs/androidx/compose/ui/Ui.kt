// Stand-in for Compose UI's Modifier and Alignment under their real names, called as plain Kotlin functions (no
// Compose compiler plugin): they use the composer of the running pass, ComposerImpl.current(). Modifier is one type
// with t0.h (it extends it); a modifier carries at most a click (t0.h.click()).
package androidx.compose.ui

import androidx.compose.runtime.ComposerImpl

interface Modifier : t0.h {
    companion object : Modifier
}

interface Alignment : t0.b_2 {
    interface Vertical : t0.b_2.b_3

    companion object {
        val CenterVertically: Vertical = object : Vertical {}
    }
}

/** The composer of the running pass. */
internal fun composer(): ComposerImpl = ComposerImpl.current() ?: error("not composing")

/** A Kotlin composable lambda as the machine content type ((composer, changed) -> Unit). */
internal fun block(content: () -> Unit) = pb.p_2<Any?, Any?, Any?> { _, _ -> content(); db.m_2.a }

/** A Kotlin action as the machine Function0. */
internal fun action(onClick: () -> Unit) = pb.a_2<Any?> { onClick(); db.m_2.a }

/** Runs content as a layout node: a clickable node around it when the modifier carries a click. */
internal inline fun node(modifier: t0.h?, content: () -> Unit) {
    val click = o1.Record.openClick(modifier)
    content()
    if (click) screenrecord.Screen.close()
}
