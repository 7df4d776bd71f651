// Stand-in for Jetpack Compose runtime's Kotlin API (remember, collectAsState, the by-delegate, ...), called
// as plain functions (no Compose compiler plugin): they use the composer of the running pass, ComposerImpl.current().
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/**
 * Keeps the value of calculation across passes. Its slot is a group keyed by the lambda's class (one per call
 * site) and its count among its siblings, so content shown only sometimes does not shift other slots.
 */
fun <T> remember(calculation: () -> T): T {
    // With no running pass the calculation runs anew on every call, whereas Compose only lets
    // remember be called from a composable.
    val composer = ComposerImpl.current() ?: return calculation()
    composer.startReplaceableGroup(calculation.javaClass.name.hashCode())
    var value = composer.rememberedValue()
    if (value === Composer.Companion.getEmpty()) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.end(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** The state itself: its reads are tracked, so a change recomposes what read it. */
fun <T> State<T>.collectAsState(): State<T> = this

/** A scope whose coroutines run on the main looper; cancelled when the composition forgets it. */
fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope = remember { EffectsKt.scope() }

/** The composer of the running pass, for handing on to composables that take it. */
val currentComposer: Composer get() = ComposerImpl.current()!!
