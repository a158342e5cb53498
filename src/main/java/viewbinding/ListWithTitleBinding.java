/*
 * Gives the recent-video screen typed access to four icons, its RecyclerView and its no-data text.
 * The instance is a plain holder: it keeps exactly the views handed to its constructor and returns
 * the top ConstraintLayout from getRoot. Finding the right views is left entirely to the caller.
 */
package viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/fragment_recent_video.xml. RecentVideoFragment looks its views up
 * itself and builds this with them.
 */
public final class ListWithTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackRecentVideoFragment;

  @NonNull
  public final AppCompatImageView imgCastRecentVideoFragment;

  @NonNull
  public final AppCompatImageView imgNoDataRecentVideoFragment;

  @NonNull
  public final AppCompatImageView imgRemoveRecentVideoFragment;

  @NonNull
  public final RecyclerView recyclerviewRecentVideoFragment;

  @NonNull
  public final AppCompatTextView tvNoRecentData;

  /**
   * Argument order matters here. The four image views share one type, so swapping two of them
   * still compiles and binds the wrong icon to a field.
   */
  public ListWithTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackRecentVideoFragment,
      @NonNull AppCompatImageView imgCastRecentVideoFragment,
      @NonNull AppCompatImageView imgNoDataRecentVideoFragment,
      @NonNull AppCompatImageView imgRemoveRecentVideoFragment,
      @NonNull RecyclerView recyclerviewRecentVideoFragment,
      @NonNull AppCompatTextView tvNoRecentData) {
    // Nothing is looked up or validated; each field is just the argument at its position.
    this.rootView = rootView;
    this.imgBackRecentVideoFragment = imgBackRecentVideoFragment;
    this.imgCastRecentVideoFragment = imgCastRecentVideoFragment;
    this.imgNoDataRecentVideoFragment = imgNoDataRecentVideoFragment;
    this.imgRemoveRecentVideoFragment = imgRemoveRecentVideoFragment;
    this.recyclerviewRecentVideoFragment = recyclerviewRecentVideoFragment;
    this.tvNoRecentData = tvNoRecentData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
