// Stand-in for Material3 under its real names, called as plain Kotlin functions: each is the same as its
// machine-named widget (g0.*, material.*), given the composer of the running pass. DrawerState is one type with
// g0.y0_2, ColorScheme with material.Palette and g0.n0_2, Shapes with g0.h3_2 (they extend them).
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

class DrawerState(initialValue: DrawerValue) : g0.y0_2(initialValue == DrawerValue.Open) {
    suspend fun open() = setOpen(true)

    suspend fun close() = setOpen(false)
}

fun rememberDrawerState(initialValue: DrawerValue): DrawerState = remember { DrawerState(initialValue) }

class ColorScheme : material.Palette() {
    val primary get() = Color(m())
    val secondary get() = Color(w())
    val surface get() = Color(a())
    val onSurface get() = Color(f())
    val background get() = Color(background())
}

class Shapes : g0.h3_2() {
    val medium: CornerBasedShape get() = c
}

object MaterialTheme {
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
) = g0.v4_2.b(text, modifier, color?.value ?: 0L, fontSize?.packed ?: 0L, null, fontWeight, null, 0L, null,
    textAlign, 0L, 0, true, Int.MAX_VALUE, null, null, composer(), 0, 0, 0)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) =
    g0.h1_2.b(imageVector, contentDescription, modifier, 0L, composer(), 0, 0)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) =
    g0.g1_2.c(action(onClick), modifier, true, null, null, block(content), composer(), 0, 0)

fun ModalDrawerSheet(drawerContainerColor: Color, content: ColumnScope.() -> Unit) =
    material.Drawers.modalSheet(0f, 0, 0, drawerContainerColor.value, 0L, null, composer(), null, null,
        pb.q_2<Any?, Any?, Any?, Any?> { scope, _, _ -> (scope as ColumnScope).content(); db.m_2.a })

fun ModalNavigationDrawer(drawerState: DrawerState, drawerContent: () -> Unit, content: () -> Unit) =
    g0.a2_2.c(block(drawerContent), null, drawerState, true, 0L, block(content), composer(), 0, 0)

private val noPadding = PaddingValuesImpl(0f, 0f, 0f, 0f)

fun Scaffold(topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, content: (PaddingValues) -> Unit) =
    material.ScaffoldKt.Scaffold(null, block(topBar), block(bottomBar), null, null, 0, 0L, 0L, null,
        pb.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> content(noPadding); db.m_2.a }, composer(), 0, 0)
