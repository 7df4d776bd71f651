// Stand-in for AndroidX activity-compose's setContent: composes content as the activity's screen once it shows.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

fun androidx.activity.ComponentActivity.setContent(content: () -> Unit) {
    i0.i_2.setContent(this, content)
}
