/*
 * Deletes every entry under cacheDir but keeps the directory itself; a null listing does nothing.
 */
package app.mirroring.cache

import android.content.Context

/**
 * Empties the app's cache directory once mirroring has stopped.
 */
class CacheClearTask(val context: Context) : Runnable {
    override fun run() {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
