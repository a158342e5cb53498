/*
 * OpenGL ES 2 buffer, error and texture helpers, plus small string, equality and cipher-list
 * utilities, kept in one stateless singleton. The GL helpers need a current GL context on the
 * calling thread. bindTextureParams calls checkGlError after each GL call, so an error is reported
 * right after the step that raised it. arraysEqual compares elements through areEqual; the other
 * helpers stand alone.
 */
package app.mirroring.nav

import android.opengl.GLES20
import android.opengl.GLU
import callback.CastDialogCallback
import db.g_2
import app.media.codec.s_2
import rk.e_2
import java.io.StringWriter
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.Buffer
import java.nio.FloatBuffer

/**
 * OpenGL ES2 helpers and assorted string, object and cipher utilities.
 */
object GlUtil : CastDialogCallback, e_2 {
    private const val TAG = "GlUtil"

    fun createFloatBuffer(coords: FloatArray): FloatBuffer {
        // Allocate a direct ByteBuffer, using 4 bytes per float, and copy coords into it.
        val bb = ByteBuffer.allocateDirect(coords.size * 4)
        bb.order(ByteOrder.nativeOrder())
        val fb = bb.asFloatBuffer()
        fb.put(coords)
        (fb as Buffer).flip()
        // Native order matters because GL reads this direct memory as-is; the flip above moves the
        // position from the end back to 0 with limit coords.size, so readers start at the first
        // float.
        return fb
    }

    fun checkGlError() {
        var error: Int
        var lastError = GLES20.GL_NO_ERROR

        // glGetError returns one queued flag per call, so the loop drains them until GL_NO_ERROR,
        // passing each to s_2.c; nothing is thrown.
        while (true) {
            error = GLES20.glGetError()
            if (error == GLES20.GL_NO_ERROR) {
                break
            }

            s_2.c(TAG, "glError: ${GLU.gluErrorString(error)}")
            lastError = error
        }
        // The last error seen is reported once more; with no errors nothing more is written.
        if (lastError != GLES20.GL_NO_ERROR) {
            s_2.c(TAG, "glError: ${GLU.gluErrorString(lastError)}")
        }
    }

    /**
     * Needs at least 12 bytes or the indexing throws. Example: bytes[10]=0x38 and bytes[11]=0x01
     * give 312, and 312 * 1000000000 / 48000 = 6500000 ns.
     */
    fun buildCodecSpecificData(bytes: ByteArray): ArrayList<ByteArray> {
        // Bytes 10 and 11 hold a little-endian sample count at 48 kHz, converted to nanoseconds.
        val preSkip = ((bytes[11].toInt() and 0xFF) shl 8) or (bytes[10].toInt() and 0xFF)
        // The Long literal keeps the product in 64 bits; 65535 * 1000000000 would overflow an Int.
        val preSkipNanos = preSkip * 1000000000L / 48000L
        val codecDelay = ByteBuffer.allocate(Long.SIZE_BYTES)
            .order(ByteOrder.nativeOrder())
            .putLong(preSkipNanos)
            .array()
        val seekPreRoll = ByteBuffer.allocate(Long.SIZE_BYTES)
            .order(ByteOrder.nativeOrder())
            .putLong(80000000L)
            .array()
        // The input array itself comes first, then two 8-byte native-order longs: the computed
        // delay and the fixed 80000000.
        return arrayListOf(bytes, codecDelay, seekPreRoll)
    }

    fun bindTextureParams(target: Int, textureId: Int) {
        GLES20.glBindTexture(target, textureId)
        checkGlError()

        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
        checkGlError()

        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
        checkGlError()

        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
        checkGlError()

        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
        checkGlError()
    }

    fun concat(vararg sequences: CharSequence): String {
        if (sequences.isEmpty()) {
            return ""
        }
        if (sequences.size == 1) {
            return sequences[0].toString()
        }
        var totalLength = 0
        // -1: no non-empty part yet, -2: more than one, otherwise the index of the only non-empty part
        var singleIndex = -1
        for (i in sequences.indices) {
            val length = sequences[i].length
            totalLength += length
            if (singleIndex != -2 && length > 0) {
                singleIndex = if (singleIndex == -1) i else -2
            }
        }
        if (totalLength == 0) {
            return ""
        }
        // Example: ("", "ab", "") gives totalLength 2 and singleIndex 1, so "ab" is returned
        // directly; a sole non-empty part at index 0 goes through the builder with the same
        // result.
        if (singleIndex > 0) {
            return sequences[singleIndex].toString()
        }
        val builder = StringBuilder(totalLength)
        for (sequence in sequences) {
            builder.append(sequence)
        }
        return builder.toString()
    }

