package collections.entryset

abstract class AbstractEntrySet<E : Map.Entry<K, V>, out K, out V> : AbstractMutableSet<E>() {
    /**
     * Returns `true` if the entry specified as an element of this `Set` is present in this `Set`.
     */
    public abstract fun containsEntry(element: Map.Entry<@UnsafeVariance K, @UnsafeVariance V>): Boolean

    /**
     * Final so every membership check goes through containsEntry, which takes any Map.Entry.
     */
    public final override operator fun contains(element: E): Boolean {
        return containsEntry(element)
    }

    /**
     * Removes the specified entry from this `Set`; returns `true` if it was removed.
     */
    @Suppress("UNCHECKED_CAST")
    public open fun removeEntry(element: Map.Entry<@UnsafeVariance K, @UnsafeVariance V>): Boolean {
        // The cast is unchecked at runtime.
        return super.remove(element as E)
    }

    /**
     * Final so every removal goes through removeEntry, which subclasses may override.
     */
    public final override fun remove(element: E): Boolean {
        return removeEntry(element)
    }
}
