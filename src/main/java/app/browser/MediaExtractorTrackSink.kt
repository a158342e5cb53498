/*
 * Implements several callback interfaces while keeping no state. endTracks and d are empty, and
 * track returns a new z2.g_2 for any id and type. Its working logic is collapseStackTrace, which
 * limits repeated runs in a stack trace, plus two static helpers that copy values into a
 * MediaFormat.
 */
package app.browser

import android.media.MediaFormat
import be.CastDialogCallback
import java.nio.ByteBuffer

class MediaExtractorTrackSink : CastDialogCallback, b9.g_2,
    t8.c_2, z2.j_2 {
    override fun endTracks() {
    }

    /**
     * A run of elements that repeats right after its previous copy counts as a subtrace. Up to 10
     * consecutive copies are kept, and later ones are skipped. For example, [A,B] repeated 12
     * times (24 elements) yields 20 elements, while [A,B,A,B,A,B,C] keeps all 7.
     */
    override fun collapseStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        val maxSubTraceCount = 10
        val subTraces: MutableMap<StackTraceElement, Int?> =
            HashMap()
        var dest = 0
        var subTraceCount = 1

        val add = elements.copyOf()
        var src = 0
        while (src < elements.size) {
            val element: StackTraceElement = elements[src]
            // subTraces maps each element to the index where it was last seen, so src minus that
            // index is the length of the candidate repeat.
            val previousPosition: Int? = subTraces[element]
            val start: Int = src
            if (previousPosition != null) {
                val subTraceLength: Int = src - previousPosition
                // Check that the subtrace fits in the array and is identical to the last one.
                if (src + subTraceLength <= elements.size) {
                    var subTraceStartIndex = previousPosition
                    while (subTraceStartIndex - previousPosition < subTraceLength &&
                        elements[subTraceStartIndex] == elements[subTraceStartIndex + subTraceLength]
                    ) {
                        subTraceStartIndex++
                    }
                    // Found a pattern that needs to be compressed.
                    if (subTraceStartIndex - previousPosition == subTraceLength) {
                        if (subTraceCount < maxSubTraceCount) {
                            System.arraycopy(elements, src, add, dest, subTraceLength)
                            dest += subTraceLength
                            subTraceCount++
                        }
                        subTraces[element] = start
                        // Skip over repeated trace elements.
                        src += subTraceLength
                        continue
                    }
                }
            }
            // Found a new trace.
            add[dest] = elements[src]
            dest++
            subTraceCount = 1
            subTraces[element] = start
            src++
        }

        // Return a slice of the array that contains our elements.
        val trimmedAdd = add.copyOfRange(0, dest)
        // When nothing was dropped, the input array itself is returned rather than the copy; an
        // empty input comes back unchanged.
        return if (dest < elements.size) {
            trimmedAdd
        } else {
            elements
        }
    }

    override fun track(id: Int, type: Int): z2.w_2 {
        return z2.g_2()
    }

    override fun d(seekMap: z2.u_2) {
    }

    companion object {
        @JvmStatic
        fun setIntegerIfSet(format: MediaFormat, key: String, value: Int) {
            // -1 marks an absent value, so the key stays unset.
            if (value != -1) {
                format.setInteger(key, value)
            }
        }

        @JvmStatic
        fun setCodecSpecificData(
            format: MediaFormat, csd: List<*>
        ) {
            for (i in csd.indices) {
                // Every element must be a ByteArray, or the cast throws. Index i becomes the key
                // "csd-0", "csd-1" and so on, and ByteBuffer.wrap shares the array without copying
                // it.
                format.setByteBuffer("csd-$i", ByteBuffer.wrap(csd[i] as ByteArray))
            }
        }
    }
}
