// Stand-in for Compose UI's TextAlign under its real name: its values are f2.f_2, the machine TextAlign.
package androidx.compose.ui.text.style

object TextAlign {
    val Center = f2.f_2(3)
}
