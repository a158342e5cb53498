/*
 * Shows the user's saved IPTV entries in a vertical list and lets them add, edit and open entries.
 * The view model's channels LiveData feeds FragmentObserver once the adapter exists, and the
 * adapter's currentList is then what the edit dialog and item clicks read by position. Opening an
 * entry goes through onItemClick, which checks whether the stored uri is a local file before
 * navigating. A permission launcher is registered when the fragment is built, and its result is
 * routed to MirroringCallback.
 */
package com.brinedor.cast.to.tv.presentation.iptv

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import ads.AdsManager
import ads.AppUtils
import app.browser.ActionClickListener4
import app.browser.DialogClickListener
import app.browser.MenuClickListener2
import app.browser.MultiClickListener
import app.callbacks.MirroringCallback
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import app.callback.ItemClickListener
import databinding.FragmentIpTvBinding
import app.dialog.SelectFileDialog
import app.iptv.ActionNavIptvToInsideIpTvFragment
import app.iptv.FragmentObserver
import app.iptv.IpTvAdapter
import app.iptv.IpTvItemClickListener
import app.iptv.IpTvMenuShower
import app.iptv.IpTvSaveClickListener
import app.iptv.IpTvViewModel
import java.io.File
import app.listeners.ClickDispatcher
import app.listeners.ClickRouter
import app.listeners.MenuClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import ui.BaseFragment

class IpTvFragment : BaseFragment<FragmentIpTvBinding>(), ItemClickListener {

    /**
     * Assigned only in onViewCreated, so showAddIpTvDialog and onItemClick must not run before the
     * view exists, or the lateinit read throws.
     */
    lateinit var ipTvAdapter: IpTvAdapter
    val viewModel by viewModel<IpTvViewModel>()
    var bridge: SelectFileDialog? = null
    override fun createBinding() = FragmentIpTvBinding.inflate(layoutInflater)

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment reaches the started state.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), MirroringCallback(this@IpTvFragment, 4)::onActivityResult)

    // index == -1 adds a new entry, otherwise edits the entry at that position
    fun showAddIpTvDialog(index : Int) {
        // One dialog serves both add (index -1) and edit; any other index must be a valid position
        // in the adapter's currentList.
        val dialog = Dialog(requireActivity(), R.style.Dialog85Percent)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(R.layout.dialog_create_ip_tv)
        // Each non-null assertion throws if dialog_create_ip_tv lacks that id.
        val tvSave = dialog.findViewById<AppCompatTextView>(R.id.tv_add_ip_tv)!!
        val edtAddress = dialog.findViewById<EditText>(R.id.edt_ip_tv_address)!!
        val edtName = dialog.findViewById<EditText>(R.id.edt_ip_tv_name)!!
        val tvCancel = dialog.findViewById<AppCompatTextView>(R.id.tv_cancel_ip_tv)!!
        val tvAddFile = dialog.findViewById<AppCompatTextView>(R.id.tv_add_file)!!
        val tvInvalid = dialog.findViewById<AppCompatTextView>(R.id.tv_invalid)!!
        // When editing, for example index 2, the fields are prefilled from the third entry and the
        // save button reads "Save". A new entry keeps the layout's own label.
        if (index != -1) {
            edtAddress.setText(ipTvAdapter.currentList[index].uri)
            edtName.setText(ipTvAdapter.currentList[index].name)
            tvSave.text = "Save"
        }
        tvAddFile.setOnClickListener(MultiClickListener(2, this, edtAddress))

        // The index is passed on so the save listener can tell an add from an edit.
        tvSave.setOnClickListener(IpTvSaveClickListener(index, edtAddress, tvInvalid, edtName, this, dialog))
        tvCancel.setOnClickListener(ActionClickListener4(dialog, 4))
        dialog.show()
    }

    override fun onItemClick(position: Int) {
        val path = ipTvAdapter.currentList[position].uri
        // A uri that is a remote URL or a missing file gives isFile false and takes the direct
        // navigation branch.
        val file = File(path)
        if (file.isFile) {
            val fileName = file.name
            // The default "" covers names without a dot. "list.m3u" gives "m3u", but "list.M3U"
            // and "list.m3u8" fail the case-sensitive check and reach the incompatible-file
            // dialog.
            val fileExtension = fileName.substringAfterLast('.', "")
            if (fileExtension == "m3u") {
                AppUtils.logAnalyticsEvent("IPTV_click_item",null,null)
                navigateIfCurrent(R.id.nav_iptv, ActionNavIptvToInsideIpTvFragment(ipTvAdapter.currentList[position]))
            } else {
                val incompatibleFileDialog = Dialog(requireActivity(), R.style.Dialog85Percent)
                incompatibleFileDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                incompatibleFileDialog.setContentView(R.layout.dialog_incompatible_file)
                val cancel = incompatibleFileDialog.findViewById<AppCompatTextView>(R.id.tv_cancel)!!
                cancel.setOnClickListener(MenuClickHandler(incompatibleFileDialog, 4))
                val load = incompatibleFileDialog.findViewById<AppCompatTextView>(R.id.tv_load)!!
                // The load button gets the position, so that listener can still act on the entry
                // the user chose.
                load.setOnClickListener(IpTvItemClickListener(this,position, incompatibleFileDialog))
                incompatibleFileDialog.show()
            }
        } else {
            AppUtils.logAnalyticsEvent("IPTV_click_item",null,null)
            navigateIfCurrent(R.id.nav_iptv, ActionNavIptvToInsideIpTvFragment(ipTvAdapter.currentList[position]))
        }

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the native ad in this container is requested again each time
        // the screen returns.
        AdsManager.loadNativeAds(requireActivity(), binding.adsNativeListIpTv,"ID_Native_IPTV")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stored counter starting at 0 when absent, raised once per view creation: a stored 3 is
        // saved back as 4.
        var countShowInter = PrefsHelper.get(0, "COUNT_SHOW_INTER")
        countShowInter++
        PrefsHelper.put(countShowInter, "COUNT_SHOW_INTER")

        binding.recyclerviewiptvFragment.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // Built before the channels observer is attached, so the observer always has an adapter to
        // work with.
        ipTvAdapter = IpTvAdapter(requireContext(), this, IpTvMenuShower(this))
        binding.recyclerviewiptvFragment.adapter = ipTvAdapter

        binding.imgBackIptvFragment.setOnClickListener(MenuClickListener2(this, 3))

        AppUtils.setCastIcon(binding.imgCastIptvFragment, requireContext())

        binding.imgCastIptvFragment.setOnClickListener(DialogClickListener(this, 4))

        binding.imgAddIpTvFragment.setOnClickListener(ClickRouter(this, 5))

        binding.tvAddIpTv.setOnClickListener(ClickDispatcher(this, 6))

        // Tied to viewLifecycleOwner so updates stop when the view is destroyed, even if the
        // fragment lives on.
        viewModel.channels.observe(viewLifecycleOwner, FragmentObserver(this, 0))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
