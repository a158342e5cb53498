package app.callbacks

import app.media.codec.AppLogger
import com.google.android.exoplayer2.drm.e_2
import com.inmobi.media.h8_2
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringWebFragment
import kotlin.text.q_2

// kind selects which deferred task this runnable performs
class RunnableDispatch(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : Runnable {

    /**
     * Kind 0 delivers a player message. Kind 1 calls Q with self's a and b. Kind 2 forwards to
     * h8_2.a. Any other kind updates the mirroring web fragment.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val self = first as ExternalMessageHandler
                val message = second as PlayerMessage
                with(self) {
                    try {
                        // Taking and releasing message's monitor waits for any thread currently
                        // holding it before the handler runs.
                        synchronized(message) {}
                        try {
                            message.handler.handleMessage(message.type, message.payload)
                        } finally {
                            // The message is marked processed whether or not the handler throws.
                            message.markProcessed(true)
                        }
                    } catch (e: PayloadOne) {
                        AppLogger.d(
                            "ExoPlayerImplInternal",
                            "Unexpected error delivering message on external thread.",
                            e
                        )
                        // PayloadOne is logged, then rethrown wrapped in a RuntimeException, so it
                        // still propagates on this thread.
                        throw RuntimeException(e)
                    }
                }
            }

            1 -> {
                val self = first as e_2.a_2
                val drmManager = second as e_2
                with(self) {
                    drmManager.Q(a, b)
                }
            }

            2 -> h8_2.a(first, second as h8_2)
            else -> {
                val self = first as MirroringWebFragment
                val ip = second as String
                val DEFAULT_INT = MirroringWebFragment.DEFAULT_INT
                with(self) {
                    when {
                        // The binding is touched only while the fragment is resumed. Otherwise the
                        // update is dropped.
                        isResumed -> {
                            when {
                                q_2.n(ip, "0.0.0.0", false) -> {
                                    with(binding) {
                                        nextText.text =
                                            app.networkInfo().ipAddress()
                                    }
                                }

                                else -> {}
                            }
                        }

                        else -> {}
                    }
                }
            }
        }
    }
}
