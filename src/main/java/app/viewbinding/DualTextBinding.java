/*
 * Pairs two text views under a ConstraintLayout root and returns that root from getRoot; the
 * constructor only stores the views it is given.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DualTextBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatTextView textLabel;

  @NonNull public final AppCompatTextView textValue;

  /**
   * textLabel and textValue share a type, so the compiler does not check their order.
   */
  public DualTextBinding(@NonNull ConstraintLayout root, @NonNull AppCompatTextView textLabel,
      @NonNull AppCompatTextView textValue) {
    this.root = root;
    this.textLabel = textLabel;
    this.textValue = textValue;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
