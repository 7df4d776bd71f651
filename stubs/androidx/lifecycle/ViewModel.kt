// Stand-in for AndroidX lifecycle's viewModelScope extension: the view model's own main-thread scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = coroutineScope()
