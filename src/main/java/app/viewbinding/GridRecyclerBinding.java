/*
 * Holds typed references to a ConstraintLayout root, a FrameLayout header, four image views and a
 * RecyclerView; the constructor stores them without checks and getRoot returns the root.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class GridRecyclerBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout frameHeader;

  @NonNull public final AppCompatImageView imageOne;

  @NonNull public final AppCompatImageView imageTwo;

  @NonNull public final AppCompatImageView imageThree;

  @NonNull public final AppCompatImageView imageFour;

  @NonNull public final RecyclerView recyclerGrid;

  /**
   * The four image parameters share a type, so only their position decides which field each lands
   * in; a swapped pair compiles and silently points fields at the wrong views.
   */
  public GridRecyclerBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout frameHeader,
      @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageTwo,
      @NonNull AppCompatImageView imageThree, @NonNull AppCompatImageView imageFour,
      @NonNull RecyclerView recyclerGrid) {
    this.root = root;
    this.frameHeader = frameHeader;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.recyclerGrid = recyclerGrid;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
