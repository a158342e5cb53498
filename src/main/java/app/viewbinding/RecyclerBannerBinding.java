/*
 * Inflates the view-all-folder-photo layout and binds six required children: a banner frame, three
 * image views, a RecyclerView and a title text view. inflate hands the new tree to bind, which
 * looks the ids up in order and returns a binding only when each one is present; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class RecyclerBannerBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout frameBanner;

  /**
   * imageOne, imageTwo and imageThree hold the views with ids imgBackViewAllPhotoFragment,
   * imgCastViewAllPhotoFragment and imgHelpViewAllFolderFragment respectively.
   */
  @NonNull public final AppCompatImageView imageOne;

  @NonNull public final AppCompatImageView imageTwo;

  @NonNull public final AppCompatImageView imageThree;

  @NonNull public final RecyclerView recyclerRows;

  /**
   * Holds the view with id tvTitleAllFolderPhoto.
   */
  @NonNull public final AppCompatTextView textFooter;

  public RecyclerBannerBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout frameBanner,
      @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageTwo,
      @NonNull AppCompatImageView imageThree, @NonNull RecyclerView recyclerRows,
      @NonNull AppCompatTextView textFooter) {
    this.root = root;
    this.frameBanner = frameBanner;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.recyclerRows = recyclerRows;
    this.textFooter = textFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, so the caller adds getRoot() to a container.
    return bind(inflater.inflate(R.layout.fragment_view_all_folder_photo, null, false));
  }

  @NonNull
  public static RecyclerBannerBinding bind(@NonNull View rootView) {
    // id is updated before each lookup; if recyclerviewAllFolderPhoto is absent, the four lookups
    // before it succeed, id holds that id, and the exception reports it.
    int id;
    missingId: {
      id = R.id.adsNativeListFolderPhoto;
      FrameLayout frameBanner = ViewBindings.findChildViewById(rootView, id);
      if (frameBanner == null) {
        break missingId;
      }

      id = R.id.imgBackViewAllPhotoFragment;
      AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.imgCastViewAllPhotoFragment;
      AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.imgHelpViewAllFolderFragment;
      AppCompatImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.recyclerviewAllFolderPhoto;
      RecyclerView recyclerRows = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRows == null) {
        break missingId;
      }

      id = R.id.tvTitleAllFolderPhoto;
      AppCompatTextView textFooter = ViewBindings.findChildViewById(rootView, id);
      if (textFooter == null) {
        break missingId;
      }

      // The cast runs only after all six children were found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new RecyclerBannerBinding((ConstraintLayout) rootView, frameBanner, imageOne,
          imageTwo, imageThree, recyclerRows, textFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
