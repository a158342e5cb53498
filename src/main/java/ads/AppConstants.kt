package ads

import android.os.Environment
import java.io.File

object AppConstants {
    /** The "connected" picture that MainActivity writes to Downloads and the web receiver shows. */
    @JvmField
    val connectedImagePath: String = File(
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        "default_connected.png"
    ).path
}
