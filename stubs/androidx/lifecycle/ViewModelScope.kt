// Stand-in for AndroidX lifecycle's viewModelScope extension; the scope is the view model's own (c2.d_2.s).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = coroutineScope()
