@file:JvmName("ClassNameCache")

package app.util4

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/** Cache of fully-qualified Java class names, keyed by [KClass]. */
@JvmField
val nameCache: ConcurrentHashMap<KClass<*>, String> = ConcurrentHashMap()

/** Maps a [KClass] to its fully-qualified Java class name, caching the lookup. */
fun KClass<*>.getClassName(): String {
    // Two threads can both miss and both store here; they write the same name, so the race only
    // costs a repeated lookup.
    var name = nameCache[this]
    if (name == null) {
        name = this.java.name
        nameCache[this] = name
    }
    return name
}
