/*
 * Inflates the cast video controller layout and binds sixteen required children, one of them
 * through a nested ControllerBarBinding. inflate creates the tree and passes it to bind, which
 * looks the ids up one by one in a fixed order and constructs the binding only if every lookup
 * succeeds. The first absent id stops the search and is reported by name in a
 * NullPointerException. Several field names differ from the ids they are bound to, so the ids in
 * bind are the reference for which view each field holds.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class PlayerControlBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  /**
   * Holds the FrameLayout with id adsNativeVideoController.
   */
  @NonNull public final FrameLayout frameVideo;

  /**
   * Holds the view with id icFfwd.
   */
  @NonNull public final AppCompatImageView imageRewind;

  /**
   * Holds the view with id icNext.
   */
  @NonNull public final AppCompatImageView imagePlay;

  /**
   * Holds the view with id icPlayOrPause.
   */
  @NonNull public final AppCompatImageView imageForward;

  /**
   * Holds the view with id icPlaylist.
   */
  @NonNull public final AppCompatImageView imagePrevious;

  /**
   * Holds the view with id icPrevious.
   */
  @NonNull public final AppCompatImageView imageShuffle;

  @NonNull public final AppCompatImageView imageRepeat;

  /**
   * Holds the view with id icRew.
   */
  @NonNull public final AppCompatImageView imageFavorite;

  /**
   * Holds the view with id icStop.
   */
  @NonNull public final AppCompatImageView imageSettings;

  /**
   * Holds the view with id icSub.
   */
  @NonNull public final AppCompatImageView imageMore;

  /**
   * Nested binding built by ControllerBarBinding.bind over the view with id
   * layoutToolbarVideoFragment.
   */
  @NonNull public final ControllerBarBinding seekPanel;

  @NonNull public final AppCompatSeekBar seekProgress;

  /**
   * Holds the view with id tvDuration, while textDuration below holds the view with id tvPosition.
   */
  @NonNull public final AppCompatTextView textPosition;

  @NonNull public final AppCompatTextView textDuration;

  /**
   * Holds the view with id volumeDown.
   */
  @NonNull public final AppCompatImageView imageMute;

  /**
   * Holds the view with id volumeUp.
   */
  @NonNull public final AppCompatImageView imageFullscreen;

  /**
   * Many parameters share AppCompatImageView, so the compiler cannot catch swapped arguments; the
   * order must match the call in bind.
   */
  public PlayerControlBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout frameVideo,
      @NonNull AppCompatImageView imageRewind, @NonNull AppCompatImageView imagePlay,
      @NonNull AppCompatImageView imageForward, @NonNull AppCompatImageView imagePrevious,
      @NonNull AppCompatImageView imageShuffle, @NonNull AppCompatImageView imageRepeat,
      @NonNull AppCompatImageView imageFavorite, @NonNull AppCompatImageView imageSettings,
      @NonNull AppCompatImageView imageMore, @NonNull ControllerBarBinding seekPanel,
      @NonNull AppCompatSeekBar seekProgress, @NonNull AppCompatTextView textPosition,
      @NonNull AppCompatTextView textDuration, @NonNull AppCompatImageView imageMute,
      @NonNull AppCompatImageView imageFullscreen) {
    this.root = root;
    this.frameVideo = frameVideo;
    this.imageRewind = imageRewind;
    this.imagePlay = imagePlay;
    this.imageForward = imageForward;
    this.imagePrevious = imagePrevious;
    this.imageShuffle = imageShuffle;
    this.imageRepeat = imageRepeat;
    this.imageFavorite = imageFavorite;
    this.imageSettings = imageSettings;
    this.imageMore = imageMore;
    this.seekPanel = seekPanel;
    this.seekProgress = seekProgress;
    this.textPosition = textPosition;
    this.textDuration = textDuration;
    this.imageMute = imageMute;
    this.imageFullscreen = imageFullscreen;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static PlayerControlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false return a detached root that the caller must add to its
    // own container.
    return bind(inflater.inflate(R.layout.fragment_video_controller_cast, null, false));
  }

  @NonNull
  public static PlayerControlBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a break fires it still names the failed one;
    // for instance, if icRepeat is absent, the six lookups before it succeed and the message
    // reports icRepeat.
    int id;
    missingId: {
      id = R.id.adsNativeVideoController;
      FrameLayout frameVideo = ViewBindings.findChildViewById(rootView, id);
      if (frameVideo == null) {
        break missingId;
      }

      id = R.id.icFfwd;
      AppCompatImageView imageRewind = ViewBindings.findChildViewById(rootView, id);
      if (imageRewind == null) {
        break missingId;
      }

      id = R.id.icNext;
      AppCompatImageView imagePlay = ViewBindings.findChildViewById(rootView, id);
      if (imagePlay == null) {
        break missingId;
      }

      id = R.id.icPlayOrPause;
      AppCompatImageView imageForward = ViewBindings.findChildViewById(rootView, id);
      if (imageForward == null) {
        break missingId;
      }

      id = R.id.icPlaylist;
      AppCompatImageView imagePrevious = ViewBindings.findChildViewById(rootView, id);
      if (imagePrevious == null) {
        break missingId;
      }

      id = R.id.icPrevious;
      AppCompatImageView imageShuffle = ViewBindings.findChildViewById(rootView, id);
      if (imageShuffle == null) {
        break missingId;
      }

      id = R.id.icRepeat;
      AppCompatImageView imageRepeat = ViewBindings.findChildViewById(rootView, id);
      if (imageRepeat == null) {
        break missingId;
      }

      id = R.id.icRew;
      AppCompatImageView imageFavorite = ViewBindings.findChildViewById(rootView, id);
      if (imageFavorite == null) {
        break missingId;
      }

      id = R.id.icStop;
      AppCompatImageView imageSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageSettings == null) {
        break missingId;
      }

      id = R.id.icSub;
      AppCompatImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.layoutToolbarVideoFragment;
      View seekPanelView = ViewBindings.findChildViewById(rootView, id);
      if (seekPanelView == null) {
        break missingId;
      }
      // The nested bind runs at this point in the sequence, so an exception from it propagates
      // before seekBar and the remaining ids are looked up.
      ControllerBarBinding seekPanel = ControllerBarBinding.bind(seekPanelView);

      id = R.id.seekBar;
      AppCompatSeekBar seekProgress = ViewBindings.findChildViewById(rootView, id);
      if (seekProgress == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      AppCompatTextView textPosition = ViewBindings.findChildViewById(rootView, id);
      if (textPosition == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      AppCompatTextView textDuration = ViewBindings.findChildViewById(rootView, id);
      if (textDuration == null) {
        break missingId;
      }

      id = R.id.volumeDown;
      AppCompatImageView imageMute = ViewBindings.findChildViewById(rootView, id);
      if (imageMute == null) {
        break missingId;
      }

      id = R.id.volumeUp;
      AppCompatImageView imageFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (imageFullscreen == null) {
        break missingId;
      }

      // The root is cast only after all sixteen children were found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new PlayerControlBinding((ConstraintLayout) rootView, frameVideo, imageRewind,
          imagePlay, imageForward, imagePrevious, imageShuffle, imageRepeat, imageFavorite,
          imageSettings, imageMore, seekPanel, seekProgress, textPosition, textDuration, imageMute,
          imageFullscreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
