/*
 * Holds two text views under a ConstraintLayout root and exposes that root through getRoot;
 * nothing here inflates or searches the tree.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TwoTextBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatTextView textFirst;

  @NonNull public final AppCompatTextView textSecond;

  /**
   * Both text parameters share a type, so their order is fixed only by position.
   */
  public TwoTextBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView textFirst,
      @NonNull AppCompatTextView textSecond) {
    this.root = root;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
