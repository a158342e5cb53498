/*
 * Runs a full-screen onboarding pager. Its binding is built by checking each required child view,
 * and onCreate then hides the system bars, attaches the pager adapter and dots indicator, and
 * shows a native ad. A page-change callback sets the title and message text for each page, swaps
 * which of two buttons is visible, and picks one of three ads held by SplashActivity. Back steps
 * the pager back one page, and on the first page it broadcasts ACTION_FINISH and closes the
 * activity.
 */
package com.brinedor.cast.to.tv.presentation.onboard

import adapter.OnboardPagerAdapter
import ads.ViewUtils.hideView
import app.browser.ActionClickListener4
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import app.viewbinding.OnboardingBinding
import com.brinedor.cast.to.tv.presentation.splash.SplashActivity
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import ui.BaseActivity

class OnboardActivity : BaseActivity() {
    /**
     * Holds the root and seven child views; it is read in onBackPressed, in onCreate and in the
     * callbacks onCreate registers.
     */
    private lateinit var binding: OnboardingBinding
    private lateinit var slideOnboardAdapter: OnboardPagerAdapter

    override fun initBinding() {
        // The view is inflated with no parent, and its root is cast to RelativeLayout below, so a
        // different root type throws ClassCastException.
        val view = layoutInflater.inflate(R.layout.fragment_onboard, null, false)
        // Required children are looked up in turn; id holds the one reported when a lookup fails
        var id = R.id.ad_container
        val container = ViewBindings.findChildViewById<FrameLayout>(view, R.id.ad_container)
        if (container != null) {
            id = R.id.done
            val skipText = ViewBindings.findChildViewById<TextView>(view, R.id.done)
            if (skipText != null) {
                id = R.id.indicator
                val dotsIndicator = ViewBindings.findChildViewById<DotsIndicator>(view, R.id.indicator)
                if (dotsIndicator != null) {
                    id = R.id.layout_next
                    // layout_next must exist but is not kept in the binding
                    if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.layout_next) != null) {
                        id = R.id.msg
                        val nextText = ViewBindings.findChildViewById<TextView>(view, R.id.msg)
                        if (nextText != null) {
                            id = R.id.next
                            val backText = ViewBindings.findChildViewById<TextView>(view, R.id.next)
                            if (backText != null) {
                                id = R.id.title
                                val doneText = ViewBindings.findChildViewById<TextView>(view, R.id.title)
                                if (doneText != null) {
                                    id = R.id.vp
                                    val viewPager = ViewBindings.findChildViewById<ViewPager2>(view, R.id.vp)
                                    if (viewPager != null) {
                                        // Field names do not follow ids: skipText holds done,
                                        // nextText holds msg, backText holds next and doneText
                                        // holds title.
                                        binding = OnboardingBinding(
                                            view as RelativeLayout,
                                            container,
                                            skipText,
                                            dotsIndicator,
                                            nextText,
                                            backText,
                                            doneText,
                                            viewPager
                                        )
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if only vp is missing, id is still R.id.vp here, so the message names that
        // resource.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun initViews() {

    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // From page 2 this moves to page 1. Only on page 0 does it fall through to finishing.
        if (binding.viewPager.currentItem > 0) {
            binding.viewPager.currentItem = binding.viewPager.currentItem - 1
            return
        }
        // The broadcast carries only an action string and is sent before finish, so any receiver
        // registered for it hears of the close.
        sendBroadcast(Intent("ACTION_FINISH"))
        finish()
    }

    /**
     * The binding property is lateinit, so initBinding must have assigned it before binding.root is
     * read below; otherwise an UninitializedPropertyAccessException is thrown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before content is added, so this has to stay ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // This is the legacy flag for older releases. The branch below does the same on API 30 and
        // up.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.hide(WindowInsets.Type.statusBars())
        }
        setContentView(binding.root)
        WindowCompat.setDecorFitsSystemWindows(window, true)
        val windowInsetsController =
            WindowInsetsControllerCompat(window, window.decorView.findViewById<View>(android.R.id.content)!!)
        windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars())
        // Hidden bars come back briefly on a swipe and then hide again.
        windowInsetsController.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        // The safe call means a null ad simply leaves the container without an ad.
        SplashActivity.onboardNativeAd?.showAds(binding.container)
        // The adapter is tied to this activity's fragment manager and lifecycle, so its page
        // fragments follow the activity.
        slideOnboardAdapter = OnboardPagerAdapter(supportFragmentManager, lifecycle)
        binding.viewPager.adapter = slideOnboardAdapter
        binding.dotsIndicator.setViewPager2(binding.viewPager)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Only positions 0, 1 and 2 are matched, so every higher position takes the last
                // branch.
                if (position == START_INDEX) {
                    binding.doneText.text = getString(R.string.title_onboard_screen1)
                    binding.nextText.text = getString(R.string.msg_onboard_screen1)
                    binding.backText.visibility = View.VISIBLE
                    // On the first three pages backText is shown and skipText is hidden.
                    binding.skipText.hideView()
                    SplashActivity.onboardNativeAd?.showAds(binding.container)
                } else if (position == 1) {
                    binding.doneText.text = getString(R.string.title_onboard_screen2)
                    binding.nextText.text = getString(R.string.msg_onboard_screen2)
                    binding.backText.visibility = View.VISIBLE
                    binding.skipText.hideView()
                    // Pages 1 and 2 share the same ad object.
                    SplashActivity.secondOnboardNativeAd?.showAds(binding.container)
                } else if (position == 2) {
                    binding.doneText.text = getString(R.string.title_onboard_screen3)
                    binding.nextText.text = getString(R.string.msg_onboard_screen3)
                    binding.backText.visibility = View.VISIBLE
                    binding.skipText.hideView()
                    SplashActivity.secondOnboardNativeAd?.showAds(binding.container)
                } else {
                    binding.doneText.text = getString(R.string.title_onboard_screen4)
                    binding.nextText.text = getString(R.string.msg_onboard_screen4)
                    // The last branch inverts the button visibility, so skipText becomes the way
                    // forward.
                    binding.backText.hideView()
                    binding.skipText.visibility = View.VISIBLE
                    SplashActivity.thirdOnboardNativeAd?.showAds(binding.container)
                }
            }

        })
        // Next moves one page on; Start, shown on the last page, leads on to the paywall.
        binding.backText.setOnClickListener {
            // This advances exactly one page. It only does something useful while backText is
            // visible, which is on the first three pages.
            binding.viewPager.currentItem = binding.viewPager.currentItem + 1
        }

        // The listener receives this activity and the number 5. What it does on click is defined
        // inside ActionClickListener4.
        binding.skipText.setOnClickListener(ActionClickListener4(this, 5))
    }
    companion object {
        /**
         * START_INDEX is the position of the first page, and the page callback compares against
         * it.
         */
        const val START_INDEX = 0
    }
}
