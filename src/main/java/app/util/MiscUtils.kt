/*
 * Groups unrelated static helpers: a state check, a quiet stream close and a US-locale date-time
 * pattern builder. It also has a reader of a 33-bit timestamp from a header read through a z_2
 * buffer, a recursive type test and a char-sequence writer. They share no state apart from the
 * time_unset constant, which readTimestampUs returns whenever a check fails.
 */
package app.util

import cn.e_2
import cn.x0_2
import eo.i_2
import hk.j_2
import hk.m_2
import java.io.InputStream
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import app.media.codec.z_2
import so.f0_2
import uk.g_2
import wk.q_2
import zm.p_2

object MiscUtils {

    /**
     * Equal to Long.MIN_VALUE + 1, so it can never clash with the 33-bit timestamps, which are
     * never negative.
     */
    private const val time_unset = -9223372036854775807L

    @JvmStatic
    fun checkState(condition: Boolean, s: String?) {
        if(!condition){
            throw IllegalStateException(s)
        }
    }

    @JvmStatic
    fun closeQuietly(inputStream: InputStream?) {
       if(inputStream!=null){
           try {
               inputStream.close()
           }catch (e: RuntimeException){
                throw e
            }catch (e:Exception){
           }
       }
    }

    @JvmStatic
    fun getDateTimeFormat(dateStyle: Int, timeStyle: Int): SimpleDateFormat {
        val dateFormat: String = when (dateStyle) {
            DateFormat.FULL -> "EEEE, MMMM d, yyyy"
            DateFormat.LONG -> "MMMM d, yyyy"
            DateFormat.MEDIUM -> "MMM d, yyyy"
            DateFormat.SHORT -> "M/d/yy"
            else -> throw IllegalArgumentException("Unknown DateFormat style: ".plus(dateStyle))
        }

        val timeFormat: String = when (timeStyle) {
            // FULL and LONG share one time pattern, so only the date part differs between them.
            DateFormat.FULL, DateFormat.LONG -> "h:mm:ss a z"
            DateFormat.MEDIUM -> "h:mm:ss a"
            DateFormat.SHORT -> "h:mm a"
            else -> throw IllegalArgumentException("Unknown DateFormat style: ".plus(timeStyle))
        }
        val finalFormat = dateFormat + " " + timeFormat
        return SimpleDateFormat(finalFormat, Locale.US)

    }

    @JvmStatic
    fun readTimestampUs(syncValue: Int, syncMask: Int, adtsScratch: z_2): Long {
        adtsScratch.C(syncValue)
        if (adtsScratch.c - adtsScratch.b < 5) {
            return time_unset
        }
        val syncBytes = adtsScratch.d()
        // Bit 23 (value 8388608) must be clear; for example, a header value of 4128 passes this
        // check.
        if (syncBytes and 8388608 != 0) {
            return time_unset
        }
        // Bits 8 to 20 form the value compared with syncMask; for 4128 this is 4096 shr 8, which
        // is 16.
        val mpegAudioVersion = (syncBytes and 2096896) shr 8
        if (mpegAudioVersion != syncMask) {
            return time_unset
        }
        // Bit 5 (value 32) must be set; 4128 has it, so with syncMask 16 that value reaches the
        // flag checks.
        if (syncBytes and 32 == 0) {
            return time_unset
        }
        if (adtsScratch.s() >= 7) {
            if (adtsScratch.c - adtsScratch.b >= 7) {
                val pesFlags = adtsScratch.s()
                if (pesFlags and 16 == 16) {
                    val ptscBuffer = ByteArray(6)
                    adtsScratch.c(ptscBuffer, 0, ptscBuffer.size)
                    // Six bytes are read, but only the first five feed the result. Four whole
                    // bytes plus the top bit of the fifth give 33 bits, and masking with 0xFF
                    // stops negative bytes from sign-extending. Bytes 0, 0, 0, 1, 0x80 give 2 + 1
                    // = 3.
                    val pts = ((ptscBuffer[0].toLong() and 0xFF) shl 25) or
                        ((ptscBuffer[1].toLong() and 0xFF) shl 17) or
                        ((ptscBuffer[2].toLong() and 0xFF) shl 9) or
                        ((ptscBuffer[3].toLong() and 0xFF) shl 1) or
                        ((ptscBuffer[4].toLong() and 0xFF) shr 7)
                    return pts
                }
            }
        }
        return time_unset
    }

    @JvmStatic
    fun isInlineClassType(kotlinType: f0_2): Boolean {
        var isPrimitive = false
        val descriptor = kotlinType.I0().c()
        if (descriptor != null && i_2.b(descriptor)) {
            val type = io.a_2.g(descriptor as e_2)
            if (type != p_2.g) {
                isPrimitive = true
            }
        }
        if (!isPrimitive) {
            val classifier = kotlinType.I0().c()
            isPrimitive = classifier is x0_2 && isInlineClassType(wo.c_2.g(classifier))
        }

        return isPrimitive

    }

    @JvmStatic
    fun writeCharSequence(
        writer: j_2,
        fd: Int,
        buffer: CharSequence
    ) {
        // A uk.c_2 is sent whole, at offset 0 and its full length, to writer.O1 starting from
        // buffer.d. Any other CharSequence goes to writer.Q1 with g_2.c.
        when (buffer) {
            is uk.c_2 -> {
                val off = 0
                val len = buffer.length
                val m0: q_2 = m_2.a

                val src = buffer.e
                // When jr.a_2.f holds for the range 0 to length against buffer.e, an
                // IndexOutOfBoundsException naming those values is thrown and nothing is written.
                if (jr.a_2.f(off, off + len, src)) {
                    val message = "expected: 0 <= srcIdx($off) <= srcIdx + length($len) <= srcLen($src)"
                    throw IndexOutOfBoundsException(message)
                } else {
                    writer.O1(fd, buffer.d + off, len, buffer.c)
                }
            }
            else -> writer.Q1(fd, buffer, g_2.c)
        }
    }

}
