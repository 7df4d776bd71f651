/*
 * Kotlin-facing wrappers over the app's button and dialog composables, plus the system-bar setup.
 * The button and dialog take the composer from ComposerImpl.current() rather than from a
 * parameter. They adapt Kotlin lambdas to the shapes the wrapped calls expect.
 */
@file:JvmName("AppComponents")

package components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color
import app.ui.components.ErrorDialog
import app.ui.components.PrimaryButtonKt

/** Sets up what every main screen shares: the system bars. */
fun Setup(composer: Composer, changed: Int) {
    SystemBars.SystemBars(composer, changed)
}

/** The app's button: its text, in containerColor when given; a click runs onClick. */
fun AppButton(text: String, containerColor: Color? = null, onClick: () -> Unit) {
    PrimaryButtonKt.PrimaryButton(
        text, null, true, null, null, containerColor?.value ?: 0L, null,
        { onClick(); Unit }, ComposerImpl.current()!!, 0, if (containerColor == null) 32 else 0
    )
}

/** The app's dialog: its title, text and buttons; dismissing it runs onDismiss. */
fun AppDialog(title: String, text: String, buttons: () -> Unit, onDismiss: () -> Unit) {
    ErrorDialog.dialog(
        title, text, { _: Any?, _: Any? -> buttons(); Unit }, { onDismiss(); Unit },
        ComposerImpl.current()!!
    )
}
