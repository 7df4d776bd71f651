// Stand-in for kotlinx.coroutines' parallelism check: a dispatcher's parallelism is at least one.
package kotlinx.coroutines.internal

/**
 * The library declares this as an extension, Int.checkParallelism(), while here the level comes in
 * as an argument.
 */
fun checkParallelism(parallelism: Int) = require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
