/*
 * Binds a ConstraintLayout root holding five image icons. bind takes a root already inflated,
 * searches it for the five ids in order, and returns the binding or throws for the first one
 * missing. There is no inflate here, so inflating is up to the caller.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class ToolbarIconsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView homeIcon;

  @NonNull
  public final AppCompatImageView nextIcon;

  @NonNull
  public final AppCompatImageView previousIcon;

  @NonNull
  public final AppCompatImageView reloadIcon;

  @NonNull
  public final AppCompatImageView showListIcon;

  /**
   * All five icon parameters are AppCompatImageView, so argument order alone decides which icon
   * lands in which field, and a swap compiles.
   */
  public ToolbarIconsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView homeIcon, @NonNull AppCompatImageView nextIcon,
      @NonNull AppCompatImageView previousIcon, @NonNull AppCompatImageView reloadIcon,
      @NonNull AppCompatImageView showListIcon) {
    this.rootView = rootView;
    this.homeIcon = homeIcon;
    this.nextIcon = nextIcon;
    this.previousIcon = previousIcon;
    this.reloadIcon = reloadIcon;
    this.showListIcon = showListIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarIconsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Each lookup sets id first, so a miss reports that id. For example, if ic_reload_page is
    // absent, the first three icons are found, id is left at R.id.ic_reload_page, and
    // ic_show_list_video_found is never searched.
    missingId: {
      id = R.id.ic_home_page;
      AppCompatImageView homeIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeIcon == null) {
        break missingId;
      }

      id = R.id.ic_next_page;
      AppCompatImageView nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.ic_previous_page;
      AppCompatImageView previousIcon = ViewBindings.findChildViewById(rootView, id);
      if (previousIcon == null) {
        break missingId;
      }

      id = R.id.ic_reload_page;
      AppCompatImageView reloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (reloadIcon == null) {
        break missingId;
      }

      id = R.id.ic_show_list_video_found;
      AppCompatImageView showListIcon = ViewBindings.findChildViewById(rootView, id);
      if (showListIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException. It is
      // reached only after all five icons are found.
      return new ToolbarIconsBinding((ConstraintLayout) rootView, homeIcon, nextIcon,
          previousIcon, reloadIcon, showListIcon);
    }
    // getResourceName supplies the readable name for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
