/*
 * Gathers two image views, a RecyclerView and a text view under a ConstraintLayout root so list
 * code can reach them directly; the constructor stores the references as given.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListWithTitleBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatImageView imageIcon;

  @NonNull public final AppCompatImageView imageAction;

  @NonNull public final RecyclerView recyclerItems;

  @NonNull public final AppCompatTextView textEmpty;

  public ListWithTitleBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView imageIcon, @NonNull AppCompatImageView imageAction,
      @NonNull RecyclerView recyclerItems, @NonNull AppCompatTextView textEmpty) {
    this.root = root;
    this.imageIcon = imageIcon;
    this.imageAction = imageAction;
    this.recyclerItems = recyclerItems;
    this.textEmpty = textEmpty;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
