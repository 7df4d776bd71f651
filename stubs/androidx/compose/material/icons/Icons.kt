// Stand-in for Material icons' Icons object under its real name.
package androidx.compose.material.icons

object Icons {
    val Default = Filled

    object Filled
}
