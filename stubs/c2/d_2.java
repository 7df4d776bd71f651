// Stand-in for a machine-named grab bag of outside helpers; members are only those the app calls.
package c2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    /** AndroidX lifecycle's viewModelScope: the view model's main-thread scope, cancelled when it is cleared. */
    public static coroutines.eventloop.z_2 s(androidx.lifecycle.f0_2 viewModel) {
        return viewModel.coroutineScope();
    }

}
