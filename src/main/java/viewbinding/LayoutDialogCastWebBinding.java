/*
 * Typed references to the Wi-Fi panel that the web-cast screen includes; the screen reaches this
 * binding through FragmentCastMediaWebBinding.include. There is no bind method, so the including
 * code must find the panel's image and four text views and pass them to the public constructor.
 * getRoot returns the panel's ConstraintLayout.
 */
package viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/layout_dialog_cast_web.xml, as the build's viewBinding feature generates it.
 */
public final class LayoutDialogCastWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgWifiStateWebCast;

  @NonNull
  public final AppCompatTextView tvConnectWifiWebCast;

  @NonNull
  public final AppCompatTextView tvIpAddressDialogCastWebFragment;

  @NonNull
  public final AppCompatTextView tvWifiOffWebCast;

  @NonNull
  public final AppCompatTextView tvWifiOnWebCast;

  /**
   * Takes views that were already found and does not search the hierarchy. A wrong view passed
   * here is kept as it is, because the four text views share one type and any order compiles.
   */
  public LayoutDialogCastWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgWifiStateWebCast,
      @NonNull AppCompatTextView tvConnectWifiWebCast,
      @NonNull AppCompatTextView tvIpAddressDialogCastWebFragment,
      @NonNull AppCompatTextView tvWifiOffWebCast, @NonNull AppCompatTextView tvWifiOnWebCast) {
    this.rootView = rootView;
    this.imgWifiStateWebCast = imgWifiStateWebCast;
    this.tvConnectWifiWebCast = tvConnectWifiWebCast;
    this.tvIpAddressDialogCastWebFragment = tvIpAddressDialogCastWebFragment;
    this.tvWifiOffWebCast = tvWifiOffWebCast;
    this.tvWifiOnWebCast = tvWifiOnWebCast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
