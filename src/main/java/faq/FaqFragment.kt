/*
 * Builds a full-screen FAQ dialog. onCreateView inflates the layout, looks up each required child
 * view in a fixed order and, if all of them exist, wraps them in a FaqBinding stored in the
 * binding field. It then wires the views: the back arrow dismisses the dialog, and each up-arrow
 * expands or collapses its answer views through a boolean captured by its click lambda. The email
 * text opens a mail chooser, one row opens a feedback dialog, and the link texts open fixed guide
 * pages through openUrl. If a view is missing, the lookup stops and onCreateView throws a
 * NullPointerException that names that view's resource.
 */
package faq

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBindings
import com.screen.mirroring.miracast.tv.cast.smart.view.R
import prefs.PrefsHelper
import app.viewbinding.FaqBinding
import app.browser.DialogClickListener3

/**
 * Shown as a dialog. Its view state lives in binding and in local flags that each onCreateView
 * call creates fresh, so a recreated view starts with every section's flag false again.
 */
class FaqFragment : DialogFragment() {

    /**
     * Stays null until onCreateView finds every required view. The click lambdas read it with !!
     * when they run, and nothing in this class sets it back to null.
     */
    var binding: FaqBinding? = null

    /**
     * Used only by the link listeners below, each with a fixed guide address. Uri.parse does no
     * validation, and startActivity throws ActivityNotFoundException when no activity matches the
     * ACTION_VIEW intent for that Uri.
     */
    fun openUrl(strUri : String){
        val mIntent = Intent(Intent.ACTION_VIEW)
        mIntent.data = Uri.parse(strUri)
        startActivity(mIntent)
    }

