package app.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import app.callback.DialogCallbacks
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The device picker's help dialog, shown when a scan finds no device or the question icon is
 * tapped: reload, see the supported devices, or open the help.
 */
class CastConnectDialog(context: Context, private val callbacks: DialogCallbacks) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_cast_connect)
        findViewById<View>(R.id.tv_reload_cast_connect)!!.setOnClickListener {
            dismiss()
            callbacks.onReload()
        }
        findViewById<View>(R.id.tv_supported_cast_connect)!!.setOnClickListener {
            dismiss()
            callbacks.onShowSupportedDevices()
        }
        findViewById<View>(R.id.tv_help_cast_connect)!!.setOnClickListener {
            dismiss()
            callbacks.onHelp()
        }
    }
}
