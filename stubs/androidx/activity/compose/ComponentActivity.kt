// Stand-in for AndroidX activity-compose's setContent: composes content as the activity's screen once it shows.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Has no parent CompositionContext parameter, unlike activity-compose's setContent.
 */
fun androidx.activity.ComponentActivity.setContent(content: () -> Unit) {
    ComposerImpl.setContent(this, content)
}

/** For Java callers: composes content (a composable lambda) as the activity's screen once it shows. */
fun android.app.Activity.setContent(content: ComposableLambda) {
    ComposerImpl.setContent(this, content)
}
