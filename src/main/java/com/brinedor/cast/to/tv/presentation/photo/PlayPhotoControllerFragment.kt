package com.brinedor.cast.to.tv.presentation.photo

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ui.BaseFragment
import com.brinedor.cast.to.tv.domain.entity.PhotoModel
import com.brinedor.cast.to.tv.utils.CenterLayoutManager
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.smarteist.autoimageslider.SliderView
import ads.AppConstants
import ads.AppUtils
import ads.GridSpacingItemDecoration
import databinding.MainScreenBinding
import app.album.ui.PhotoAdapter
import app.album.ui.PhotoSliderAdapter
import app.album.ui.PlayPhotoControllerFragmentArgs
import listener.ItemClickListener
import prefs.PrefsHelper

class PlayPhotoControllerFragment : BaseFragment<MainScreenBinding>() , ItemClickListener {
    private val navArgs: PlayPhotoControllerFragmentArgs by navArgs()
    private var currentPosition = -1
    private var initialPosition = -1
    private val photos = ArrayList<PhotoModel>()
    private lateinit var adapter: PhotoAdapter
    private lateinit var sliderView: SliderView
    var mIsPlaying = false

    override fun createBinding(): MainScreenBinding {
        // Photos are filled here so the list is ready before onViewCreated indexes it with the
        // start position.
        photos.addAll(navArgs.photos)
        return MainScreenBinding.inflate(layoutInflater)
    }

    override fun playMedia(pathMedia: String, mimeType: String, extra: String?) {
        // The flag is stored before the base class starts playback, so it is already set when
        // playback begins.
        PrefsHelper.put(true, "isFromPhotoControl")
        super.playMedia(pathMedia, mimeType, extra)
    }

    fun applyStatusBarColor(color: Int) {
        activity?.window?.apply {
            // The status bar color below only takes effect with this flag set.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(requireActivity(), color)
        }
    }

    override fun onItemClick(position: Int) {
        currentPosition = position
        sliderView.currentPagePosition = currentPosition
    }

    override fun onDestroy() {
        super.onDestroy()
        // Puts back the app's primary color, which onViewCreated replaced with the title color.
        applyStatusBarColor(R.color.colorPrimary)
    }

    override fun onResume() {
        super.onResume()
        // Battery optimization exemption exists only from Android M on. Below that the button has
        // nothing to open, so it is always hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val packageName = requireContext().packageName
            val pm = requireContext().getSystemService(Context.POWER_SERVICE) as PowerManager
            // Hide the battery button once the app is already exempt from battery optimizations
            if (pm.isIgnoringBatteryOptimizations(packageName))
                binding.layoutToolbarPlayPhoto.batteryImage.visibility = View.GONE
        } else {
            binding.layoutToolbarPlayPhoto.batteryImage.visibility = View.GONE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        currentPosition = navArgs.position
        initialPosition = currentPosition
        if (photos.size > 0) {
            // navArgs.position must be a valid index, and the photo's path must be non-null, or
            // this line throws.
            playMedia(photos[currentPosition].path!!, "image/*", null)
        } else {
            // With no photos, playback falls back to the shared media path.
            playMedia(AppConstants.pathMedia, "image/*", null)
        }
        binding.layoutToolbarPlayPhoto.backImage.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.layoutToolbarPlayPhoto.titleText.text = navArgs.title
        binding.layoutToolbarPlayPhoto.batteryImage.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
            }
        }
        binding.layoutToolbarPlayPhoto.helpImage.setOnClickListener {
            findNavController().navigate(R.id.action_to_howToConnectFragment)
        }
        binding.layoutToolbarPlayPhoto.castImage.setOnClickListener {
            findNavController().navigate(R.id.action_global_devicesFragment)
        }

        binding.imgPausePhotoController.setOnClickListener {
            mIsPlaying = false
            sliderView.stopAutoCycle()
        }
        binding.imgPreviousPhotoController.setOnClickListener {
            // Without this guard, index 0 would step to -1.
            if ((currentPosition == 0)) {
                Toast.makeText(
                    context,
                    "This image is the first image in folder",
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            onItemClick(currentPosition - 1)
        }
        binding.imgPlayPhotoController.setOnClickListener {
            mIsPlaying = true
            sliderView.startAutoCycle()
        }
        binding.imgNextPhotoController.setOnClickListener {
            // With 5 photos the last index is 4. Stepping past it would leave the list.
            if ((currentPosition == photos.size - 1)) {
                Toast.makeText(context, "This image is the last image in folder", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            onItemClick(currentPosition + 1)
        }
        adapter = PhotoAdapter(requireContext(), this)
        binding.recyclerViewPhotoController.layoutManager = CenterLayoutManager(requireContext())
        binding.recyclerViewPhotoController.addItemDecoration(
            GridSpacingItemDecoration(
                1,
                AppUtils.dimenToPx(4, requireContext()),
                false
            )
        )
        binding.recyclerViewPhotoController.adapter = adapter
        // Guarded because an empty list has no item to mark. The mark is set before submitList so
        // the adapter gets it with the list.
        if (photos.isNotEmpty()) photos[currentPosition].selected = true
        adapter.submitList(photos)
        binding.recyclerViewPhotoController.scrollToPosition(currentPosition)

        val sliderAdapter = PhotoSliderAdapter(requireContext(), photos)
        // sliderView is lateinit. The button handlers above use it, which only works because
        // clicks arrive after this method returns.
        sliderView = requireView().findViewById(R.id.imgPhotoMainController)
        sliderView.autoCycleDirection = SliderView.LAYOUT_DIRECTION_LTR
        sliderView.sliderAdapter = sliderAdapter
        // Auto-cycle moves to the next page every 5 seconds.
        sliderView.scrollTimeInSec = 5 //set scroll delay in seconds
        sliderView.currentPagePosition = currentPosition
        // Swipes and auto-cycle report the page here. This keeps currentPosition in step, so the
        // previous and next bounds checks use the page actually shown.
        sliderView.setCurrentPageListener { position ->
            onItemClick(position)
        }
        applyStatusBarColor(R.color.titleColor)
    }
}
