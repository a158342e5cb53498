package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Card with a title text and an action block that is held as a binding.
 */
public final class CardBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * A nested ToolbarHelpBinding, not a view. It is passed in whole and kept by reference.
   */
  @NonNull
  public final ToolbarHelpBinding cardAction;

  public CardBinding2(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView titleText, @NonNull ToolbarHelpBinding cardAction) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.cardAction = cardAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
