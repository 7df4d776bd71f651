// Stand-in for Material icons' Filled.Menu under its real name: the icon cached in c2.d_2.D, as the machine
// code has it.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Menu: c1.c_2
    get() = c2.d_2.D ?: c1.c_2("Filled.Menu").also { c2.d_2.D = it }
