package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brinedor.cast.to.tv.presentation.roku.component.VibratingImageButton;

/**
 * Remote control layout with nine VibratingImageButton fields plus a nested
 * RemoteControlPadBinding.
 */
public final class RemoteControlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final VibratingImageButton powerButton;

  @NonNull
  public final VibratingImageButton homeButton;

  @NonNull
  public final VibratingImageButton backButton;

  @NonNull
  public final VibratingImageButton upButton;

  @NonNull
  public final VibratingImageButton downButton;

  @NonNull
  public final VibratingImageButton leftButton;

  @NonNull
  public final VibratingImageButton rightButton;

  @NonNull
  public final VibratingImageButton okButton;

  /**
   * Kept as a RemoteControlPadBinding object rather than as a view.
   */
  @NonNull
  public final RemoteControlPadBinding numpad;

  @NonNull
  public final VibratingImageButton muteButton;

  /**
   * Nine parameters share the VibratingImageButton type, so a swapped argument still compiles.
   * Mute comes last, after numpad, not beside power.
   */
  public RemoteControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull VibratingImageButton powerButton, @NonNull VibratingImageButton homeButton,
      @NonNull VibratingImageButton backButton, @NonNull VibratingImageButton upButton,
      @NonNull VibratingImageButton downButton, @NonNull VibratingImageButton leftButton,
      @NonNull VibratingImageButton rightButton, @NonNull VibratingImageButton okButton,
      @NonNull RemoteControlPadBinding numpad, @NonNull VibratingImageButton muteButton) {
    this.rootView = rootView;
    this.powerButton = powerButton;
    this.homeButton = homeButton;
    this.backButton = backButton;
    this.upButton = upButton;
    this.downButton = downButton;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.okButton = okButton;
    this.numpad = numpad;
    this.muteButton = muteButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
