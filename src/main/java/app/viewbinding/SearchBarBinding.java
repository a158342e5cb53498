/*
 * Holds a ConstraintLayout root with an edit text and a text view under it. Both are final and set
 * only by the constructor, and getRoot returns the root for attaching to a parent.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final AppCompatTextView cancelText;

  /**
   * Arguments are stored without checks, so a null is kept until the field is used.
   */
  public SearchBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText searchInput, @NonNull AppCompatTextView cancelText) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.cancelText = cancelText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
