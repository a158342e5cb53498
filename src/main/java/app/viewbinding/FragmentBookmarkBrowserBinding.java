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
 * View binding for res/layout/fragment_bookmark_browser.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentBookmarkBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsContainerBookmarkBrowser;

  @NonNull
  public final AppCompatImageView imgBackBookmarkBrowserFragment;

  @NonNull
  public final LinearLayout layoutEmptyDataBookmarkBrowser;

  @NonNull
  public final RecyclerView recyclerviewBookmarkBrowser;

  private FragmentBookmarkBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsContainerBookmarkBrowser,
      @NonNull AppCompatImageView imgBackBookmarkBrowserFragment,
      @NonNull LinearLayout layoutEmptyDataBookmarkBrowser,
      @NonNull RecyclerView recyclerviewBookmarkBrowser) {
    this.rootView = rootView;
    this.adsContainerBookmarkBrowser = adsContainerBookmarkBrowser;
    this.imgBackBookmarkBrowserFragment = imgBackBookmarkBrowserFragment;
    this.layoutEmptyDataBookmarkBrowser = layoutEmptyDataBookmarkBrowser;
    this.recyclerviewBookmarkBrowser = recyclerviewBookmarkBrowser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookmarkBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_bookmark_browser, null, false));
  }

  @NonNull
  public static FragmentBookmarkBrowserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adsContainerBookmarkBrowser;
      FrameLayout adsContainerBookmarkBrowser = ViewBindings.findChildViewById(rootView, id);
      if (adsContainerBookmarkBrowser == null) {
        break missingId;
      }

      id = R.id.imgBackBookmarkBrowserFragment;
      AppCompatImageView imgBackBookmarkBrowserFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBookmarkBrowserFragment == null) {
        break missingId;
      }

      id = R.id.layoutEmptyDataBookmarkBrowser;
      LinearLayout layoutEmptyDataBookmarkBrowser = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyDataBookmarkBrowser == null) {
        break missingId;
      }

      id = R.id.recyclerviewBookmarkBrowser;
      RecyclerView recyclerviewBookmarkBrowser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewBookmarkBrowser == null) {
        break missingId;
      }

      return new FragmentBookmarkBrowserBinding((ConstraintLayout) rootView,
          adsContainerBookmarkBrowser, imgBackBookmarkBrowserFragment,
          layoutEmptyDataBookmarkBrowser, recyclerviewBookmarkBrowser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
