/*
 * Both wrappers only run their content: AppTheme calls it as a two-argument function with the
 * composer and 0, and GeneratorAITheme calls its lambda as it is.
 */
package theme

import androidx.compose.runtime.Composer

/**
 * The app's Material theme: the light color scheme (the scheme locals' default, nothing provides
 * another) around content. darkTheme and dynamicColor ($default bits 1 and 2) are not used.
 */
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    (content as (Any?, Any?) -> Any?).invoke(composer, 0)
}

/** The theme as MainActivity calls it. */
fun GeneratorAITheme(content: () -> Unit) {
    content()
}
