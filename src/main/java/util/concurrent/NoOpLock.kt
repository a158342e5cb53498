/*
 * Implements LockStrategy with empty methods, for code that needs no guarding.
 */
package util.concurrent

internal object NoOpLock : LockStrategy {
    override fun lock() {
    }

    override fun unlock() {
    }
}
