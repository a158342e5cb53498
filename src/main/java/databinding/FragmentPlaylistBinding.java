/*
 * Binds the playlist screen's four image views, its list and a text view to typed fields. inflate
 * creates the tree, bind finds the six children by ID in a fixed order, and the private
 * constructor keeps them. A missing child makes bind throw with its name instead of returning a
 * partial holder.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_playlist.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentPlaylistBinding implements ViewBinding {
  /**
   * Root view kept for getRoot; bind casts the incoming view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgAddPlaylistFragment;

  @NonNull
  public final AppCompatImageView imgBackPlaylistFragment;

  @NonNull
  public final AppCompatImageView imgCastPlaylistFragment;

  /**
   * Like every field here, it must be present in the layout, visible or not, or bind fails.
   */
  @NonNull
  public final AppCompatImageView imgNoDataPlaylistFragment;

  @NonNull
  public final RecyclerView recyclerviewPlaylistFragment;

  @NonNull
  public final AppCompatTextView tvCreate;

  /**
   * Private, so a holder can only come from bind with all six views found.
   */
  private FragmentPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgAddPlaylistFragment,
      @NonNull AppCompatImageView imgBackPlaylistFragment,
      @NonNull AppCompatImageView imgCastPlaylistFragment,
      @NonNull AppCompatImageView imgNoDataPlaylistFragment,
      @NonNull RecyclerView recyclerviewPlaylistFragment, @NonNull AppCompatTextView tvCreate) {
    this.rootView = rootView;
    this.imgAddPlaylistFragment = imgAddPlaylistFragment;
    this.imgBackPlaylistFragment = imgBackPlaylistFragment;
    this.imgCastPlaylistFragment = imgCastPlaylistFragment;
    this.imgNoDataPlaylistFragment = imgNoDataPlaylistFragment;
    this.recyclerviewPlaylistFragment = recyclerviewPlaylistFragment;
    this.tvCreate = tvCreate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false give back a detached root; the caller decides where it
    // goes.
    return bind(inflater.inflate(R.layout.fragment_playlist, null, false));
  }

  @NonNull
  public static FragmentPlaylistBinding bind(@NonNull View rootView) {
    int id;
    // A break from inside jumps past the return to the throw, carrying the failing id.
    missingId: {
      // Order decides the message: if both imgNoDataPlaylistFragment and tvCreate are missing,
      // only R.id.imgNoDataPlaylistFragment is reported, since the search stops there.
      id = R.id.imgAddPlaylistFragment;
      AppCompatImageView imgAddPlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgAddPlaylistFragment == null) {
        break missingId;
      }

      id = R.id.imgBackPlaylistFragment;
      AppCompatImageView imgBackPlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgBackPlaylistFragment == null) {
        break missingId;
      }

      id = R.id.imgCastPlaylistFragment;
      AppCompatImageView imgCastPlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgCastPlaylistFragment == null) {
        break missingId;
      }

      id = R.id.imgNoDataPlaylistFragment;
      AppCompatImageView imgNoDataPlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgNoDataPlaylistFragment == null) {
        break missingId;
      }

      id = R.id.recyclerviewPlaylistFragment;
      RecyclerView recyclerviewPlaylistFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPlaylistFragment == null) {
        break missingId;
      }

      id = R.id.tvCreate;
      AppCompatTextView tvCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreate == null) {
        break missingId;
      }

      // Reached only once every lookup has returned non-null; the root cast throws
      // ClassCastException on a root that is not a ConstraintLayout.
      return new FragmentPlaylistBinding((ConstraintLayout) rootView, imgAddPlaylistFragment,
          imgBackPlaylistFragment, imgCastPlaylistFragment, imgNoDataPlaylistFragment,
          recyclerviewPlaylistFragment, tvCreate);
    }
    // The message carries the full resource name of the first missing ID, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
