package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds frameBanner, three icons, recyclerRows and textFooter under a ConstraintLayout. What goes
 * into frameBanner is not decided here.
 */
public final class RecyclerBannerBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout frameBanner;

  @NonNull public final AppCompatImageView imageOne;

  @NonNull public final AppCompatImageView imageTwo;

  @NonNull public final AppCompatImageView imageThree;

  @NonNull public final RecyclerView recyclerRows;

  @NonNull public final AppCompatTextView textFooter;

  /**
   * imageOne to imageThree share a type and are matched by position; a reordered call compiles but
   * swaps the icons.
   */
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
}