    /**
     * Overriding the theme makes the dialog that DialogFragment creates use the full-screen style
     * instead of the default dialog style.
     */
    override fun getTheme(): Int {
        return R.style.DialogThemeFullScreen
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment machinery attaches the returned view itself;
        // container may be null here.
        var rootView: View = inflater.inflate(R.layout.fragment_faq, container, false)

        // Bind the required views; the first missing one ends the block and is reported below
        var missingId = R.id.img_arrow_left_faq_fragment
        // run is inline, so return@bind leaves only this lambda and falls through to the throw,
        // while the return at the end of the block returns from onCreateView itself. Example: if
        // text_some_web is absent, missingId still holds R.id.text_some_web when that lookup gives
        // null, and the exception names that resource.
        run bind@{
            val imgArrowLeftFaqFragment = ViewBindings.findChildViewById<AppCompatImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_i_cannot_detect
            val imgArrowUpICannotDetect = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_i_cannot_find
            val imgArrowUpICannotFind = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_i_cannot_play
            val imgArrowUpICannotPlay = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_i_cannot_see
            val imgArrowUpICannotSee = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_i_canot_cast
            val imgArrowUpICanotCast = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_my_video
            val imgArrowUpMyVideo = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_my_video_always
            val imgArrowUpMyVideoAlways = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_my_video_plays
            val imgArrowUpMyVideoPlays = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_my_video_plays_sound
            val imgArrowUpMyVideoPlaysSound = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_need_more
            val imgArrowUpNeedMore = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_need_more_cast
            val imgArrowUpNeedMoreCast = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_why_does
            val imgArrowUpWhyDoes = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_why_is
            val imgArrowUpWhyIs = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.img_arrow_up_why_is_it
            val imgArrowUpWhyIsIt = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind
            missingId = R.id.layout_feel_free_faq_fragment
            // Not passed to FaqBinding; it opens the feedback dialog below.
            val layoutFeelFreeFaqFragment = ViewBindings.findChildViewById<LinearLayout>(rootView, missingId) ?: return@bind
            missingId = R.id.layout_it_maybe_that_the_audio
            val layoutItMaybeThatTheAudio = ViewBindings.findChildViewById<LinearLayout>(rootView, missingId) ?: return@bind
            missingId = R.id.layout_it_maybe_that_the_audio2
            val layoutItMaybeThatTheAudio2 = ViewBindings.findChildViewById<LinearLayout>(rootView, missingId) ?: return@bind
            missingId = R.id.layout_it_maybe_that_the_format
            val layoutItMaybeThatTheFormat = ViewBindings.findChildViewById<LinearLayout>(rootView, missingId) ?: return@bind
            missingId = R.id.layout_make_sure
            val layoutMakeSure = ViewBindings.findChildViewById<LinearLayout>(rootView, missingId) ?: return@bind
            missingId = R.id.layout_make_sure_the_video
            val layoutMakeSureTheVideo = ViewBindings.findChildViewById<LinearLayout>(rootView, missingId) ?: return@bind
            missingId = R.id.layout_toolbar_faq_fragment
            // This view is found only to require that it exists. The result is not kept or passed
            // to FaqBinding, and the same holds for the other lookups that have no val.
            ViewBindings.findChildViewById<ConstraintLayout>(rootView, missingId) ?: return@bind
            missingId = R.id.link_chromecast_my_video
            val linkChromecastMyVideo = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.link_chromecast_my_video_plays_sound
            val linkChromecastMyVideoPlaysSound = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.link_chromecast_my_video_plays_without
            val linkChromecastMyVideoPlaysWithout = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.link_fire_tv_my_video
            val linkFireTvMyVideo = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.link_fire_tv_my_video_plays_without
            val linkFireTvMyVideoPlaysWithout = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.link_fire_ty_my_video_plays_sound
            val linkFireTyMyVideoPlaysSound = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.link_roku_my_video_plays_sound
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.link_roku_my_video_plays_without
            val linkRokuMyVideoPlaysWithout = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.link_roku_tv_my_video
            val linkRokuTvMyVideo = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_cast_to_tv
            val textCastToTv = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_content_faq_fragment
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_email_faq_fragment
            val textEmailFaqFragment = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_it_may_relate
            val textItMayRelate = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_it_may_relates_to
            val textItMayRelatesTo = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_most_device
            val textMostDevice = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_please_ensure
            val textPleaseEnsure = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_please_select
            val textPleaseSelect = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_some_web
            val textSomeWeb = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_title_faq_fragment
            ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_we_support_chromecast
            val textWeSupportChromecast = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind
            missingId = R.id.text_we_support_video
            val textWeSupportVideo = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind

            // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
            // Arguments are positional, so their order must match the FaqBinding constructor; the
            // presence-only views and the feel-free row are not among them.
            binding = FaqBinding(rootView as ConstraintLayout, imgArrowLeftFaqFragment,
                imgArrowUpICannotDetect, imgArrowUpICannotFind, imgArrowUpICannotPlay, imgArrowUpICannotSee,
                imgArrowUpICanotCast, imgArrowUpMyVideo, imgArrowUpMyVideoAlways, imgArrowUpMyVideoPlays,
                imgArrowUpMyVideoPlaysSound, imgArrowUpNeedMore, imgArrowUpNeedMoreCast, imgArrowUpWhyDoes,
                imgArrowUpWhyIs, imgArrowUpWhyIsIt, layoutItMaybeThatTheAudio, layoutItMaybeThatTheAudio2,
                layoutItMaybeThatTheFormat, layoutMakeSure, layoutMakeSureTheVideo, linkChromecastMyVideo,
                linkChromecastMyVideoPlaysSound, linkChromecastMyVideoPlaysWithout, linkFireTvMyVideo,
                linkFireTvMyVideoPlaysWithout, linkFireTyMyVideoPlaysSound, linkRokuMyVideoPlaysWithout,
                linkRokuTvMyVideo, textCastToTv, textEmailFaqFragment, textItMayRelate, textItMayRelatesTo,
                textMostDevice, textPleaseEnsure, textPleaseSelect, textSomeWeb, textWeSupportChromecast,
                textWeSupportVideo)

            // Adds one to the value PrefsHelper.get(0, "COUNT_SHOW_INTER") returns and passes the
            // sum back to PrefsHelper.put under the same key. Each successful onCreateView runs
            // this once; a failed lookup exits before reaching it.
            PrefsHelper.put(PrefsHelper.get(0, "COUNT_SHOW_INTER") + 1, "COUNT_SHOW_INTER")

            // toolbar
            binding!!.imgArrowLeftFaqFragment.setOnClickListener {
                // Closes this dialog fragment and its full-screen window.
                dismiss()
            }

            // active status
            var linearLayoutList7 = false
            // Every collapsible section below follows this pattern: the flag starts false, the new
            // visibility comes from the flag before it flips, and the arrow animates and swaps its
            // icon to match. Trace: the first click sees false and gives VISIBLE, rotate_up and
            // ic_arrow_down_grey, then sets true; the second gives GONE, rotate_down and
            // ic_arrow_up_grey, then sets false. This holds whatever visibility the layout gives
            // the views at the start.
            binding!!.imgArrowUpICannotDetect.setOnClickListener {
                // The binding is read from the field when the click runs; it was set before any
                // listener was attached.
                val faq = binding!!
                val visibility = if (linearLayoutList7) View.GONE else View.VISIBLE
                // requireContext throws IllegalStateException if the fragment is not attached to a
                // context when the click runs.
                faq.imgArrowUpICannotDetect.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (linearLayoutList7) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpICannotDetect.setImageResource(
                    if (linearLayoutList7) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                faq.textWeSupportChromecast.visibility = visibility
                linearLayoutList7 = !linearLayoutList7
            }

            var linearLayoutList8 = false
            // Same toggle pattern, with its own flag; only textCastToTv changes visibility.
            binding!!.imgArrowUpWhyDoes.setOnClickListener {
                val faq = binding!!
                val visibility = if (linearLayoutList8) View.GONE else View.VISIBLE
                faq.imgArrowUpWhyDoes.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (linearLayoutList8) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpWhyDoes.setImageResource(
                    if (linearLayoutList8) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                faq.textCastToTv.visibility = visibility
                linearLayoutList8 = !linearLayoutList8
            }

            var linearLayoutList6 = false
            binding!!.imgArrowUpICannotSee.setOnClickListener {
                val faq = binding!!
                val visibility = if (linearLayoutList6) View.GONE else View.VISIBLE
                faq.imgArrowUpICannotSee.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (linearLayoutList6) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpICannotSee.setImageResource(
                    if (linearLayoutList6) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                // One flag drives all three views, so they always show and hide together.
                for (view in listOf<View>(faq.textPleaseEnsure, faq.layoutMakeSureTheVideo, faq.layoutMakeSure)) {
                    view.visibility = visibility
                }
                linearLayoutList6 = !linearLayoutList6
            }

            var linearLayoutList11 = false
            // The text this section shows is also the one whose click opens the email chooser
            // below. While it is GONE, it gets no clicks.
            binding!!.imgArrowUpICannotFind.setOnClickListener {
                val faq = binding!!
                val visibility = if (linearLayoutList11) View.GONE else View.VISIBLE
                faq.imgArrowUpICannotFind.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (linearLayoutList11) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpICannotFind.setImageResource(
                    if (linearLayoutList11) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                faq.textEmailFaqFragment.visibility = visibility
                linearLayoutList11 = !linearLayoutList11
            }

            var linearLayoutList2 = false
            binding!!.imgArrowUpMyVideo.setOnClickListener {
                val faq = binding!!
                val visibility = if (linearLayoutList2) View.GONE else View.VISIBLE
                faq.imgArrowUpMyVideo.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (linearLayoutList2) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpMyVideo.setImageResource(
                    if (linearLayoutList2) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                // The text and the three links shown under it share one flag; the links keep their
                // own openUrl listeners whatever their visibility.
                for (view in listOf<View>(faq.textWeSupportVideo, faq.linkChromecastMyVideoPlaysWithout,
                        faq.linkRokuMyVideoPlaysWithout, faq.linkFireTvMyVideoPlaysWithout)) {
                    view.visibility = visibility
                }
                linearLayoutList2 = !linearLayoutList2
            }

            var myVideoAlwaysExpanded = false
            binding!!.imgArrowUpMyVideoAlways.setOnClickListener {
                val faq = binding!!
                faq.imgArrowUpMyVideoAlways.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (myVideoAlwaysExpanded) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpMyVideoAlways.setImageResource(
                    if (myVideoAlwaysExpanded) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                myVideoAlwaysExpanded = !myVideoAlwaysExpanded
            }

            var myVideoPlaysExpanded = false
            binding!!.imgArrowUpMyVideoPlays.setOnClickListener {
                val faq = binding!!
                faq.imgArrowUpMyVideoPlays.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (myVideoPlaysExpanded) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpMyVideoPlays.setImageResource(
                    if (myVideoPlaysExpanded) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                myVideoPlaysExpanded = !myVideoPlaysExpanded
            }

            var linearLayoutList3 = false
            binding!!.imgArrowUpMyVideoPlaysSound.setOnClickListener {
                val faq = binding!!
                val visibility = if (linearLayoutList3) View.GONE else View.VISIBLE
                faq.imgArrowUpMyVideoPlaysSound.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (linearLayoutList3) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpMyVideoPlaysSound.setImageResource(
                    if (linearLayoutList3) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                // The last two links are also listed under imgArrowUpNeedMoreCast with a separate
                // flag. Their visibility therefore follows whichever of the two sections was
                // clicked last.
                for (view in listOf<View>(faq.textItMayRelate, faq.linkChromecastMyVideoPlaysSound,
                        faq.linkFireTyMyVideoPlaysSound)) {
                    view.visibility = visibility
                }
                linearLayoutList3 = !linearLayoutList3
            }

            var linearLayoutList1 = false
            binding!!.imgArrowUpWhyIs.setOnClickListener {
                val faq = binding!!
                val visibility = if (linearLayoutList1) View.GONE else View.VISIBLE
                faq.imgArrowUpWhyIs.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (linearLayoutList1) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpWhyIs.setImageResource(
                    if (linearLayoutList1) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                // One flag drives the text and all three links in this section together.
                for (view in listOf<View>(faq.textMostDevice, faq.linkChromecastMyVideo,
                        faq.linkRokuTvMyVideo, faq.linkFireTvMyVideo)) {
                    view.visibility = visibility
                }
                linearLayoutList1 = !linearLayoutList1
            }

            var whyIsItExpanded = false
            binding!!.imgArrowUpWhyIsIt.setOnClickListener {
                val faq = binding!!
                faq.imgArrowUpWhyIsIt.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (whyIsItExpanded) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpWhyIsIt.setImageResource(
                    if (whyIsItExpanded) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                whyIsItExpanded = !whyIsItExpanded
            }

            var cannotPlayExpanded = false
            binding!!.imgArrowUpICannotPlay.setOnClickListener {
                val faq = binding!!
                faq.imgArrowUpICannotPlay.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (cannotPlayExpanded) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpICannotPlay.setImageResource(
                    if (cannotPlayExpanded) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                cannotPlayExpanded = !cannotPlayExpanded
            }

            var linearLayoutList10 = false
            binding!!.imgArrowUpICanotCast.setOnClickListener {
                val faq = binding!!
                val visibility = if (linearLayoutList10) View.GONE else View.VISIBLE
                faq.imgArrowUpICanotCast.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (linearLayoutList10) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpICanotCast.setImageResource(
                    if (linearLayoutList10) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                // The text and the three layouts shown under it share one flag and show or hide
                // together.
                for (view in listOf<View>(faq.textItMayRelatesTo, faq.layoutItMaybeThatTheAudio,
                        faq.layoutItMaybeThatTheAudio2, faq.layoutItMaybeThatTheFormat)) {
                    view.visibility = visibility
                }
                linearLayoutList10 = !linearLayoutList10
            }

            var linearLayoutList4 = false
            binding!!.imgArrowUpNeedMoreCast.setOnClickListener {
                val faq = binding!!
                val visibility = if (linearLayoutList4) View.GONE else View.VISIBLE
                faq.imgArrowUpNeedMoreCast.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (linearLayoutList4) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpNeedMoreCast.setImageResource(
                    if (linearLayoutList4) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                // This section shares two links with the imgArrowUpMyVideoPlaysSound section.
                // Trace: open that section, open this one, then close that one. The shared links
                // become GONE, while textPleaseSelect stays VISIBLE and this flag stays true.
                for (view in listOf<View>(faq.textPleaseSelect, faq.linkChromecastMyVideoPlaysSound,
                        faq.linkFireTyMyVideoPlaysSound)) {
                    view.visibility = visibility
                }
                linearLayoutList4 = !linearLayoutList4
            }

            var linearLayoutList5 = false
            binding!!.imgArrowUpNeedMore.setOnClickListener {
                val faq = binding!!
                val visibility = if (linearLayoutList5) View.GONE else View.VISIBLE
                faq.imgArrowUpNeedMore.startAnimation(AnimationUtils.loadAnimation(requireContext(),
                    if (linearLayoutList5) R.anim.rotate_down else R.anim.rotate_up))
                faq.imgArrowUpNeedMore.setImageResource(
                    if (linearLayoutList5) R.drawable.ic_arrow_up_grey else R.drawable.ic_arrow_down_grey)
                // textSomeWeb is the only view this section toggles.
                faq.textSomeWeb.visibility = visibility
                linearLayoutList5 = !linearLayoutList5
            }

            // event click buttons
            binding!!.textEmailFaqFragment.setOnClickListener{
                // Uri.fromParts builds a mailto Uri from the address resource with no fragment.
                // ACTION_SENDTO with that Uri matches only apps that handle mailto.
                val emailIntent = Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", getString(R.string.support_email_address), null))
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.support_email_text))
                // createChooser makes the system show its picker, titled with the
                // choose_an_email_client string, on each click instead of using a saved default
                // app.
                startActivity(Intent.createChooser(emailIntent,getString(R.string.choose_an_email_client)))
            }
            // "Feel free to contact us" takes feedback through DialogClickListener3's FAQ branch.
            layoutFeelFreeFaqFragment.setOnClickListener(DialogClickListener3(this, 3))

            // This link and the next open the same guide page; the link after them opens a
            // different one.
            binding!!.linkChromecastMyVideo.setOnClickListener {
                openUrl("https://guides.example/share/guide-a")
            }
            binding!!.linkFireTvMyVideo.setOnClickListener {
                openUrl("https://guides.example/share/guide-a")
            }
            binding!!.linkRokuTvMyVideo.setOnClickListener {
                openUrl("https://guides.example/share/guide-b")
            }
            // These three links all open one shared guide page through openUrl.
            binding!!.linkChromecastMyVideoPlaysWithout.setOnClickListener{
                openUrl("https://guides.example/share/guide-c")
            }
            binding!!.linkFireTvMyVideoPlaysWithout.setOnClickListener {
                openUrl("https://guides.example/share/guide-c")
            }
            binding!!.linkRokuMyVideoPlaysWithout.setOnClickListener {
                openUrl("https://guides.example/share/guide-c")
            }
            // The sound links open one shared guide page, separate from the addresses above.
            binding!!.linkChromecastMyVideoPlaysSound.setOnClickListener{
                openUrl("https://guides.example/share/guide-d")
            }
            binding!!.linkFireTyMyVideoPlaysSound.setOnClickListener{
                openUrl("https://guides.example/share/guide-d")
            }
            binding!!.linkFireTyMyVideoPlaysSound.setOnClickListener{
                openUrl("https://guides.example/share/guide-d")
            }

            // This is a non-local return from onCreateView out of the inline run block. It runs
            // only after every lookup has succeeded and every listener has been set.
            return binding!!.root
        }
        // This line is reached only when a lookup gave null. getResourceName turns the failed id
        // into its full resource name for the message.
        throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(missingId))
    }

    /**
     * This only calls the superclass; all view setup happens in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
