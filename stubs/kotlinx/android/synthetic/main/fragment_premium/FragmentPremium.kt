// Stand-in for the Kotlin Android Extensions synthetic view properties of layout fragment_premium
// (kotlinx.android.synthetic, removed from Kotlin): each property finds its view by id in the
// fragment's view, as the plugin's generated accessors did.
package kotlinx.android.synthetic.main.fragment_premium

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * Each access searches the view tree again. It throws when the fragment has no view (requireView)
 * or lacks the id (!!), whereas the plugin's accessors cached the views they found for each
 * fragment and gave null in both cases.
 */
val Fragment.img_exit_rewards: ImageView get() = requireView().findViewById<ImageView>(R.id.img_exit_rewards)!!
val Fragment.layout_start_free_trial: RelativeLayout get() = requireView().findViewById<RelativeLayout>(R.id.layout_start_free_trial)!!
val Fragment.img_animation_free_trial: ImageView get() = requireView().findViewById<ImageView>(R.id.img_animation_free_trial)!!
val Fragment.tv_title_free_trial: TextView get() = requireView().findViewById<TextView>(R.id.tv_title_free_trial)!!
val Fragment.tv_content_free_trial: TextView get() = requireView().findViewById<TextView>(R.id.tv_content_free_trial)!!
val Fragment.tv_price_year: TextView get() = requireView().findViewById<TextView>(R.id.tv_price_year)!!
val Fragment.layout_monthly_premium: RelativeLayout get() = requireView().findViewById<RelativeLayout>(R.id.layout_monthly_premium)!!
val Fragment.img_animation_monthly: ImageView get() = requireView().findViewById<ImageView>(R.id.img_animation_monthly)!!
val Fragment.tv_title_monthly: TextView get() = requireView().findViewById<TextView>(R.id.tv_title_monthly)!!
val Fragment.tv_content_monthly: TextView get() = requireView().findViewById<TextView>(R.id.tv_content_monthly)!!
val Fragment.tv_price_monthly: TextView get() = requireView().findViewById<TextView>(R.id.tv_price_monthly)!!
val Fragment.layout_life_time_premium: RelativeLayout get() = requireView().findViewById<RelativeLayout>(R.id.layout_life_time_premium)!!
val Fragment.img_animation_life_time: ImageView get() = requireView().findViewById<ImageView>(R.id.img_animation_life_time)!!
val Fragment.tv_title_life_time: TextView get() = requireView().findViewById<TextView>(R.id.tv_title_life_time)!!
val Fragment.tv_content_life_time: TextView get() = requireView().findViewById<TextView>(R.id.tv_content_life_time)!!
val Fragment.tv_price_life_time: TextView get() = requireView().findViewById<TextView>(R.id.tv_price_life_time)!!
val Fragment.tv_continue_premium: TextView get() = requireView().findViewById<TextView>(R.id.tv_continue_premium)!!
val Fragment.tv_term_and_condition: TextView get() = requireView().findViewById<TextView>(R.id.tv_term_and_condition)!!
