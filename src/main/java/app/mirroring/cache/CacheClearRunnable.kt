/*
 * Each run starts a fresh Thread for task and returns at once.
 */
package app.mirroring.cache

/**
 * Posted on the main thread; runs the cache clearing on a thread of its own.
 */
class CacheClearRunnable(val task: CacheClearTask) : Runnable {
    override fun run() {
        Thread(task).start()
    }
}
