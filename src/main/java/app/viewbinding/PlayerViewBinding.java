package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Wraps an ExoPlayer PlayerView inside a ConstraintLayout root; attaching a player to it is left
 * to the caller.
 */
public final class PlayerViewBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final PlayerView playerView;

  public PlayerViewBinding(@NonNull ConstraintLayout root, @NonNull PlayerView playerView) {
    this.root = root;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
