/*
 * Pairs a title and a subtitle text view under a ConstraintLayout root; the constructor stores
 * both and getRoot returns the root.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TitleSubtitleBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final AppCompatTextView textTitle;

  @NonNull public final AppCompatTextView textSubtitle;

  /**
   * Both text views share a type, so passing them in the wrong order still compiles.
   */
  public TitleSubtitleBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatTextView textTitle, @NonNull AppCompatTextView textSubtitle) {
    this.root = root;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
