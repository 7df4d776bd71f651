/*
 * Queues tasks in a FIFO queue that is created on first use, and runs them one at a time. Users
 * are tracked in a single counter, where each unconfined use adds 2^32 and each other use adds 1.
 */
package coroutines.eventloop

import kotlinx.coroutines.internal.ArrayQueue
import kotlinx.coroutines.internal.checkParallelism

internal abstract class EventLoop : Dispatcher() {
  private var useCount = 0L
  private var shutdownRequested: Boolean = false
  private var queue: ArrayQueue<Task<*>>? = null

  internal fun enqueueTask(task: Task<*>) {
    val taskQueue = queue ?: ArrayQueue<Task<*>>().also { this.queue = it }
    taskQueue.addLast(task)
  }

  /**
   * Processes the next task in the queue and returns whether a task was processed.
   */

  internal fun processNextTask(): Boolean =
    queue?.removeFirstOrNull()?.run()  != null

  open fun shutdown() = Unit
  final override fun limitedParallelism(parallelism: Int): Dispatcher {
    checkParallelism(1)
    return this
  }

  internal fun decrementUseCount(unconfined: Boolean = false) {
    // For example, one unconfined use and two plain uses give 4294967298. Releasing all three
    // brings the count to 0, and shutdown then runs if it was requested.
    useCount -= if (unconfined) 4294967296L else 1L
    when {
      useCount > 0 -> return // not done yet
    }

    if (shutdownRequested) shutdown()
  }

  internal fun incrementUseCount(unconfined: Boolean = false) {
    useCount += if (unconfined) 4294967296L else 1L
    if (unconfined.not()) shutdownRequested = true
  }

  internal fun IsUnconfinedLoopActive(): Boolean = useCount >= 4294967296L

  /**
   * Returns 0 when a queued task was just processed, and Long.MAX_VALUE when the queue gave
   * nothing.
   */
  open fun getNextTime(): Long {
    return if (processNextTask()) 0
    else Long.MAX_VALUE
  }

  private companion object {
    const val ZERO = 0
  }
}
