/*
 * Builds a typed holder for the fragment_history_browser layout: inflate inflates the layout with
 * no parent and hands its root to bind, which looks up five required child views by id in a fixed
 * order. If all five are found, bind stores them with the root as final fields. The first id with
 * no matching view ends the lookups and raises a NullPointerException naming that id's resource.
 * The root must be a ConstraintLayout, or the cast in bind fails.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_history_browser.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentHistoryBrowserBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; the five public fields are its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsContainerHistoryBrowser;

  @NonNull
  public final AppCompatImageView imgBackHistoryBrowserFragment;

  @NonNull
  public final AppCompatImageView imgRemoveHistoryBrowser;

  @NonNull
  public final LinearLayout layoutEmptyDataHistoryBrowser;

  @NonNull
  public final RecyclerView recyclerviewHistoryBrowser;

  private FragmentHistoryBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsContainerHistoryBrowser,
      @NonNull AppCompatImageView imgBackHistoryBrowserFragment,
      @NonNull AppCompatImageView imgRemoveHistoryBrowser,
      @NonNull LinearLayout layoutEmptyDataHistoryBrowser,
      @NonNull RecyclerView recyclerviewHistoryBrowser) {
    this.rootView = rootView;
    this.adsContainerHistoryBrowser = adsContainerHistoryBrowser;
    this.imgBackHistoryBrowserFragment = imgBackHistoryBrowserFragment;
    this.imgRemoveHistoryBrowser = imgRemoveHistoryBrowser;
    this.layoutEmptyDataHistoryBrowser = layoutEmptyDataHistoryBrowser;
    this.recyclerviewHistoryBrowser = recyclerviewHistoryBrowser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent with attachToRoot false leaves the inflated view detached, so the caller
    // adds it to a container, for example by returning getRoot from a fragment's view creation.
    return bind(inflater.inflate(R.layout.fragment_history_browser, null, false));
  }

  @NonNull
  public static FragmentHistoryBrowserBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that found no view, which the
    // error message then names.
    int id;
    // Each failed lookup breaks out of this block, so views after the missing one are never looked
    // up.
    missingId: {
      id = R.id.adsContainerHistoryBrowser;
      FrameLayout adsContainerHistoryBrowser = ViewBindings.findChildViewById(rootView, id);
      if (adsContainerHistoryBrowser == null) {
        break missingId;
      }

      id = R.id.imgBackHistoryBrowserFragment;
      AppCompatImageView imgBackHistoryBrowserFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgBackHistoryBrowserFragment == null) {
        break missingId;
      }

      id = R.id.imgRemoveHistoryBrowser;
      AppCompatImageView imgRemoveHistoryBrowser = ViewBindings.findChildViewById(rootView, id);
      if (imgRemoveHistoryBrowser == null) {
        break missingId;
      }

      id = R.id.layoutEmptyDataHistoryBrowser;
      LinearLayout layoutEmptyDataHistoryBrowser = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyDataHistoryBrowser == null) {
        break missingId;
      }

      id = R.id.recyclerviewHistoryBrowser;
      RecyclerView recyclerviewHistoryBrowser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHistoryBrowser == null) {
        break missingId;
      }

      // Reached only when every lookup found a view.
      return new FragmentHistoryBrowserBinding((ConstraintLayout) rootView,
          adsContainerHistoryBrowser, imgBackHistoryBrowserFragment, imgRemoveHistoryBrowser,
          layoutEmptyDataHistoryBrowser, recyclerviewHistoryBrowser);
    }
    // The resource name turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
