/*
 * Binds fragment_inside_playlist. inflate builds the view tree, and bind checks six required
 * children in a fixed order and stores them in final fields. The first view not found ends the
 * checks with a NullPointerException naming its id, so a returned binding never holds a null view.
 */
package com.screen.mirroring.miracast.tv.cast.smart.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_inside_playlist.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentInsidePlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackInsidePlaylistFragment;

  @NonNull
  public final AppCompatImageView imgCastInsidePlaylistFragment;

  @NonNull
  public final AppCompatImageView imgNoDataInsidePlaylistFragment;

  @NonNull
  public final RecyclerView recyclerviewInsidePlaylistFragment;

  @NonNull
  public final AppCompatTextView tvNamePlaylistInsidePlaylistFragment;

  @NonNull
  public final AppCompatTextView tvNoDataInsidePlaylistFragment;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private FragmentInsidePlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackInsidePlaylistFragment,
      @NonNull AppCompatImageView imgCastInsidePlaylistFragment,
      @NonNull AppCompatImageView imgNoDataInsidePlaylistFragment,
      @NonNull RecyclerView recyclerviewInsidePlaylistFragment,
      @NonNull AppCompatTextView tvNamePlaylistInsidePlaylistFragment,
      @NonNull AppCompatTextView tvNoDataInsidePlaylistFragment) {
    this.rootView = rootView;
    this.imgBackInsidePlaylistFragment = imgBackInsidePlaylistFragment;
    this.imgCastInsidePlaylistFragment = imgCastInsidePlaylistFragment;
    this.imgNoDataInsidePlaylistFragment = imgNoDataInsidePlaylistFragment;
    this.recyclerviewInsidePlaylistFragment = recyclerviewInsidePlaylistFragment;
    this.tvNamePlaylistInsidePlaylistFragment = tvNamePlaylistInsidePlaylistFragment;
    this.tvNoDataInsidePlaylistFragment = tvNoDataInsidePlaylistFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated root; the typed fields are all its descendants.
    return rootView;
  }

  @NonNull
  public static FragmentInsidePlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root is attached nowhere and the caller must add getRoot to
    // its container.
    return bind(inflater.inflate(R.layout.fragment_inside_playlist, null, false));
  }

  @NonNull
  public static FragmentInsidePlaylistBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out on null, so after the block id names the
    // first missing view.
    missingId: {
      id = R.id.imgBackInsidePlaylistFragment;
      AppCompatImageView imgBackInsidePlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgBackInsidePlaylistFragment == null) {
        break missingId;
      }

      // Checked second: if this view and tvNoDataInsidePlaylistFragment are both missing, the
      // error names this one, because the checks stop at the first gap.
      id = R.id.imgCastInsidePlaylistFragment;
      AppCompatImageView imgCastInsidePlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgCastInsidePlaylistFragment == null) {
        break missingId;
      }

      id = R.id.imgNoDataInsidePlaylistFragment;
      AppCompatImageView imgNoDataInsidePlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgNoDataInsidePlaylistFragment == null) {
        break missingId;
      }

      id = R.id.recyclerviewInsidePlaylistFragment;
      RecyclerView recyclerviewInsidePlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewInsidePlaylistFragment == null) {
        break missingId;
      }

      id = R.id.tvNamePlaylistInsidePlaylistFragment;
      AppCompatTextView tvNamePlaylistInsidePlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePlaylistInsidePlaylistFragment == null) {
        break missingId;
      }

      // Last check; reaching the return below means all six views were found.
      id = R.id.tvNoDataInsidePlaylistFragment;
      AppCompatTextView tvNoDataInsidePlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataInsidePlaylistFragment == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type would throw
      // ClassCastException here.
      return new FragmentInsidePlaylistBinding((ConstraintLayout) rootView,
          imgBackInsidePlaylistFragment, imgCastInsidePlaylistFragment,
          imgNoDataInsidePlaylistFragment, recyclerviewInsidePlaylistFragment,
          tvNamePlaylistInsidePlaylistFragment, tvNoDataInsidePlaylistFragment);
    }
    // getResourceName gives the full name, for example
    // package:id/recyclerviewInsidePlaylistFragment for a missing list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
