// Stand-in for Compose foundation's background and clickable modifiers under their real names; a clickable
// modifier carries its click (Modifier.click()), which the layout or widget it is given to records.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.action
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = this

fun Modifier.clickable(onClick: () -> Unit): Modifier {
    val click = action(onClick)
    // Drops the receiver's modifiers, unlike Compose, where clickable chains onto them.
    return object : Modifier {
        override fun click(): () -> Any? = click
    }
}
