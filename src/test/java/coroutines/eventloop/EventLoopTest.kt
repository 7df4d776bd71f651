/*
 * Checks EventLoop through a subclass that counts shutdown calls and tasks that log their own
 * names. Queued tasks run in order, processNextTask reports whether another task is still waiting,
 * and getNextTime is 0 while work is queued and Long.MAX_VALUE when none is. Only the regular use
 * count reaching zero shuts the loop down; unconfined uses toggle IsUnconfinedLoopActive without
 * shutting it down.
 */
package coroutines.eventloop

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class EventLoopTest {
    private class Loop : EventLoop() {
        var shutdowns = 0
        override fun shutdown() {
            shutdowns++
        }
    }

    private class Step(val log: MutableList<String>, val name: String) : Task<Unit>() {
        override fun run() {
            log.add(name)
        }
    }

    @Test
    fun runsTasksInOrderAndReportsTheNextTime() {
        val loop = Loop()
        val log = mutableListOf<String>()
        assertEquals(Long.MAX_VALUE, loop.getNextTime())
        loop.enqueueTask(Step(log, "a"))
        loop.enqueueTask(Step(log, "b"))
        // After a runs, b is still queued, so true comes back and the next time is 0.
        assertTrue(loop.processNextTask())
        assertEquals(0L, loop.getNextTime())
        assertFalse(loop.processNextTask())
        assertEquals(Long.MAX_VALUE, loop.getNextTime())
        assertEquals(listOf("a", "b"), log)
        assertSame(loop, loop.limitedParallelism(4))
    }

    @Test
    fun shutsDownWhenTheLastRegularUseEnds() {
        val loop = Loop()
        loop.incrementUseCount(unconfined = true)
        assertTrue(loop.IsUnconfinedLoopActive())
        loop.decrementUseCount(unconfined = true)
        assertEquals(0, loop.shutdowns)
        assertFalse(loop.IsUnconfinedLoopActive())

        loop.incrementUseCount()
        loop.incrementUseCount()
        loop.decrementUseCount()
        assertEquals(0, loop.shutdowns)
        // With two regular uses, the first release leaves one; the second reaches zero and
        // triggers exactly one shutdown.
        loop.decrementUseCount()
        assertEquals(1, loop.shutdowns)
    }
}
