package util.concurrent

/**
 * Lock and unlock operations used to guard shared state.
 */
internal interface LockStrategy {
    fun lock()
    /**
     * With a ReentrantLock, calling this without holding the lock throws
     * IllegalMonitorStateException.
     */
    fun unlock()
}
