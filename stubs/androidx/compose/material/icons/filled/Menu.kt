// Stand-in for Material icons' Filled.Menu under its real name: the icon cached in c2.d_2.D, as the machine
// code has it.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

import androidx.compose.material.icons.Icons

val Icons.Filled.Menu: ImageVector
    get() = c2.d_2.D ?: ImageVector("Filled.Menu").also { c2.d_2.D = it }
