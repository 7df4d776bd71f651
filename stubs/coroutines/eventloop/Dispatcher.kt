// Stand-in for kotlinx.coroutines' CoroutineDispatcher as the event loop's base: only the member it overrides.
package coroutines.eventloop

abstract class Dispatcher {
    /**
     * Returns itself; kotlinx.coroutines returns a view capped at parallelism concurrent tasks.
     */
    open fun limitedParallelism(parallelism: Int): Dispatcher = this
}
