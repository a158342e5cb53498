/*
 * Holds typed references to the views of a layout rooted at a ScrollView. There is no inflate or
 * bind: the public constructor takes all thirteen child views plus the root and only stores them,
 * with no lookup or check. Nine parameters are TextView and two are LinearLayout, so arguments
 * passed in the wrong order still compile and leave fields pointing at the wrong views.
 */
package app.viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/fragment_premium_new2.xml, as the build's viewBinding feature generates it.
 */
public final class PremiumBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFlashPremium;

  /**
   * Unlike llLifetime and llWeekly, this one is a RelativeLayout. Code that treats the three rows
   * alike must use a common supertype such as ViewGroup.
   */
  @NonNull
  public final RelativeLayout llFreeTrail;

  @NonNull
  public final LinearLayout llLifetime;

  @NonNull
  public final LinearLayout llWeekly;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvFreeTrail;

  @NonNull
  public final TextView tvLifetime;

  @NonNull
  public final TextView tvPriceFreeTrail;

  @NonNull
  public final TextView tvPriceLifetime;

  @NonNull
  public final TextView tvPriceWeekly;

  @NonNull
  public final TextView tvTermAndCondition;

  @NonNull
  public final TextView tvWeekly;

  /**
   * Each field is assigned once here, so the binding never changes after construction.
   */
  public PremiumBinding(@NonNull ScrollView rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivFlashPremium, @NonNull RelativeLayout llFreeTrail,
      @NonNull LinearLayout llLifetime, @NonNull LinearLayout llWeekly,
      @NonNull TextView tvContinue, @NonNull TextView tvFreeTrail, @NonNull TextView tvLifetime,
      @NonNull TextView tvPriceFreeTrail, @NonNull TextView tvPriceLifetime,
      @NonNull TextView tvPriceWeekly, @NonNull TextView tvTermAndCondition,
      @NonNull TextView tvWeekly) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivFlashPremium = ivFlashPremium;
    this.llFreeTrail = llFreeTrail;
    this.llLifetime = llLifetime;
    this.llWeekly = llWeekly;
    this.tvContinue = tvContinue;
    this.tvFreeTrail = tvFreeTrail;
    this.tvLifetime = tvLifetime;
    this.tvPriceFreeTrail = tvPriceFreeTrail;
    this.tvPriceLifetime = tvPriceLifetime;
    this.tvPriceWeekly = tvPriceWeekly;
    this.tvTermAndCondition = tvTermAndCondition;
    this.tvWeekly = tvWeekly;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

}
