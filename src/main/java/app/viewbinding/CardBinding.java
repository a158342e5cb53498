/*
 * Groups a CardView root with two image views and two text views behind typed fields; nothing here
 * inflates or searches a layout, so the views must already be found before the constructor is
 * called.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class CardBinding implements ViewBinding {
  @NonNull public final CardView root;

  @NonNull public final AppCompatImageView imageOne;

  @NonNull public final AppCompatImageView imageTwo;

  @NonNull public final AppCompatTextView textFirst;

  @NonNull public final AppCompatTextView textSecond;

  public CardBinding(@NonNull CardView root, @NonNull AppCompatImageView imageOne,
      @NonNull AppCompatImageView imageTwo, @NonNull AppCompatTextView textFirst,
      @NonNull AppCompatTextView textSecond) {
    this.root = root;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
