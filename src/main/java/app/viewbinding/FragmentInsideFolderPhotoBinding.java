/*
 * Holds typed references to the views of one inflated layout, so callers reach them without
 * repeated id lookups. inflate builds the view tree with no parent and hands it to bind. bind
 * searches that tree for five required children in a fixed order and stops at the first one it
 * cannot find, throwing with that view's resource name. Every field is set once in the private
 * constructor and never changes, so a binding stays tied to the tree it was built from.
 */
package app.viewbinding;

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
 * View binding for res/layout/fragment_inside_folder_photo.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentInsideFolderPhotoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackInsideFolderPhotoFragment;

  @NonNull
  public final AppCompatImageView imgCastInsideFolderPhotoFragment;

  @NonNull
  public final AppCompatImageView imgHelpInsideFolderPhotoFragment;

  @NonNull
  public final RecyclerView recyclerviewPhotoInsideFolder;

  @NonNull
  public final AppCompatTextView tvFolderName;

  /**
   * Private, so bind is the only way to get an instance, and every field is filled by the time a
   * caller sees it.
   */
  private FragmentInsideFolderPhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackInsideFolderPhotoFragment,
      @NonNull AppCompatImageView imgCastInsideFolderPhotoFragment,
      @NonNull AppCompatImageView imgHelpInsideFolderPhotoFragment,
      @NonNull RecyclerView recyclerviewPhotoInsideFolder,
      @NonNull AppCompatTextView tvFolderName) {
    this.rootView = rootView;
    this.imgBackInsideFolderPhotoFragment = imgBackInsideFolderPhotoFragment;
    this.imgCastInsideFolderPhotoFragment = imgCastInsideFolderPhotoFragment;
    this.imgHelpInsideFolderPhotoFragment = imgHelpInsideFolderPhotoFragment;
    this.recyclerviewPhotoInsideFolder = recyclerviewPhotoInsideFolder;
    this.tvFolderName = tvFolderName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsideFolderPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must attach
    // getRoot itself. The root's layout parameters that need a parent are not applied here.
    return bind(inflater.inflate(R.layout.fragment_inside_folder_photo, null, false));
  }

  @NonNull
  public static FragmentInsideFolderPhotoBinding bind(@NonNull View rootView) {
    // Keeps the id of the most recent lookup, so after a break it names exactly the view that was
    // absent.
    int id;
    // A failed lookup breaks out of this block to the throw below; only a full set of views
    // reaches the return.
    missingId: {
      id = R.id.imgBackInsideFolderPhotoFragment;
      AppCompatImageView imgBackInsideFolderPhotoFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgBackInsideFolderPhotoFragment == null) {
        break missingId;
      }

      id = R.id.imgCastInsideFolderPhotoFragment;
      AppCompatImageView imgCastInsideFolderPhotoFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgCastInsideFolderPhotoFragment == null) {
        break missingId;
      }

      id = R.id.imgHelpInsideFolderPhotoFragment;
      AppCompatImageView imgHelpInsideFolderPhotoFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgHelpInsideFolderPhotoFragment == null) {
        break missingId;
      }

      id = R.id.recyclerviewPhotoInsideFolder;
      RecyclerView recyclerviewPhotoInsideFolder = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPhotoInsideFolder == null) {
        break missingId;
      }

      id = R.id.tvFolderName;
      AppCompatTextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all five children were found.
      return new FragmentInsideFolderPhotoBinding((ConstraintLayout) rootView,
          imgBackInsideFolderPhotoFragment, imgCastInsideFolderPhotoFragment,
          imgHelpInsideFolderPhotoFragment, recyclerviewPhotoInsideFolder, tvFolderName);
    }
    // Example: if the three images and the list are found but tvFolderName is not, id still holds
    // R.id.tvFolderName, and its full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
