/*
 * Groups three image views, a RecyclerView and a count text view under a ConstraintLayout root;
 * all references come through the constructor and are stored as given.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class RecyclerPanelBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatImageView imageAvatar;

  @NonNull public final AppCompatImageView imageLike;

  @NonNull public final AppCompatImageView imageShare;

  @NonNull public final RecyclerView recyclerComments;

  @NonNull public final AppCompatTextView textCount;

  public RecyclerPanelBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView imageAvatar, @NonNull AppCompatImageView imageLike,
      @NonNull AppCompatImageView imageShare, @NonNull RecyclerView recyclerComments,
      @NonNull AppCompatTextView textCount) {
    this.root = root;
    this.imageAvatar = imageAvatar;
    this.imageLike = imageLike;
    this.imageShare = imageShare;
    this.recyclerComments = recyclerComments;
    this.textCount = textCount;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
