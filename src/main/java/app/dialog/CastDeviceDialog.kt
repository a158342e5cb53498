/*
 * Shows a full-screen cast picker that lists devices reported by the app's discovery manager and
 * connects to the one the user taps. The dialog registers itself as a scan listener in
 * onViewCreated and removes itself in onDestroyView. Each discovery callback is posted to the main
 * thread. startScan arms a five-second handler timeout that only acts while the no-device label is
 * still showing. Tapping an item makes that device the application's discoveryHelper, attaches
 * DeviceSelectionListener and starts the connection, and any dismissal runs dismissListener.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputType
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.brinedor.cast.to.tv.AppApplication
import com.brinedor.cast.to.tv.MainActivity
import com.screen.mirroring.miracast.tv.cast.smart.view.R

import ads.AdsManager
import ads.AppUtils
import app.browser.DialogClickListener2
import app.browser.FragmentClickListener
import app.browser.FragmentClickListener2
import app.callback.ActionCallback
import app.callback.ActionCallback2
import app.callback.CastDialogCallback
import app.callback.DialogCallbacks
import app.callback.ItemClickListener
import app.callback.RokuConnectListener
import app.click.DeviceListUpdateTask
import app.command.CommandRunnable
import app.device.CastDevice
import app.device.CastDeviceConnector
import app.device.CastDeviceListener
import app.discovery.CastDeviceManager
import app.device.DeviceScanListener
import app.device.DeviceService
import app.home.ui.DeviceAdapter
import app.listeners.FragmentObserver
import app.ui.clicks.ViewClickDispatcher
import app.view.DispatchRunnable
import app.viewbinding.DialogCastBinding
import faq.FaqFragment

class CastDeviceDialog(val dismissListener: ActionCallback2? = null,
                       castCallback: CastDialogCallback? = null,
                       val actionListener: ActionCallback? = null,
                       val connectListener: RokuConnectListener? = null) : DialogFragment(), DeviceScanListener, ItemClickListener {
    /**
     * Set in onCreateView; binding throws if read before then, so view-touching methods such as
     * startScan and showDeviceList need the view to exist.
     */
    var _binding: DialogCastBinding? = null
    val binding get() = _binding!!
    lateinit var application: AppApplication
    /**
     * onItemClick indexes this list directly, so positions passed to it must match the order of
     * this list.
     */
    val listDevice = ArrayList<CastDevice>()
    lateinit var adapter: DeviceAdapter
    lateinit var ensureDialog: CastConnectDialog
    /**
     * A single instance is reused for every tapped device, which lets onItemClick test whether it
     * is already attached.
     */
    val deviceListener = DeviceSelectionListener()
    /**
     * Main-looper handler created in onViewCreated; startScan clears all its pending callbacks, so
     * only the latest scan timeout stays armed.
     */
    lateinit var handler: Handler
    lateinit var pairingAlertDialog: AlertDialog
    lateinit var pairingCodeDialog: AlertDialog

    /**
     * Hears the tapped device: it asks for pairing when the TV wants it, and once the device is
     * ready the picker closes, which runs the caller's dismiss listener.
     */
    inner class DeviceSelectionListener : CastDeviceListener {
        /**
         * Runs on the main thread because it touches dialogs and the fragment. It relies on
         * onViewCreated having built both pairing dialogs. The isAdded check skips dismiss when
         * the fragment is no longer attached.
         */
        override fun onDeviceAdded(device: CastDevice) {
            AppUtils.runOnMainThread {
                pairingAlertDialog.dismiss()
                pairingCodeDialog.dismiss()
                if (isAdded) dismiss()
            }
        }

        /**
         * FIRST_SCREEN asks for confirmation on the TV. Every other pairing type falls through to
         * the code-entry dialog.
         */
        override fun onPairingRequired(device: CastDevice, service: DeviceService, pairingType: DeviceService.PairingType) {
            AppUtils.runOnMainThread {
                if (pairingType == DeviceService.PairingType.FIRST_SCREEN) pairingAlertDialog.show()
                else pairingCodeDialog.show()
            }
        }
    }

    /**
     * Discovery may report from another thread, so each update is handed to the main thread before
     * any UI work.
     */
    override fun onDeviceFound(manager: CastDeviceManager?, device: CastDevice?) {
        AppUtils.runOnMainThread(DeviceListUpdateTask(device, this, 1, manager))
    }

    override fun onScanComplete() {
        AppUtils.runOnMainThread(DispatchRunnable(this, 6))
    }

    override fun onDeviceRemoved(device: CastDevice?) {
        AppUtils.runOnMainThread(CommandRunnable(6, this, device))
    }

    /**
     * The scan restarts before re-registering. Removing this dialog from scanListeners before
     * adding it again keeps a reload from leaving it in the list twice.
     */
    fun reloadDevice() {
        Log.d("castlog", "reloadDevice: ")
        startScan()
        application.discoveryManager?.scanListeners?.remove(this@CastDeviceDialog)
        application.discoveryManager?.addScanListener(this@CastDeviceDialog)
    }

    /**
     * For example, two quick reloads leave only the second five-second timeout pending, because
     * removeCallbacksAndMessages(null) drops the first.
     */
    fun startScan() {
        binding.tvNoFoundDevice.text = activity?.getString(R.string.searching_for_device)
        handler.removeCallbacksAndMessages(null)
        setStatusWithTimeout("Scanning…", ScanTimeoutCallback(this))
    }

    /**
     * ensureDialog is created in onResume, so this must not run before the first resume; isResumed
     * also keeps it from opening while the fragment is in the background.
     */
    fun showDialog() {
        if (!ensureDialog.isShowing && isResumed) ensureDialog.show()
    }

    // Shows the text after five seconds if the "no device" label is still visible
    fun setStatusWithTimeout(text: String, f: () -> Unit) {
        // The isResumed and visibility checks run when the delay ends, not when it is posted. If
        // devices appeared in the meantime, showDeviceList(true) has hidden the label and neither
        // the text nor f runs.
        handler.postDelayed({
            if (isResumed && binding.tvNoFoundDevice.isVisible) {
                binding.tvNoFoundDevice.text = text
                f()
            }
        }, 5000)
    }

    /**
     * INVISIBLE rather than GONE keeps the device list's space in the layout while it is hidden.
     */
    fun showDeviceList(hasDevices: Boolean) {
        if (hasDevices) {
            binding.tvNoFoundDevice.visibility = View.GONE
            binding.layoutContentDeviceCast.visibility = View.VISIBLE
        } else {
            binding.tvNoFoundDevice.visibility = View.VISIBLE
            binding.layoutContentDeviceCast.visibility = View.INVISIBLE
        }
    }

    override fun getTheme(): Int {
        return R.style.CastDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = DialogCastBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * This runs for every kind of dismissal, including back press and the close after a device
     * connects.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }

    /**
     * super is not called, so DialogFragment adds nothing of its own to outState here.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        Log.d("castlog", "onSaveInstanceState: ")
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window exists by onStart, so the full-screen size is applied here instead
        // of during view creation.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onResume() {
        super.onResume()
        // A new CastConnectDialog is built on each resume with callbacks for reload, help and
        // supported devices. Help and supported devices open in childFragmentManager, so they
        // belong to this dialog.
        ensureDialog = CastConnectDialog(requireActivity(), object : DialogCallbacks {
            override fun onReload() {
                reloadDevice()
            }

            override fun onHelp() {
                FaqFragment().show(childFragmentManager, "")
            }

            override fun onShowSupportedDevices() {
                SupportedDeviceDialogFragment().show(childFragmentManager, "")
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After the view is gone, discovery callbacks would reach code that reads binding, so the
        // listener is removed here.
        application.discoveryManager?.scanListeners?.remove(this@CastDeviceDialog)
        AppUtils.setStatusBarColor(requireActivity(), R.color.colorPrimary)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // application and handler are assigned first because startScan, reloadDevice and
        // setStatusWithTimeout all use them.
        application = AppApplication.instance
        handler = Handler(Looper.getMainLooper())
        // Observing with viewLifecycleOwner ends the subscription when this view is destroyed. The
        // cast assumes the host activity is MainActivity.
        AppUtils.logAnalyticsEvent("Click_cast", null, null)
        (activity as MainActivity).isConnected.observe(viewLifecycleOwner, FragmentObserver(this, 1))

        // set up the dialog that is shown when getting pairing key
        pairingAlertDialog = AlertDialog.Builder(requireContext())
                .setTitle("Pairing with TV")
                .setMessage("Please confirm the connection on your TV")
                .setPositiveButton("Okay", null)
                .setNegativeButton("Cancel", DialogClickListener(this))
                .create()

        // ROKU: set up the "please enter your pairing key dialog"
        val pairingCodeEditText = EditText(requireContext())
        // Plain text input, so the pairing code keyboard is not limited to digits.
        pairingCodeEditText.inputType = InputType.TYPE_CLASS_TEXT
        val imm = (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        pairingCodeDialog = AlertDialog.Builder(requireContext(), R.style.MyDialogTheme)
                .setTitle("Enter Pairing Code on TV")
                .setView(pairingCodeEditText)
                .setPositiveButton(android.R.string.ok, SubmitUrlListener(imm, pairingCodeEditText, this))
                .setNegativeButton(android.R.string.cancel, HideKeyboardListener(imm, pairingCodeEditText, this))
                .create()
        AdsManager.loadNativeAds(requireActivity(), binding.adsNativeCastConnect, "ID_Native_ConnectCast")
        // adapter is created before this dialog registers for scan callbacks.
        adapter = DeviceAdapter(requireContext(), this)
        application.discoveryManager?.addScanListener(this)
        binding.recyclerDevice.layoutManager = LinearLayoutManager(context)
        binding.recyclerDevice.adapter = adapter

        // A non-null connectListener puts the picker in Roku mode: the adapter is set to rokuOnly
        // and the web-cast entry is hidden.
        if (connectListener != null) {
            AppUtils.logAnalyticsEvent("Remote_connect", null, null)
            adapter.rokuOnly = true
            binding.layoutWebCastDialog.visibility = View.GONE
        }

        binding.ivBack.setOnClickListener(DialogClickListener2(this, 1))
        binding.tvConnectCastDialog.setOnClickListener(ViewClickDispatcher(this, 2))
        binding.layoutWebCastDialog.setOnClickListener(FragmentClickListener2(this, 2))
        // Reload uses a touch listener, unlike the other controls, which use click listeners.
        binding.imgReloadCastDialog.setOnTouchListener(DismissOnTouchListener(this@CastDeviceDialog))
        binding.imgHelpCastDialog.setOnClickListener(FragmentClickListener(this, 2))
    }

    /**
     * A negative position only shows a toast and returns. Any other position must be a valid index
     * into listDevice.
     */
    override fun onItemClick(pos: Int) {
        if (pos < 0) {
            Toast.makeText(requireContext(), "Try later!", Toast.LENGTH_SHORT).show()
            return
        }
        listDevice[pos].let { device ->
            when (device.type()) {
                "Chromecast" -> AppUtils.logAnalyticsEvent("Cast_Chromecast", null, null)
                "DLNA" -> AppUtils.logAnalyticsEvent("Cast_DNLA", null, null)
                "Roku" -> {
                    val ip = device.ipAddress
                    connectListener?.connect(ip)
                    Log.d("castlog", "onItemClick: roku: ip = $ip")
                }
                "AirPlay" -> {
                    Toast.makeText(requireContext(), "Coming soon", Toast.LENGTH_SHORT).show()
                    return
                }
            }
        }
        // The contains check stops a second tap on the same device from attaching deviceListener
        // twice, which would repeat its callbacks.
        application.discoveryHelper = listDevice[pos].also { d ->
            d.listeners.let { ls -> if (deviceListener !in ls) ls.add(deviceListener) }
        }
        // CastDeviceConnector runs on a new thread, while connect() is called right after on the
        // calling main thread.
        application.discoveryHelper?.let { Thread(CastDeviceConnector(it)).start() }
        application.discoveryHelper?.connect()
    }
}
