// Stand-in for Compose foundation's layouts and size modifiers under their real names: layouts run their content
// (a clickable node around it when their modifier carries a click); sizes and padding are not recorded.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import androidx.compose.ui.unit.Dp

/** PaddingValuesImpl implements it. */
interface PaddingValues

interface BoxScope

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) = node(modifier) { BoxScopeInstance.INSTANCE.content() }

/**
 * Has no verticalArrangement or horizontalAlignment parameters, unlike Compose's Column.
 */
fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) =
    node(modifier) { ColumnScopeInstance.INSTANCE.content() }

/**
 * Ignores verticalAlignment, unlike Compose, where it places the children vertically.
 */
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical? = null, content: RowScope.() -> Unit) =
    node(modifier) { RowScopeInstance.INSTANCE.content() }

fun Spacer(modifier: Modifier) = node(modifier) {}

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
