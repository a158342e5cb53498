/*
 * Declares a factory that, when invoked with a primary cache, an optional fallback cache and a
 * CacheConfig, returns a ChannelInstance. It also exposes RateListener defaults and config, plus
 * helpers that each wrap a supplied function or list.
 */
package util.concurrent

import caches.FallbackCaches

internal interface ChannelFactory {

    operator fun invoke(
        primaryCache: PrimaryCache,
        fallbackCache: FallbackCaches.Cache?,
        config: CacheConfig
    ): ChannelInstance

    val defaults: RateListener.Defaults

    val config: RateListener.Config

    fun <T> memoize(operation: () -> T): RateListener.Memoized<T>

    fun <T> lazy(operation: () -> T): RateListener.LazyValue<T>

    fun <T : Any> wrap(items: List<T>, operation: () -> T): WrappedValue<T>

    fun <K, T : Any> transform(transformer: (K) -> T): RateListener.Transformer

    fun <K, T : Any> filter(condition: (K) -> T): RateListener.Filter
}
