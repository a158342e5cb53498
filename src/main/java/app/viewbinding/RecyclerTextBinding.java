/*
 * Holds three image views, a RecyclerView and two text views under a ConstraintLayout root; the
 * constructor stores them without lookup or checks, and getRoot returns the root.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerTextBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatImageView imageOne;

  @NonNull public final AppCompatImageView imageTwo;

  @NonNull public final AppCompatImageView imageThree;

  @NonNull public final RecyclerView recyclerList;

  @NonNull public final AppCompatTextView textFirst;

  @NonNull public final AppCompatTextView textSecond;

  /**
   * The three image parameters share one type and the two text parameters another, so swapped
   * arguments compile and bind fields to the wrong views.
   */
  public RecyclerTextBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageTwo,
      @NonNull AppCompatImageView imageThree, @NonNull RecyclerView recyclerList,
      @NonNull AppCompatTextView textFirst, @NonNull AppCompatTextView textSecond) {
    this.root = root;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.recyclerList = recyclerList;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
