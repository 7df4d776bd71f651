// Stand-in for Compose UI's Modifier.clip: clipping is not recorded.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
