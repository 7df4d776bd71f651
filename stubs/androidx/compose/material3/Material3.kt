// Stand-in for Material3 called from Kotlin, as plain Kotlin functions: each hands on to the widget Java calls
// (TextKt.Text, ...), given the composer of the running pass.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.action
import androidx.compose.ui.block
import androidx.compose.ui.composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

enum class DrawerValue { Closed, Open }

/**
 * Kept by remember only here; Material3 uses rememberSaveable, so the state survives recreation.
 */
fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

object MaterialTheme {
    /**
     * Each read makes a fresh ColorScheme here; Material3 reads the theme's current scheme.
     */
    val colorScheme get() = ColorScheme()
    val shapes get() = Shapes()
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null
) = TextKt.Text(text, modifier, color?.value ?: 0L, fontSize?.packed ?: 0L, null, fontWeight, null, 0L, null,
    textAlign, 0L, 0, true, Int.MAX_VALUE, null, null, composer(), 0, 0, 0)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) =
    IconKt.Icon(imageVector, contentDescription, modifier, 0L, composer(), 0, 0)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    IconButtonKt.IconButton(action(onClick), modifier, true, null, null, block(content), composer(), 0, 0)

fun ModalDrawerSheet(drawerContainerColor: Color, content: ColumnScope.() -> Unit) =
    NavigationDrawerKt.ModalDrawerSheet(0f, 0, 0, drawerContainerColor.value, 0L, null, composer(), null, null,
        { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content(); Unit })

fun ModalNavigationDrawer(drawerState: DrawerState, drawerContent: () -> Unit, content: () -> Unit) =
    NavigationDrawerKt.ModalNavigationDrawer(block(drawerContent), null, drawerState, true, 0L, block(content), composer(), 0, 0)

/**
 * Scaffold content always gets zero padding here; Material3 passes the space its bars take.
 */
private val noPadding = PaddingValuesImpl(0f, 0f, 0f, 0f)

fun Scaffold(topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, content: (PaddingValues) -> Unit) =
    ScaffoldKt.Scaffold(null, block(topBar), block(bottomBar), null, null, 0, 0L, 0L, null,
        { _: Any?, _: Any?, _: Any? -> content(noPadding); Unit }, composer(), 0, 0)
