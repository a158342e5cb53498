/*
 * Binds a remote-control layout rooted at a ConstraintLayout; only bind exists, so the caller
 * supplies a root already inflated. bind looks up nine VibratingImageButton children and one
 * included pad layout by id in a fixed order, and wraps the pad through
 * RemoteControlPadBinding.bind. It then returns the binding, or throws naming the first id it
 * could not find.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinedor.cast.to.tv.presentation.roku.component.VibratingImageButton;
import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class RemoteControlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each button field is filled in bind from the id with the matching snake_case name, for example
   * powerButton from R.id.power_button.
   */
  @NonNull
  public final VibratingImageButton powerButton;

  @NonNull
  public final VibratingImageButton homeButton;

  @NonNull
  public final VibratingImageButton backButton;

  @NonNull
  public final VibratingImageButton infoButton;

  @NonNull
  public final VibratingImageButton revButton;

  @NonNull
  public final VibratingImageButton playButton;

  @NonNull
  public final VibratingImageButton fwdButton;

  @NonNull
  public final VibratingImageButton instantReplayButton;

  /**
   * Built by RemoteControlPadBinding.bind from the view found for remote_dpad_controls, instead of
   * being stored as a plain View.
   */
  @NonNull
  public final RemoteControlPadBinding remoteDpadControls;

  @NonNull
  public final VibratingImageButton keyboardButton;

  /**
   * Nine parameters share the VibratingImageButton type, so a swapped argument still compiles.
   * Keyboard comes last, after remoteDpadControls, not beside power.
   */
  public RemoteControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull VibratingImageButton powerButton, @NonNull VibratingImageButton homeButton,
      @NonNull VibratingImageButton backButton, @NonNull VibratingImageButton infoButton,
      @NonNull VibratingImageButton revButton, @NonNull VibratingImageButton playButton,
      @NonNull VibratingImageButton fwdButton, @NonNull VibratingImageButton instantReplayButton,
      @NonNull RemoteControlPadBinding remoteDpadControls,
      @NonNull VibratingImageButton keyboardButton) {
    this.rootView = rootView;
    this.powerButton = powerButton;
    this.homeButton = homeButton;
    this.backButton = backButton;
    this.infoButton = infoButton;
    this.revButton = revButton;
    this.playButton = playButton;
    this.fwdButton = fwdButton;
    this.instantReplayButton = instantReplayButton;
    this.remoteDpadControls = remoteDpadControls;
    this.keyboardButton = keyboardButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * There is no inflate here, so the view passed in must already contain every required id below.
   */
  @NonNull
  public static RemoteControlBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. For example, if power_button is found but home_button is
    // not, id is left at R.id.home_button and the other eight children are never searched.
    missingId: {
      id = R.id.power_button;
      VibratingImageButton powerButton = ViewBindings.findChildViewById(rootView, id);
      if (powerButton == null) {
        break missingId;
      }

      id = R.id.home_button;
      VibratingImageButton homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      VibratingImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.info_button;
      VibratingImageButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.rev_button;
      VibratingImageButton revButton = ViewBindings.findChildViewById(rootView, id);
      if (revButton == null) {
        break missingId;
      }

      id = R.id.play_button;
      VibratingImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.fwd_button;
      VibratingImageButton fwdButton = ViewBindings.findChildViewById(rootView, id);
      if (fwdButton == null) {
        break missingId;
      }

      id = R.id.instant_replay_button;
      VibratingImageButton instantReplayButton = ViewBindings.findChildViewById(rootView, id);
      if (instantReplayButton == null) {
        break missingId;
      }

      id = R.id.remote_dpad_controls;
      View remoteDpadControlsView = ViewBindings.findChildViewById(rootView, id);
      if (remoteDpadControlsView == null) {
        break missingId;
      }
      // The pad is wrapped before keyboard_button is searched, so RemoteControlPadBinding.bind
      // runs even when that last lookup then fails.
      RemoteControlPadBinding remoteDpadControls = RemoteControlPadBinding.bind(remoteDpadControlsView);

      id = R.id.keyboard_button;
      VibratingImageButton keyboardButton = ViewBindings.findChildViewById(rootView, id);
      if (keyboardButton == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise it throws
      // ClassCastException. It runs only after all ten lookups succeed.
      return new RemoteControlBinding((ConstraintLayout) rootView, powerButton, homeButton,
          backButton, infoButton, revButton, playButton, fwdButton, instantReplayButton,
          remoteDpadControls, keyboardButton);
    }
    // getResourceName turns the failing numeric id into a readable resource name. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
