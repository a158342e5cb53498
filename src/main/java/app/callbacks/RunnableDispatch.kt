package app.callbacks

import ads.AppUtils
import app.data.HttpServer
import app.viewbinding.ControlBarBinding
import com.brinedor.cast.to.tv.presentation.mirroring.MirroringWebFragment

// kind selects which deferred task this runnable performs
class RunnableDispatch(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : Runnable {

    /**
     * Updates the mirroring web fragment. Kinds 0 to 2 called SDK internals that no package serves
     * and are gone; any kind takes the update.
     */
    override fun run() {
        when (kind) {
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
                                ip.contains("0.0.0.0") -> {
                                    with(binding as ControlBarBinding) {
                                        nextText.text =
                                            AppUtils.getWifiIpUrl(requireContext()) + ":" + HttpServer.PORT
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
