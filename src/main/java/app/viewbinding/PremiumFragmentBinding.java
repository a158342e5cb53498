/*
 * Inflates the fragment_premium_new layout and checks that seventeen views exist under its
 * ScrollView root, keeping fourteen of them: a close button, two flash images, continue,
 * free-trial, lifetime and weekly layouts, and free-trial, lifetime, weekly, price and terms
 * texts. Unlike the other bindings with a lookup step, the lookups sit inside inflate and there is
 * no bind(View). An already-inflated view can therefore be wrapped only through the constructor.
 * The first missing view stops the lookups and throws a NullPointerException with its resource
 * name.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class PremiumFragmentBinding implements ViewBinding {
    /**
     * Declared as ScrollView; inflate casts the inflated root to this type after all lookups pass.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView flashImage;

    @NonNull
    public final ImageView flashContinueImage;

    @NonNull
    public final RelativeLayout continueLayout;

    @NonNull
    public final RelativeLayout freeTrialLayout;

    @NonNull
    public final LinearLayout lifetimeLayout;

    @NonNull
    public final LinearLayout weeklyLayout;

    /**
     * freeTrialText comes from tvFreeTrail and freeTrialPriceText from tvPriceFreeTrail; the
     * lifetime and weekly pairs follow the same tv and tvPrice naming, and termsText comes from
     * tvTermAndCondition.
     */
    @NonNull
    public final TextView freeTrialText;

    @NonNull
    public final TextView lifetimeText;

    @NonNull
    public final TextView freeTrialPriceText;

    @NonNull
    public final TextView lifetimePriceText;

    @NonNull
    public final TextView weeklyPriceText;

    @NonNull
    public final TextView termsText;

    @NonNull
    public final TextView weeklyText;

    /**
     * Takes the root plus fourteen child views in a fixed order. Seven TextViews sit in a row, so
     * a swap among the texts compiles but binds the wrong view.
     */
    public PremiumFragmentBinding(
            @NonNull ScrollView rootView,
            @NonNull ImageView closeButton,
            @NonNull ImageView flashImage,
            @NonNull ImageView flashContinueImage,
            @NonNull RelativeLayout continueLayout,
            @NonNull RelativeLayout freeTrialLayout,
            @NonNull LinearLayout lifetimeLayout,
            @NonNull LinearLayout weeklyLayout,
            @NonNull TextView freeTrialText,
            @NonNull TextView lifetimeText,
            @NonNull TextView freeTrialPriceText,
            @NonNull TextView lifetimePriceText,
            @NonNull TextView weeklyPriceText,
            @NonNull TextView termsText,
            @NonNull TextView weeklyText) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.flashImage = flashImage;
        this.flashContinueImage = flashContinueImage;
        this.continueLayout = continueLayout;
        this.freeTrialLayout = freeTrialLayout;
        this.lifetimeLayout = lifetimeLayout;
        this.weeklyLayout = weeklyLayout;
        this.freeTrialText = freeTrialText;
        this.lifetimeText = lifetimeText;
        this.freeTrialPriceText = freeTrialPriceText;
        this.lifetimePriceText = lifetimePriceText;
        this.weeklyPriceText = weeklyPriceText;
        this.termsText = termsText;
        this.weeklyText = weeklyText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static PremiumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the returned binding's root stays
        // detached until the caller adds it. The lookups below run on this fresh view.
        View rootView = inflater.inflate(R.layout.fragment_premium_new, null, false);
        int id;
        missingId: {
            // Required to exist, but not kept in the binding.
            id = R.id.ivBgIAP;
            RelativeLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
            if (bgLayout == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.ivFlashPremium;
            ImageView flashImage = ViewBindings.findChildViewById(rootView, id);
            if (flashImage == null) {
                break missingId;
            }

            id = R.id.ivFlashPremiumContinue;
            ImageView flashContinueImage = ViewBindings.findChildViewById(rootView, id);
            if (flashContinueImage == null) {
                break missingId;
            }

            // continueLayout is looked up as a RelativeLayout, while lifetimeLayout and
            // weeklyLayout below are LinearLayouts. A view of another class under any of these ids
            // throws ClassCastException on assignment.
            id = R.id.llContinue;
            RelativeLayout continueLayout = ViewBindings.findChildViewById(rootView, id);
            if (continueLayout == null) {
                break missingId;
            }

            id = R.id.llFreeTrail;
            RelativeLayout freeTrialLayout = ViewBindings.findChildViewById(rootView, id);
            if (freeTrialLayout == null) {
                break missingId;
            }

            id = R.id.llLifetime;
            LinearLayout lifetimeLayout = ViewBindings.findChildViewById(rootView, id);
            if (lifetimeLayout == null) {
                break missingId;
            }

            id = R.id.llWeekly;
            LinearLayout weeklyLayout = ViewBindings.findChildViewById(rootView, id);
            if (weeklyLayout == null) {
                break missingId;
            }

            // Like the background above, this text must exist for inflate to succeed, yet no field
            // keeps it.
            id = R.id.tvContinue;
            TextView continueText = ViewBindings.findChildViewById(rootView, id);
            if (continueText == null) {
                break missingId;
            }

            id = R.id.tvFreeTrail;
            TextView freeTrialText = ViewBindings.findChildViewById(rootView, id);
            if (freeTrialText == null) {
                break missingId;
            }

            id = R.id.tvLifetime;
            TextView lifetimeText = ViewBindings.findChildViewById(rootView, id);
            if (lifetimeText == null) {
                break missingId;
            }

            id = R.id.tvPriceFreeTrail;
            TextView freeTrialPriceText = ViewBindings.findChildViewById(rootView, id);
            if (freeTrialPriceText == null) {
                break missingId;
            }

            id = R.id.tvPriceLifetime;
            TextView lifetimePriceText = ViewBindings.findChildViewById(rootView, id);
            if (lifetimePriceText == null) {
                break missingId;
            }

            id = R.id.tvPriceWeekly;
            TextView weeklyPriceText = ViewBindings.findChildViewById(rootView, id);
            if (weeklyPriceText == null) {
                break missingId;
            }

            // A layout lacking tvRestorePurchase fails here, though no field holds this view.
            id = R.id.tvRestorePurchase;
            TextView restoreText = ViewBindings.findChildViewById(rootView, id);
            if (restoreText == null) {
                break missingId;
            }

            id = R.id.tvTermAndCondition;
            TextView termsText = ViewBindings.findChildViewById(rootView, id);
            if (termsText == null) {
                break missingId;
            }

            id = R.id.tvWeekly;
            TextView weeklyText = ViewBindings.findChildViewById(rootView, id);
            if (weeklyText == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups found a view. The three views not kept are
            // dropped, and the root is cast to ScrollView.
            return new PremiumFragmentBinding((ScrollView) rootView, closeButton, flashImage,
                    flashContinueImage, continueLayout, freeTrialLayout, lifetimeLayout,
                    weeklyLayout, freeTrialText, lifetimeText, freeTrialPriceText,
                    lifetimePriceText, weeklyPriceText, termsText, weeklyText);
        }
        // id still holds the id of the failed lookup. Example: if ivFlashPremium is absent, the
        // block breaks there after ivClose has passed, so the message names ivFlashPremium and not
        // any later view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
