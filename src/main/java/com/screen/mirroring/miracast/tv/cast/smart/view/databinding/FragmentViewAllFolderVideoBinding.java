/*
 * Turns the folder list screen's inflated view tree into typed references. inflate builds the
 * tree, bind finds each required child by ID in a fixed order, and the private constructor stores
 * them. A missing child stops bind with an exception naming the first absent ID, so a holder
 * either has every view or does not exist.
 */
package com.screen.mirroring.miracast.tv.cast.smart.view.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_view_all_folder_video.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentViewAllFolderVideoBinding implements ViewBinding {
  /**
   * The tree's top view, which getRoot hands back; bind fills it by casting the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor and is never null once bind has
   * succeeded.
   */
  @NonNull
  public final AppCompatImageView imgBackViewAllFolderFragment;

  @NonNull
  public final AppCompatImageView imgCastVideoFragment;

  @NonNull
  public final AppCompatImageView imgHelpViewAllFolderFragment;

  @NonNull
  public final AppCompatImageView imgSearchViewAllFolderFragment;

  @NonNull
  public final RecyclerView recyclerviewAllFolderVideo;

  /**
   * Private, so bind is the only way in and no holder can exist with a view missing.
   */
  private FragmentViewAllFolderVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackViewAllFolderFragment,
      @NonNull AppCompatImageView imgCastVideoFragment,
      @NonNull AppCompatImageView imgHelpViewAllFolderFragment,
      @NonNull AppCompatImageView imgSearchViewAllFolderFragment,
      @NonNull RecyclerView recyclerviewAllFolderVideo) {
    this.rootView = rootView;
    this.imgBackViewAllFolderFragment = imgBackViewAllFolderFragment;
    this.imgCastVideoFragment = imgCastVideoFragment;
    this.imgHelpViewAllFolderFragment = imgHelpViewAllFolderFragment;
    this.imgSearchViewAllFolderFragment = imgSearchViewAllFolderFragment;
    this.recyclerviewAllFolderVideo = recyclerviewAllFolderVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewAllFolderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes have no
    // parent to apply to and the caller must add the view itself.
    return bind(inflater.inflate(R.layout.fragment_view_all_folder_video, null, false));
  }

  @NonNull
  public static FragmentViewAllFolderVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any missing view jump past the constructor to the throw, with id
    // still holding the ID that failed.
    missingId: {
      // Lookups run in this order and stop at the first miss; e.g. with the cast icon absent, id
      // is left at R.id.imgCastVideoFragment and the help, search and list views are never
      // searched.
      id = R.id.imgBackViewAllFolderFragment;
      AppCompatImageView imgBackViewAllFolderFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgBackViewAllFolderFragment == null) {
        break missingId;
      }

      id = R.id.imgCastVideoFragment;
      AppCompatImageView imgCastVideoFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgCastVideoFragment == null) {
        break missingId;
      }

      id = R.id.imgHelpViewAllFolderFragment;
      AppCompatImageView imgHelpViewAllFolderFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgHelpViewAllFolderFragment == null) {
        break missingId;
      }

      id = R.id.imgSearchViewAllFolderFragment;
      AppCompatImageView imgSearchViewAllFolderFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchViewAllFolderFragment == null) {
        break missingId;
      }

      id = R.id.recyclerviewAllFolderVideo;
      RecyclerView recyclerviewAllFolderVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAllFolderVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a
      // ConstraintLayout.
      return new FragmentViewAllFolderVideoBinding((ConstraintLayout) rootView,
          imgBackViewAllFolderFragment, imgCastVideoFragment, imgHelpViewAllFolderFragment,
          imgSearchViewAllFolderFragment, recyclerviewAllFolderVideo);
    }
    // getResourceName gives the full package:id/name form, so the message names the exact layout
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
