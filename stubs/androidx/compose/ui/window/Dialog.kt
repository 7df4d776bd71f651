// Stand-in for Compose UI's Dialog under its real name: a dialog node holding its content.
package androidx.compose.ui.window

/**
 * Never calls onDismissRequest, unlike Compose.
 */
fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    screenrecord.Screen.open("dialog")
    try {
        content()
    } finally {
        screenrecord.Screen.close()
    }
}
