/*
 * Bundles a ConstraintLayout root with two edit fields and their two labels; nothing here inflates
 * or searches, so the views come in through the constructor already resolved.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DualEditTextBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatEditText editFirst;

  @NonNull public final AppCompatEditText editSecond;

  @NonNull public final AppCompatTextView textFirstLabel;

  @NonNull public final AppCompatTextView textSecondLabel;

  /**
   * The two edit fields share a type, as do the two labels, so swapped arguments compile but bind
   * the wrong views.
   */
  public DualEditTextBinding(@NonNull ConstraintLayout root, @NonNull AppCompatEditText editFirst,
      @NonNull AppCompatEditText editSecond, @NonNull AppCompatTextView textFirstLabel,
      @NonNull AppCompatTextView textSecondLabel) {
    this.root = root;
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.textFirstLabel = textFirstLabel;
    this.textSecondLabel = textSecondLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
