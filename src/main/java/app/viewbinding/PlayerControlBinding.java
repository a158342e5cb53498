package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the player control layout. seekPanel is a nested binding whose views are reached through
 * it; seekProgress, textPosition and textDuration are separate fields held directly by this class.
 */
public final class PlayerControlBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout frameVideo;

  @NonNull public final AppCompatImageView imageRewind;

  @NonNull public final AppCompatImageView imagePlay;

  @NonNull public final AppCompatImageView imageForward;

  @NonNull public final AppCompatImageView imagePrevious;

  @NonNull public final AppCompatImageView imageShuffle;

  @NonNull public final AppCompatImageView imageRepeat;

  @NonNull public final AppCompatImageView imageFavorite;

  @NonNull public final AppCompatImageView imageSettings;

  @NonNull public final AppCompatImageView imageMore;

  @NonNull public final ControllerBarBinding seekPanel;

  @NonNull public final AppCompatSeekBar seekProgress;

  @NonNull public final AppCompatTextView textPosition;

  @NonNull public final AppCompatTextView textDuration;

  @NonNull public final AppCompatImageView imageMute;

  @NonNull public final AppCompatImageView imageFullscreen;

  /**
   * Eleven AppCompatImageView arguments are matched by position only, so reordering them at a call
   * site swaps buttons without any compile error. No null checks are made.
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

  /**
   * Returns the root ConstraintLayout as a View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
