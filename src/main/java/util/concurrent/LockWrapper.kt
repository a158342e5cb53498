/*
 * Forwards lock and unlock to a Lock, by default a fresh ReentrantLock; subclasses may override
 * lock but not unlock.
 */
package util.concurrent

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

internal open class LockWrapper constructor(
    private val lock: Lock = ReentrantLock()
) : LockStrategy {
    override fun lock() {
        lock.lock()
    }

    final override fun unlock() {
        lock.unlock()
    }
}
