/*
 * Binds fragment_google_photo. inflate builds the view tree and hands it to bind, which looks up
 * four required children by id, wraps the two included layouts in their own binding classes and
 * fills the final fields. A missing view stops bind with a NullPointerException naming that id, so
 * a returned binding always has every field set.
 */
package com.screen.mirroring.miracast.tv.cast.smart.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.viewbinding.SignInBinding;
import app.viewbinding.ToolbarGoogleBinding;
import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_google_photo.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentGooglePhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SignInBinding layoutBeforeLoginGooglePhotos;

  @NonNull
  public final ProgressBar progressBarLoadPhoto;

  @NonNull
  public final RecyclerView recyclerviewGooglePhoto;

  @NonNull
  public final ToolbarGoogleBinding toolBarGoogleDrive;

  /**
   * Private, so bind is the only way to get an instance, and only after all views are checked.
   */
  private FragmentGooglePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull SignInBinding layoutBeforeLoginGooglePhotos,
      @NonNull ProgressBar progressBarLoadPhoto, @NonNull RecyclerView recyclerviewGooglePhoto,
      @NonNull ToolbarGoogleBinding toolBarGoogleDrive) {
    this.rootView = rootView;
    this.layoutBeforeLoginGooglePhotos = layoutBeforeLoginGooglePhotos;
    this.progressBarLoadPhoto = progressBarLoadPhoto;
    this.recyclerviewGooglePhoto = recyclerviewGooglePhoto;
    this.toolBarGoogleDrive = toolBarGoogleDrive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGooglePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root is attached nowhere and the caller must add getRoot to
    // its container.
    return bind(inflater.inflate(R.layout.fragment_google_photo, null, false));
  }

  @NonNull
  public static FragmentGooglePhotoBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup and breaks out on null, so after the block id names the
    // first missing view.
    missingId: {
      id = R.id.layoutBeforeLoginGooglePhotos;
      View layoutBeforeLoginGooglePhotosView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBeforeLoginGooglePhotosView == null) {
        break missingId;
      }
      // The include's root view is handed to SignInBinding.bind, so its children are reached
      // through layoutBeforeLoginGooglePhotos.
      SignInBinding layoutBeforeLoginGooglePhotos = SignInBinding.bind(layoutBeforeLoginGooglePhotosView);

      id = R.id.progressBarLoadPhoto;
      ProgressBar progressBarLoadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoadPhoto == null) {
        break missingId;
      }

      id = R.id.recyclerviewGooglePhoto;
      RecyclerView recyclerviewGooglePhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewGooglePhoto == null) {
        break missingId;
      }

      id = R.id.toolBarGoogleDrive;
      View toolBarGoogleDriveView = ViewBindings.findChildViewById(rootView, id);
      if (toolBarGoogleDriveView == null) {
        break missingId;
      }
      ToolbarGoogleBinding toolBarGoogleDrive = ToolbarGoogleBinding.bind(toolBarGoogleDriveView);

      // The cast assumes the layout root is a ConstraintLayout; any other root type would throw
      // ClassCastException here.
      return new FragmentGooglePhotoBinding((ConstraintLayout) rootView,
          layoutBeforeLoginGooglePhotos, progressBarLoadPhoto, recyclerviewGooglePhoto,
          toolBarGoogleDrive);
    }
    // getResourceName gives the full name, so a missing progress bar yields
    // package:id/progressBarLoadPhoto in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
