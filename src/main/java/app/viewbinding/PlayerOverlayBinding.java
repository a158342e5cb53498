/*
 * Collects sixteen child views of a player overlay, namely two frames, two linear layouts, four
 * plain ImageViews and eight AppCompat image views, under a RelativeLayout root. No lookup happens
 * here: the constructor stores the references it receives in order, and getRoot returns the
 * RelativeLayout.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class PlayerOverlayBinding implements ViewBinding {
  @NonNull public final RelativeLayout root;

  @NonNull public final FrameLayout frameTop;

  @NonNull public final FrameLayout frameBottom;

  /**
   * imageBack, imageCover, imageArt and imageLogo are typed as plain ImageView, so
   * AppCompat-specific methods are reachable only through the fields typed AppCompatImageView.
   */
  @NonNull public final ImageView imageBack;

  @NonNull public final AppCompatImageView buttonPlay;

  @NonNull public final AppCompatImageView buttonNext;

  @NonNull public final AppCompatImageView buttonPrevious;

  @NonNull public final AppCompatImageView buttonRewind;

  @NonNull public final AppCompatImageView buttonForward;

  @NonNull public final ImageView imageCover;

  @NonNull public final AppCompatImageView buttonShuffle;

  @NonNull public final AppCompatImageView buttonRepeat;

  @NonNull public final ImageView imageArt;

  @NonNull public final AppCompatImageView buttonFavorite;

  @NonNull public final ImageView imageLogo;

  @NonNull public final LinearLayout layoutLeft;

  @NonNull public final LinearLayout layoutRight;

  /**
   * Eight parameters share AppCompatImageView, four share ImageView, and two pairs share
   * FrameLayout and LinearLayout, so the compiler accepts swapped arguments; callers must pass
   * them in this exact order.
   */
  public PlayerOverlayBinding(@NonNull RelativeLayout root, @NonNull FrameLayout frameTop,
      @NonNull FrameLayout frameBottom, @NonNull ImageView imageBack,
      @NonNull AppCompatImageView buttonPlay, @NonNull AppCompatImageView buttonNext,
      @NonNull AppCompatImageView buttonPrevious, @NonNull AppCompatImageView buttonRewind,
      @NonNull AppCompatImageView buttonForward, @NonNull ImageView imageCover,
      @NonNull AppCompatImageView buttonShuffle, @NonNull AppCompatImageView buttonRepeat,
      @NonNull ImageView imageArt, @NonNull AppCompatImageView buttonFavorite,
      @NonNull ImageView imageLogo, @NonNull LinearLayout layoutLeft,
      @NonNull LinearLayout layoutRight) {
    this.root = root;
    this.frameTop = frameTop;
    this.frameBottom = frameBottom;
    this.imageBack = imageBack;
    this.buttonPlay = buttonPlay;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.buttonRewind = buttonRewind;
    this.buttonForward = buttonForward;
    this.imageCover = imageCover;
    this.buttonShuffle = buttonShuffle;
    this.buttonRepeat = buttonRepeat;
    this.imageArt = imageArt;
    this.buttonFavorite = buttonFavorite;
    this.imageLogo = imageLogo;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
