// Stand-in for Material icons' Filled.Menu: the icon, built once and kept in _menu.
package androidx.compose.material.icons.filled

import androidx.compose.ui.graphics.vector.ImageVector

import androidx.compose.material.icons.Icons

/**
 * Public here, unlike Material icons, where this cache is private.
 */
@JvmField
var _menu: ImageVector? = null

val Icons.Filled.Menu: ImageVector
    get() = _menu ?: ImageVector("Filled.Menu").also { _menu = it }
