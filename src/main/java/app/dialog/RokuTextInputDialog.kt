package app.dialog

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import app.browser.DialogClickListener
import app.roku.data.RokuKeyTask
import app.roku.net.RokuKeyRequest
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import remote.RokuDevice
import request.RokuRequest

/**
 * The Roku keyboard: each character typed reaches the Roku as a Lit_ key press, each one deleted as
 * Backspace, and the keyboard's done action as Enter.
 */
class RokuTextInputDialog(val device: RokuDevice) : DialogFragment() {

    /**
     * What the fragment manager rebuilds a shown dialog with after a rotation or a restart: the
     * Roku it was shown for is gone, so onCreate closes it.
     */
    constructor() : this(RokuDevice())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only a rebuilt dialog comes with saved state.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_roku_text_input, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val input = view.findViewById<EditText>(R.id.edt_text_roku)!!
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                repeat(before) { sendKey("Backspace") }
                s.subSequence(start, start + count).forEach { sendKey("Lit_" + Uri.encode(it.toString())) }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        input.setOnEditorActionListener { _, _, _ ->
            sendKey("Enter")
            true
        }
        view.findViewById<View>(R.id.tv_close_text_roku)!!.setOnClickListener(DialogClickListener(this, 1))
    }

    private fun sendKey(key: String) {
        val task = RokuKeyTask(requireContext().applicationContext, RokuRequest(RokuKeyRequest(device.host, key), null))
        // One thread for all keys, so the Roku gets them in the order they were typed.
        Single.fromCallable(task).subscribeOn(Schedulers.single()).subscribe { _, _ -> }
    }
}
