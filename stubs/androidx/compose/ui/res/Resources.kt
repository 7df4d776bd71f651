// Stand-in for Compose UI's stringResource as Kotlin calls it: the context's string.
package androidx.compose.ui.res

import androidx.compose.ui.composer

fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, composer())
