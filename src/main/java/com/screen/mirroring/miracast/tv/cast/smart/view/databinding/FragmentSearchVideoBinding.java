/*
 * Binds fragment_search_video. inflate builds the view tree, and bind looks up three required
 * children (a close icon, the result list and an AppCompat search view) and stores them in final
 * fields. A missing child ends bind with a NullPointerException naming its id.
 */
package com.screen.mirroring.miracast.tv.cast.smart.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_search_video.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentSearchVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCloseSearchVideoFragment;

  @NonNull
  public final RecyclerView recyclerviewAllVideoSearchVideoFragment;

  @NonNull
  public final SearchView searchViewSearchVideoFragment;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private FragmentSearchVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCloseSearchVideoFragment,
      @NonNull RecyclerView recyclerviewAllVideoSearchVideoFragment,
      @NonNull SearchView searchViewSearchVideoFragment) {
    this.rootView = rootView;
    this.imgCloseSearchVideoFragment = imgCloseSearchVideoFragment;
    this.recyclerviewAllVideoSearchVideoFragment = recyclerviewAllVideoSearchVideoFragment;
    this.searchViewSearchVideoFragment = searchViewSearchVideoFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root is attached nowhere and the caller must add getRoot to
    // its container.
    return bind(inflater.inflate(R.layout.fragment_search_video, null, false));
  }

  @NonNull
  public static FragmentSearchVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out on null, so after the block id names the
    // first missing view.
    missingId: {
      id = R.id.imgCloseSearchVideoFragment;
      AppCompatImageView imgCloseSearchVideoFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseSearchVideoFragment == null) {
        break missingId;
      }

      id = R.id.recyclerviewAllVideoSearchVideoFragment;
      RecyclerView recyclerviewAllVideoSearchVideoFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAllVideoSearchVideoFragment == null) {
        break missingId;
      }

      id = R.id.searchViewSearchVideoFragment;
      // The generic lookup casts to the field type, so a framework SearchView under this id
      // instead of the AppCompat one would throw ClassCastException.
      SearchView searchViewSearchVideoFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchViewSearchVideoFragment == null) {
        break missingId;
      }

      return new FragmentSearchVideoBinding((ConstraintLayout) rootView,
          imgCloseSearchVideoFragment, recyclerviewAllVideoSearchVideoFragment,
          searchViewSearchVideoFragment);
    }
    // getResourceName gives the full name, for example package:id/searchViewSearchVideoFragment
    // when the search view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
