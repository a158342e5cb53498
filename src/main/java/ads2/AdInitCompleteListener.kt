package ads2

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

/**
 * An instance fits any call that needs an OnInitializationCompleteListener.
 */
class AdInitCompleteListener : OnInitializationCompleteListener {
    // Nothing to do once the SDK reports its initialization state.
    override fun onInitializationComplete(status: InitializationStatus) {}
}
