/*
 * Binds a layout rooted at a ConstraintLayout. inflate creates it from a resource, and bind looks
 * up five children by id in order, wrapping the toolbar child with ToolbarHelpBinding.bind. bind
 * returns a binding when every lookup succeeds and otherwise throws naming the first id it could
 * not find.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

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
   * Built by ToolbarHelpBinding.bind from the view found for layoutToolbarMirroring.
   */
  @NonNull
  public final ToolbarHelpBinding adContainer;

  @NonNull
  public final ConstraintLayout controlsLayout;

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

  @NonNull
  public static PlayerOverlayBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root detached; the caller must attach
    // getRoot().
    return bind(inflater.inflate(R.layout.fragment_mirroring, null, false));
  }

  @NonNull
  public static PlayerOverlayBinding2 bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so a miss reports that id. For example, if
    // imgCloseControls is absent, the container and imgShowControls are found, id stays at
    // imgCloseControls, and the toolbar and controls lookups never run.
    missingId: {
      id = R.id.adsNativeMirroring;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgShowControls;
      AppCompatImageView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.imgCloseControls;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.layoutToolbarMirroring;
      View adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }
      // This nested bind runs before layoutControlsMirroring is searched, so it is called even
      // when that later lookup fails.
      ToolbarHelpBinding adContainer = ToolbarHelpBinding.bind(adContainerView);

      id = R.id.layoutControlsMirroring;
      ConstraintLayout controlsLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlsLayout == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root and throws ClassCastException otherwise. It happens
      // only after all five children are found.
      return new PlayerOverlayBinding2((ConstraintLayout) rootView, container, playIcon, closeIcon,
          adContainer, controlsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
