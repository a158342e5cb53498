/*
 * Shows a set of photos as a slider with a thumbnail list beside it, and casts whichever photo is
 * on screen. The photos come from the navigation arguments and are copied into photos when the
 * binding is created. onViewCreated then casts the photo at navArgs.position, selects it in the
 * list and points the slider at it. After that, every page change the slider reports goes through
 * onItemClick and playMedia, so currentPosition and the cast photo follow the page. The status bar
 * takes titleColor while the screen is built and goes back to colorPrimary in onDestroy.
 */
package com.brinedor.cast.to.tv.presentation.photo

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import ui.BaseFragment
import com.brinedor.cast.to.tv.domain.entity.PhotoModel
import com.brinedor.cast.to.tv.utils.CenterLayoutManager
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.smarteist.autoimageslider.SliderView
import ads.AppConstants
import ads.AppUtils
import ads.GridSpacingItemDecoration
import app.browser.ActionClickListener2
import app.browser.ActionClickListener4
import app.click.ControlClickListener
import app.listeners.ClickDispatcher
import app.listeners.ClickRouter
import app.ui.listeners.DialogClickHandler
import app.viewbinding.MainScreenBinding3
import app.album.ui.PhotoAdapter
import app.album.ui.PhotoSliderAdapter
import app.album.ui.PlayPhotoControllerFragmentArgs
import app.callback.ItemClickListener
import prefs.PrefsHelper

class PlayPhotoControllerFragment : BaseFragment<MainScreenBinding3>() , ItemClickListener {
    private val navArgs: PlayPhotoControllerFragmentArgs by navArgs()
    /**
     * Index into photos of the photo now shown; it stays -1 until onViewCreated copies
     * navArgs.position into it.
     */
    private var currentPosition = -1
    private var initialPosition = -1
    private val photos = ArrayList<PhotoModel>()
    private lateinit var adapter: PhotoAdapter
    lateinit var sliderView: SliderView
    var mIsPlaying = false

    override fun createBinding(): MainScreenBinding3 {
        // addAll appends, so a second call of createBinding would list every argument photo twice.
        photos.addAll(navArgs.photos)
        return MainScreenBinding3.inflate(layoutInflater)
    }

    /**
     * Records the isFromPhotoControl flag in PrefsHelper before every cast from this screen, then
     * leaves the cast itself to BaseFragment.
     */
    override fun playMedia(pathMedia: String, mimeType: String, extra: String?) {
        PrefsHelper.put(true, "isFromPhotoControl")
        super.playMedia(pathMedia, mimeType, extra)
    }

    /**
     * Takes a color resource id, not a color value. The flag is needed for the window to paint
     * statusBarColor, and nothing happens if the fragment has no activity.
     */
    fun applyStatusBarColor(color: Int) {
        activity?.window?.apply {
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(requireActivity(), color)
        }
    }

    /**
     * Reached from the page listener below, and also handed to PhotoAdapter as its listener. It
     * only moves the slider and does not change isSelected on any photo.
     */
    override fun onItemClick(position: Int) {
        currentPosition = position
        sliderView.currentPagePosition = currentPosition
    }

    override fun onDestroy() {
        super.onDestroy()
        applyStatusBarColor(R.color.colorPrimary)
    }

    override fun onResume() {
        super.onResume()
        // isIgnoringBatteryOptimizations exists only from API 23, so older devices always hide the
        // battery button.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val packageName = requireContext().packageName
            val pm = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager
            // Hide the battery button once the app is already exempt from battery optimizations
            if (pm.isIgnoringBatteryOptimizations(packageName))
                binding.controllerBar.batteryImage.visibility = View.GONE
        } else {
            binding.controllerBar.batteryImage.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currentPosition = navArgs.position
        initialPosition = currentPosition
        // With no photos, the connected-image path is cast instead. Otherwise navArgs.position
        // must be a valid index into photos, or this line throws.
        if (photos.size > 0) {
            playMedia(photos[currentPosition].path!!, "image/*", null)
        } else {
            playMedia(AppConstants.connectedImagePath, "image/*", null)
        }
        binding.controllerBar.backImage.setOnClickListener(ActionClickListener2(this, 7))
        binding.controllerBar.titleText.text = navArgs.title
        binding.controllerBar.batteryImage.setOnClickListener(ClickRouter(this, 6))
        binding.controllerBar.helpImage.setOnClickListener(ClickDispatcher(this, 7))
        binding.controllerBar.castImage.setOnClickListener(DialogClickHandler(this, 7))

        // Pause and play only toggle the slider's auto-cycle, and mIsPlaying mirrors whichever was
        // pressed last.
        binding.imageSecond.setOnClickListener {
            mIsPlaying = false
            sliderView.stopAutoCycle()
        }
        binding.imageFourth.setOnClickListener(ControlClickListener(this, 6))
        binding.imageThird.setOnClickListener {
            mIsPlaying = true
            sliderView.startAutoCycle()
        }
        binding.imageFirst.setOnClickListener(ActionClickListener4(this, 6))
        adapter = PhotoAdapter(requireContext(), this)
        binding.list.layoutManager = CenterLayoutManager(requireContext())
        binding.list.addItemDecoration(
            GridSpacingItemDecoration(
                1,
                AppUtils.dimenToPx(4, requireContext()),
                false
            )
        )
        binding.list.adapter = adapter
        // Marks the opened photo so the thumbnail list shows it as selected, then scrolls it into
        // view; the guard skips the marking for an empty list.
        if (photos.isNotEmpty()) photos[currentPosition].isSelected = true
        adapter.submitList(photos)
        binding.list.scrollToPosition(currentPosition)

        val sliderAdapter = PhotoSliderAdapter(requireContext(), photos)
        sliderView = requireView().findViewById(R.id.imgPhotoMainController)!!
        sliderView.autoCycleDirection = SliderView.LAYOUT_DIRECTION_LTR
        sliderView.sliderAdapter = sliderAdapter
        sliderView.scrollTimeInSec = 5 //set scroll delay in seconds
        sliderView.currentPagePosition = currentPosition
        // Swipes, auto-cycle, next and previous report the page here. This keeps currentPosition in
        // step and casts the photo the page now shows.
        sliderView.setCurrentPageListener { position ->
            onItemClick(position)
            playMedia(photos[position].path!!, "image/*", null)
        }
        applyStatusBarColor(R.color.titleColor)
    }
}
