/*
 * Holds six text views under a LinearLayoutCompat root, mixing AppCompatTextView and plain
 * TextView fields; the constructor stores whatever views it is given.
 */
package app.viewbinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class TextRowBinding implements ViewBinding {
  @NonNull public final LinearLayoutCompat root;

  @NonNull public final AppCompatTextView textHeader;

  @NonNull public final TextView textOne;

  @NonNull public final TextView textTwo;

  @NonNull public final AppCompatTextView textThree;

  @NonNull public final TextView textFour;

  @NonNull public final TextView textFive;

  /**
   * textHeader and textThree require AppCompatTextView while the other four accept any TextView,
   * so those four can be swapped among themselves without a compile error.
   */
  public TextRowBinding(@NonNull LinearLayoutCompat root, @NonNull AppCompatTextView textHeader,
      @NonNull TextView textOne, @NonNull TextView textTwo, @NonNull AppCompatTextView textThree,
      @NonNull TextView textFour, @NonNull TextView textFive) {
    this.root = root;
    this.textHeader = textHeader;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
