/*
 * Binds a layout that is already inflated; there is no inflate here, so the caller passes the view
 * to bind. bind looks up eleven required children in declaration order and stops at the first one
 * that is absent, throwing NullPointerException with its resource name. Only when all eleven are
 * found does it cast the root to ConstraintLayout and build the binding. The fields are final, and
 * the tree is never queried again after bind.
 */
package app.viewbinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_inside_ip_tv.xml, as the build's viewBinding feature generates it.
 */
public final class InsideIpTvBinding implements ViewBinding {
  /**
   * bind casts its argument to this type, so the layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackInsideIpTvFragment;

  @NonNull
  public final AppCompatImageView imgCastInsideIpTvFragment;

  @NonNull
  public final AppCompatImageView imgNoDataInsideIpTvFragment;

  @NonNull
  public final AppCompatImageView imgSearchInsideIpTvFragment;

  @NonNull
  public final ProgressBar progressBarInsideIpTv;

  @NonNull
  public final RecyclerView recyclerviewInsideIpTvFragment;

  @NonNull
  public final SearchView searchViewSearchInsideIopTvFragment;

  /**
   * FragmentInsideFolderPhotoBinding uses the same id. This lookup searches only the tree passed
   * to bind, so the two layouts never mix.
   */
  @NonNull
  public final AppCompatTextView tvFolderName;

  @NonNull
  public final AppCompatTextView tvLoadingInsideIpTvFragment;

  /**
   * tvNoDataInsideIpTv and tvNoInsideIpTvData are separate ids, and both are required; a layout
   * with only one of them fails bind.
   */
  @NonNull
  public final AppCompatTextView tvNoDataInsideIpTv;

  @NonNull
  public final AppCompatTextView tvNoInsideIpTvData;

  private InsideIpTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackInsideIpTvFragment,
      @NonNull AppCompatImageView imgCastInsideIpTvFragment,
      @NonNull AppCompatImageView imgNoDataInsideIpTvFragment,
      @NonNull AppCompatImageView imgSearchInsideIpTvFragment,
      @NonNull ProgressBar progressBarInsideIpTv,
      @NonNull RecyclerView recyclerviewInsideIpTvFragment,
      @NonNull SearchView searchViewSearchInsideIopTvFragment,
      @NonNull AppCompatTextView tvFolderName,
      @NonNull AppCompatTextView tvLoadingInsideIpTvFragment,
      @NonNull AppCompatTextView tvNoDataInsideIpTv,
      @NonNull AppCompatTextView tvNoInsideIpTvData) {
    this.rootView = rootView;
    this.imgBackInsideIpTvFragment = imgBackInsideIpTvFragment;
    this.imgCastInsideIpTvFragment = imgCastInsideIpTvFragment;
    this.imgNoDataInsideIpTvFragment = imgNoDataInsideIpTvFragment;
    this.imgSearchInsideIpTvFragment = imgSearchInsideIpTvFragment;
    this.progressBarInsideIpTv = progressBarInsideIpTv;
    this.recyclerviewInsideIpTvFragment = recyclerviewInsideIpTvFragment;
    this.searchViewSearchInsideIopTvFragment = searchViewSearchInsideIopTvFragment;
    this.tvFolderName = tvFolderName;
    this.tvLoadingInsideIpTvFragment = tvLoadingInsideIpTvFragment;
    this.tvNoDataInsideIpTv = tvNoDataInsideIpTv;
    this.tvNoInsideIpTvData = tvNoInsideIpTvData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsideIpTvBinding bind(@NonNull View rootView) {
    // Stays at the last id tried, so the exception message names the view that stopped the lookup.
    int id;
    missingId: {
      id = R.id.imgBackInsideIpTvFragment;
      AppCompatImageView imgBackInsideIpTvFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgBackInsideIpTvFragment == null) {
        break missingId;
      }

      id = R.id.imgCastInsideIpTvFragment;
      AppCompatImageView imgCastInsideIpTvFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgCastInsideIpTvFragment == null) {
        break missingId;
      }

      id = R.id.imgNoDataInsideIpTvFragment;
      AppCompatImageView imgNoDataInsideIpTvFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgNoDataInsideIpTvFragment == null) {
        break missingId;
      }

      id = R.id.imgSearchInsideIpTvFragment;
      AppCompatImageView imgSearchInsideIpTvFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchInsideIpTvFragment == null) {
        break missingId;
      }

      // Example: if the four images are found but progressBarInsideIpTv is missing, the block
      // breaks here and the five lookups after it never run.
      id = R.id.progressBarInsideIpTv;
      ProgressBar progressBarInsideIpTv = ViewBindings.findChildViewById(rootView, id);
      if (progressBarInsideIpTv == null) {
        break missingId;
      }

      id = R.id.recyclerviewInsideIpTvFragment;
      RecyclerView recyclerviewInsideIpTvFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewInsideIpTvFragment == null) {
        break missingId;
      }

      id = R.id.searchViewSearchInsideIopTvFragment;
      // The view under this id must be the appcompat SearchView. A view of another class found
      // under it causes ClassCastException at this assignment, not a null.
      SearchView searchViewSearchInsideIopTvFragment = ViewBindings.findChildViewById(rootView, id);
      if (searchViewSearchInsideIopTvFragment == null) {
        break missingId;
      }

      id = R.id.tvFolderName;
      AppCompatTextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tvLoadingInsideIpTvFragment;
      AppCompatTextView tvLoadingInsideIpTvFragment = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingInsideIpTvFragment == null) {
        break missingId;
      }

      id = R.id.tvNoDataInsideIpTv;
      AppCompatTextView tvNoDataInsideIpTv = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataInsideIpTv == null) {
        break missingId;
      }

      id = R.id.tvNoInsideIpTvData;
      AppCompatTextView tvNoInsideIpTvData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoInsideIpTvData == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root cast can still throw.
      return new InsideIpTvBinding((ConstraintLayout) rootView, imgBackInsideIpTvFragment,
          imgCastInsideIpTvFragment, imgNoDataInsideIpTvFragment, imgSearchInsideIpTvFragment,
          progressBarInsideIpTv, recyclerviewInsideIpTvFragment,
          searchViewSearchInsideIopTvFragment, tvFolderName, tvLoadingInsideIpTvFragment,
          tvNoDataInsideIpTv, tvNoInsideIpTvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
