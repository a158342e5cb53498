/*
 * Holds a ConstraintLayout root with a top frame, four image views, a RecyclerView and a footer
 * text view; the constructor stores the given views and getRoot returns the root.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerFooterBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout frameTop;

  @NonNull public final AppCompatImageView imageOne;

  @NonNull public final AppCompatImageView imageTwo;

  @NonNull public final AppCompatImageView imageThree;

  @NonNull public final AppCompatImageView imageFour;

  @NonNull public final RecyclerView recyclerList;

  @NonNull public final AppCompatTextView textFooter;

  public RecyclerFooterBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout frameTop,
      @NonNull AppCompatImageView imageOne, @NonNull AppCompatImageView imageTwo,
      @NonNull AppCompatImageView imageThree, @NonNull AppCompatImageView imageFour,
      @NonNull RecyclerView recyclerList, @NonNull AppCompatTextView textFooter) {
    this.root = root;
    this.frameTop = frameTop;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.recyclerList = recyclerList;
    this.textFooter = textFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
