// Stand-in for Material3 DrawerState: open or closed, held in a state so a change recomposes.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotStateKt

class DrawerState(initialValue: DrawerValue) {
    private val openState = SnapshotStateKt.mutableStateOf(initialValue == DrawerValue.Open)

    val isOpen: Boolean
        get() = openState.getValue() as Boolean

    /**
     * Switches at once here; Material3 animates first.
     */
    suspend fun open() = openState.setValue(true)

    suspend fun close() = openState.setValue(false)
}
