/*
 * Inflates the non-cast video controller layout and binds its single required child, an ExoPlayer
 * PlayerView, under a ConstraintLayout root. bind checks that one id and throws a
 * NullPointerException naming it when the view is absent.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.screen.mirroring.miracast.tv.cast.smart.view.R;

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

  @NonNull
  public static PlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached from any parent, so the caller attaches getRoot() itself.
    return bind(inflater.inflate(R.layout.fragment_video_controller_not_cast, null, false));
  }

  @NonNull
  public static PlayerViewBinding bind(@NonNull View rootView) {
    int id = R.id.playerView;
    PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
    if (playerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when playerView was found; a root of another type fails the cast with
    // ClassCastException.
    return new PlayerViewBinding((ConstraintLayout) rootView, playerView);
  }
}
