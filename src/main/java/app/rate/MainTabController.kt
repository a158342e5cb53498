/*
 * Dialog fragment for rating whose fields are read and written by shared click listener classes,
 * each built with this fragment and a number. selectTab keeps rating, the star images and the
 * comment box in step. rateConfig's listener hears of dismissal and of a store visit. rateConfig
 * is set from outside and may stay null, in which case no listener is told.
 */
package app.rate

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import app.browser.ActionClickListener
import app.browser.ActionClickListener2
import app.browser.DialogClickListener
import app.browser.MenuClickListener2
import app.click.ControlClickListener
import app.listeners.ClickDispatcher
import app.listeners.ClickRouter
import app.ui.listeners.DialogClickHandler
import com.google.rate.ProxRateConfig
import com.screen.mirroring.miracast.tv.cast.smart.view.R

/**
 * The rate dialog that RateUtils shows: five stars, a comment box for a low rating, later and
 * submit. Each star, later, submit and the keyboard hiding are the dispatchers' last branches.
 */
class MainTabController : DialogFragment() {
    var rateConfig: ProxRateConfig? = null
    /**
     * Stays 0 until a star is picked; ThanksClickListener compares it with LOW_RATING.
     */
    var rating = 0
    var commentView: View? = null
    /**
     * Empty until onCreateView runs, so selectTab called before that changes only rating.
     */
    private var stars: List<ImageView> = emptyList()

    override fun getTheme(): Int {
        return R.style.DialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_rate, container, false)
        commentView = view.findViewById(R.id.layout_comment)
        // Ordered first to fifth, so a star's index plus one is its rating.
        stars = listOf(R.id.star_1, R.id.star_2, R.id.star_3, R.id.star_4, R.id.star_5)
            .map { view.findViewById<ImageView>(it)!! }
        stars[0].setOnClickListener(ActionClickListener(this, 5))
        stars[1].setOnClickListener(MenuClickListener2(this, 8))
        stars[2].setOnClickListener(DialogClickListener(this, 7))
        stars[3].setOnClickListener(ClickRouter(this, 9))
        stars[4].setOnClickListener(ClickDispatcher(this, 11))
        view.findViewById<View>(R.id.tv_later_rate)!!.setOnClickListener(ActionClickListener2(this, 9))
        view.findViewById<View>(R.id.tv_submit_rate)!!.setOnClickListener(DialogClickHandler(this, 10))
        view.setOnClickListener(ControlClickListener(this, 9))
        return view
    }

    /**
     * Lights the stars up to [star]. A rating of 3 or less opens the comment box for feedback; a
     * higher one goes to the store once submitted.
     */
    fun selectTab(star: Int) {
        rating = star
        // Example: star 2 lights indices 0 and 1 and dims 2 to 4, while star 0 dims all five.
        stars.forEachIndexed { index, image ->
            image.setImageResource(
                if (index < star) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
        }
        // With LOW_RATING at 3, ratings 1 to 3 show the box and 4 or 5 hide it. A rating of 0 also
        // shows it.
        commentView?.visibility = if (star <= LOW_RATING) View.VISIBLE else View.GONE
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, after DialogFragment's own handling.
        rateConfig?.listener?.onDismiss()
    }

    companion object {
        const val LOW_RATING = 3
    }
}
