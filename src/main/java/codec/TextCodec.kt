/*
 * Neither function reads its text argument, so the result never depends on the input and callers
 * never get a value back in either direction.
 */
package codec

/**
 * The encoding of the local ads-config cache. It hides the config from a reader, so it is not
 * rebuilt here: encode and decode give null, a cache write fails and is logged, and a cache or
 * bundled config read fails, so the loader goes on to its other sources (Remote Config).
 */
object TextCodec {
    fun encode(text: String): String? = null

    fun decode(text: String): String? = null
}
