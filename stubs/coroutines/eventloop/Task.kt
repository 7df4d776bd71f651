// Stand-in for kotlinx.coroutines' DispatchedTask: a queued unit of work that the event loop runs.
package coroutines.eventloop

abstract class Task<T> : Runnable
