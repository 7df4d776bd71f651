// Stand-in for kotlinx.coroutines' internal first-in first-out queue, which the served library no longer has.
package kotlinx.coroutines.internal

/**
 * Unlike the library's ArrayQueue, this one has no isEmpty or clear.
 */
open class ArrayQueue<T : Any> {
    private val elements = ArrayDeque<T>()

    fun addLast(element: T) = elements.addLast(element)

    fun removeFirstOrNull(): T? = elements.removeFirstOrNull()

}
