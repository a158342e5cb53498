package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PlayerOverlayBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * This field is a ToolbarHelpBinding object, not a view, and is kept by reference.
   */
  @NonNull
  public final ToolbarHelpBinding adContainer;

  @NonNull
  public final ConstraintLayout controlsLayout;

  /**
   * controlsLayout and rootView are both ConstraintLayout. Keep the first and last arguments in
   * this order, or the root is swapped.
   */
  public PlayerOverlayBinding2(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull AppCompatImageView playIcon,
      @NonNull AppCompatImageView closeIcon, @NonNull ToolbarHelpBinding adContainer,
      @NonNull ConstraintLayout controlsLayout) {
    this.rootView = rootView;
    this.container = container;
    this.playIcon = playIcon;
    this.closeIcon = closeIcon;
    this.adContainer = adContainer;
    this.controlsLayout = controlsLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
