/*
 * Holds a ConstraintLayout root with a FrameLayout, an image view and a RecyclerView under it. The
 * constructor assigns each reference once, and getRoot returns the root.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ListScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final RecyclerView list;

  /**
   * Stores the arguments in order without checking them, so a null surfaces only when that field
   * is used.
   */
  public ListScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull AppCompatImageView iconImage,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.container = container;
    this.iconImage = iconImage;
    this.list = list;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
