/*
 * Holds typed references to the views of the rewards layout. There is no inflate or bind, so the
 * public constructor is the only way to build one. It stores whatever views it is given, with no
 * lookup or check, so the caller must pass the root first and then non-null views taken from that
 * same layout.
 */
package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/fragment_rewards.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentRewardsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final AppCompatImageView imgExitRewards;

  @NonNull
  public final LinearLayoutCompat layoutGetFreeMirroring;

  @NonNull
  public final RelativeLayout rlPremium;

  public FragmentRewardsBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frAds,
      @NonNull AppCompatImageView imgExitRewards,
      @NonNull LinearLayoutCompat layoutGetFreeMirroring, @NonNull RelativeLayout rlPremium) {
    this.rootView = rootView;
    this.frAds = frAds;
    this.imgExitRewards = imgExitRewards;
    this.layoutGetFreeMirroring = layoutGetFreeMirroring;
    this.rlPremium = rlPremium;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
