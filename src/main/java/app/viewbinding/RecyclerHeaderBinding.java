/*
 * Keeps two image views, a RecyclerView and a title text view under a ConstraintLayout root; the
 * constructor copies the given references into final fields and performs no lookup.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerHeaderBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatImageView imageLeft;

  @NonNull public final AppCompatImageView imageRight;

  @NonNull public final RecyclerView recyclerList;

  @NonNull public final AppCompatTextView textTitle;

  /**
   * imageLeft and imageRight share a type, so swapping them compiles; argument order alone decides
   * which field gets which view.
   */
  public RecyclerHeaderBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView imageLeft, @NonNull AppCompatImageView imageRight,
      @NonNull RecyclerView recyclerList, @NonNull AppCompatTextView textTitle) {
    this.root = root;
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
    this.recyclerList = recyclerList;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
