/*
 * Bridges the file picker back to the add dialog by writing the chosen path into the EditText it
 * holds.
 */
package app.iptv

import android.widget.EditText
import app.listener.FileSelectListener
import com.brinedor.cast.to.tv.presentation.iptv.IpTvFragment

/**
 * Puts the path of the file picked in SelectFileDialog into the add-IPTV dialog's address field.
 */
class IpTvPathPickerListener(
    private val fragment: IpTvFragment,
    private val addressText: EditText
) : FileSelectListener {
    override fun onFileSelected(path: String) {
        // setText replaces whatever address was typed before.
        addressText.setText(path)
    }
}
