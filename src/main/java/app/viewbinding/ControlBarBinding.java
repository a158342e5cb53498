/*
 * Holds final references to a LinearLayoutCompat root and seven views inside it, one of them a
 * nested ToolbarHelpBinding. No bind or inflate exists here, so callers find the views themselves
 * and pass them to the constructor.
 */
package app.viewbinding;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ControlBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ToolbarHelpBinding controlBar;

  @NonNull
  public final AppCompatTextView playText;

  @NonNull
  public final AppCompatTextView nextText;

  @NonNull
  public final AppCompatTextView prevText;

  @NonNull
  public final AppCompatTextView timeText;

  public ControlBarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ToggleButton toggleButton, @NonNull AppCompatImageView iconImage,
      @NonNull ToolbarHelpBinding controlBar, @NonNull AppCompatTextView playText,
      @NonNull AppCompatTextView nextText, @NonNull AppCompatTextView prevText,
      @NonNull AppCompatTextView timeText) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.iconImage = iconImage;
    this.controlBar = controlBar;
    this.playText = playText;
    this.nextText = nextText;
    this.prevText = prevText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
