/*
 * Holds a ConstraintLayout root, a top FrameLayout, four image views and a RecyclerView; the
 * constructor stores the given views unchanged and getRoot returns the root.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerImageBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout frameTop;

  @NonNull public final AppCompatImageView imageOne;

  @NonNull public final AppCompatImageView imageTwo;

  @NonNull public final AppCompatImageView imageThree;

  @NonNull public final AppCompatImageView imageFour;

  @NonNull public final RecyclerView recyclerList;

  /**
   * Four consecutive AppCompatImageView parameters follow frameTop, so a swapped pair compiles and
   * points fields at the wrong views; null arguments are not rejected at runtime.
   */
  public RecyclerImageBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout frameTop,
      @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageTwo,
      @NonNull AppCompatImageView imageThree, @NonNull AppCompatImageView imageFour,
      @NonNull RecyclerView recyclerList) {
    this.root = root;
    this.frameTop = frameTop;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