    fun areEqual(a: Any?, b: Any?): Boolean {
        return if (a == null) b == null else a == b
    }

    /**
     * Null equals only null; otherwise sizes must match and each pair must pass areEqual, so
     * nested arrays compare by reference.
     */
    fun arraysEqual(a: Array<*>?, b: Array<*>?): Boolean {
        if (a == null) {
            return b == null
        }
        if (b != null && a.size == b.size) {
            for (i in a.indices) {
                if (!areEqual(a[i], b[i])) {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * Example: seed 17 with a null o gives 17 * 37 + 0 = 629; overflow wraps silently.
     */
    fun hashCombine(seed: Int, o: Any?): Int {
        return seed * 37 + (o?.hashCode() ?: 0)
    }

    /**
     * Example: (", ", "'", [a, b]) gives 'a', 'b'; an empty iterable gives an empty string.
     */
    fun joinQuoted(separator: String, quote: String, items: Iterable<*>): String {
        val iterator = items.iterator()
        if (!iterator.hasNext()) {
            return ""
        }
        val builder = StringBuilder(quote)
        builder.append(iterator.next())
        builder.append(quote)
        while (iterator.hasNext()) {
            builder.append(separator)
            builder.append(quote)
            builder.append(iterator.next())
            builder.append(quote)
        }
        return builder.toString()
    }

    fun requireNotNullArgument(o: Any?, message: String) {
        if (o == null) {
            throw IllegalArgumentException(message)
        }
    }

    fun unescapeJava(str: String?): String? {
        if (str == null) {
            return null
        }
        val length = str.length
        val writer = StringWriter(length)
        val unicode = StringBuilder(4)
        var hadSlash = false
        var inUnicode = false
        for (i in 0 until length) {
            val ch = str[i]
            if (inUnicode) {
                unicode.append(ch)
                if (unicode.length == 4) {
                    try {
                        writer.write(unicode.toString().toInt(16).toChar().code)
                        unicode.setLength(0)
                        hadSlash = false
                        inUnicode = false
                    } catch (e: NumberFormatException) {
                        throw g_2("Unable to parse unicode value: $unicode", e)
                    }
                }
            } else if (hadSlash) {
                if (ch == 'u') {
                    inUnicode = true
                } else {
                    // Unknown escapes drop the backslash and keep the character, so \q becomes q.
                    when (ch) {
                        '"' -> writer.write(34)
                        '\'' -> writer.write(39)
                        '\\' -> writer.write(92)
                        'b' -> writer.write(8)
                        'f' -> writer.write(12)
                        'n' -> writer.write(10)
                        'r' -> writer.write(13)
                        't' -> writer.write(9)
                        else -> writer.write(ch.code)
                    }
                }
                hadSlash = false
            } else if (ch == '\\') {
                hadSlash = true
            } else {
                writer.write(ch.code)
            }
        }
        if (hadSlash) {
            writer.write(92)
        }
        return writer.toString()
    }

    /**
     * Null defaultCiphers or supportedCiphers throw at once. Without ciphers the defaults are
     * filtered; the result keeps source order, e.g. defaults [A, B, C] with supported {A, C} give
     * [A, C].
     */
    override fun b(
        ciphers: Iterable<String?>?,
        defaultCiphers: List<String?>?,
        supportedCiphers: Set<String?>?,
    ): Array<String> {
        if (defaultCiphers == null) {
            throw NullPointerException("defaultCiphers")
        }
        if (supportedCiphers == null) {
            throw NullPointerException("supportedCiphers")
        }
        val filtered: MutableList<String>
        val source: Iterable<String?>
        if (ciphers == null) {
            filtered = ArrayList(defaultCiphers.size)
            source = defaultCiphers
        } else {
            filtered = ArrayList(supportedCiphers.size)
            source = ciphers
        }
        for (cipher in source) {
            if (cipher == null) {
                // The first null element ends the scan; later names are not considered.
                break
            }
            if (supportedCiphers.contains(cipher)) {
                filtered.add(cipher)
            }
        }
        return filtered.toTypedArray()
    }
}
