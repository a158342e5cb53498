/*
 * Holds a RelativeLayout root and seven views inside it: a FrameLayout, four text views, a
 * DotsIndicator and a ViewPager2. No bind or inflate exists here, so the constructor receives
 * views found elsewhere.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class OnboardingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final TextView backText;

  @NonNull
  public final TextView doneText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The four TextView parameters are not adjacent, but any swap among them still compiles, so
   * their positions alone decide which view becomes skip, next, back or done. No argument is
   * null-checked.
   */
  public OnboardingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView skipText,
      @NonNull DotsIndicator dotsIndicator, @NonNull TextView nextText,
      @NonNull TextView backText, @NonNull TextView doneText, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.container = container;
    this.skipText = skipText;
    this.dotsIndicator = dotsIndicator;
    this.nextText = nextText;
    this.backText = backText;
    this.doneText = doneText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
