// Stand-in for Compose UI's stringResource under its real name: the same as a90.V (the context's string).
package androidx.compose.ui.res

import androidx.compose.ui.composer

fun stringResource(id: Int): String = com.google.android.gms.internal.ads.a90.V(id, composer())
