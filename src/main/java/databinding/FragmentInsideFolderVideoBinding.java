/*
 * Binds the screen for one folder's videos: back and cast icons, a label and a list. inflate
 * creates the tree, bind finds the four children by ID, and the private constructor keeps them.
 * bind fails on the first child it cannot find.
 */
package databinding;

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
 * View binding for res/layout/fragment_inside_folder_video.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentInsideFolderVideoBinding implements ViewBinding {
  /**
   * The ConstraintLayout root, given back unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackInsideFolderFragment;

  @NonNull
  public final AppCompatImageView imgCastInsideFolderFragment;

  @NonNull
  public final RecyclerView recyclerviewAllVideoInsideFolderFragment;

  /**
   * Only held here; the binding sets no text on it.
   */
  @NonNull
  public final AppCompatTextView tvNameFolderVideo;

  /**
   * Private; the only path in is bind, which has checked that every view is present.
   */
  private FragmentInsideFolderVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackInsideFolderFragment,
      @NonNull AppCompatImageView imgCastInsideFolderFragment,
      @NonNull RecyclerView recyclerviewAllVideoInsideFolderFragment,
      @NonNull AppCompatTextView tvNameFolderVideo) {
    this.rootView = rootView;
    this.imgBackInsideFolderFragment = imgBackInsideFolderFragment;
    this.imgCastInsideFolderFragment = imgCastInsideFolderFragment;
    this.recyclerviewAllVideoInsideFolderFragment = recyclerviewAllVideoInsideFolderFragment;
    this.tvNameFolderVideo = tvNameFolderVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInsideFolderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is built without a parent, so the result is detached and its root layout_
    // attributes are not applied against any parent.
    return bind(inflater.inflate(R.layout.fragment_inside_folder_video, null, false));
  }

  @NonNull
  public static FragmentInsideFolderVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here, skipping the constructor, with id naming the view that
    // failed.
    missingId: {
      // Searched in this order; if the list is absent, both icons are found, id stops at
      // R.id.recyclerviewAllVideoInsideFolderFragment, and the label is never looked up.
      id = R.id.imgBackInsideFolderFragment;
      AppCompatImageView imgBackInsideFolderFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgBackInsideFolderFragment == null) {
        break missingId;
      }

      id = R.id.imgCastInsideFolderFragment;
      AppCompatImageView imgCastInsideFolderFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgCastInsideFolderFragment == null) {
        break missingId;
      }

      id = R.id.recyclerviewAllVideoInsideFolderFragment;
      RecyclerView recyclerviewAllVideoInsideFolderFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAllVideoInsideFolderFragment == null) {
        break missingId;
      }

      id = R.id.tvNameFolderVideo;
      AppCompatTextView tvNameFolderVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvNameFolderVideo == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top view is not a
      // ConstraintLayout.
      return new FragmentInsideFolderVideoBinding((ConstraintLayout) rootView,
          imgBackInsideFolderFragment, imgCastInsideFolderFragment,
          recyclerviewAllVideoInsideFolderFragment, tvNameFolderVideo);
    }
    // Resolves the missing ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
