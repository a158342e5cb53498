package adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The four onboarding pages; OnboardActivity sets each page's title and message below the pager.
 */
class OnboardPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 4

    override fun createFragment(position: Int): Fragment = Fragment(R.layout.item_slider_view_image)
}
