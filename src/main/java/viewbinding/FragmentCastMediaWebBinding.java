/*
 * Holds typed references to the web-cast screen's views so a fragment can reach them without id
 * lookups. This class has no static bind method, only a public constructor. Whoever inflates the
 * layout must therefore find each view itself, build the two nested bindings, and pass them all
 * in. The instance then just hands them out, and getRoot gives the top ConstraintLayout.
 */
package viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/fragment_cast_media_web.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentCastMediaWebBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsNativeWebBrowserCast;

  @NonNull
  public final AppCompatImageView imgClearWebCast;

  /**
   * A nested binding, not a view: the Wi-Fi panel's views are reached as
   * include.imgWifiStateWebCast and so on.
   */
  @NonNull
  public final LayoutDialogCastWebBinding include;

  @NonNull
  public final ConstraintLayout layoutConnectSuccessWebCast;

  @NonNull
  public final ConstraintLayout layoutContentWebCast;

  @NonNull
  public final ConstraintLayout layoutSolutionCastWeb;

  /**
   * LayoutToolbarBinding's constructor is private, so this value can only come from
   * LayoutToolbarBinding.bind. That method throws if the toolbar's back arrow or title is missing.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvIpConnectSuccessWebCast;

  @NonNull
  public final AppCompatTextView tvLocalResourceWebCast;

  @NonNull
  public final AppCompatTextView tvWebResourceWebCast;

  public FragmentCastMediaWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsNativeWebBrowserCast, @NonNull AppCompatImageView imgClearWebCast,
      @NonNull LayoutDialogCastWebBinding include,
      @NonNull ConstraintLayout layoutConnectSuccessWebCast,
      @NonNull ConstraintLayout layoutContentWebCast,
      @NonNull ConstraintLayout layoutSolutionCastWeb, @NonNull LayoutToolbarBinding toolbar,
      @NonNull AppCompatTextView tvIpConnectSuccessWebCast,
      @NonNull AppCompatTextView tvLocalResourceWebCast,
      @NonNull AppCompatTextView tvWebResourceWebCast) {
    this.rootView = rootView;
    this.adsNativeWebBrowserCast = adsNativeWebBrowserCast;
    this.imgClearWebCast = imgClearWebCast;
    this.include = include;
    this.layoutConnectSuccessWebCast = layoutConnectSuccessWebCast;
    this.layoutContentWebCast = layoutContentWebCast;
    this.layoutSolutionCastWeb = layoutSolutionCastWeb;
    this.toolbar = toolbar;
    this.tvIpConnectSuccessWebCast = tvIpConnectSuccessWebCast;
    this.tvLocalResourceWebCast = tvLocalResourceWebCast;
    this.tvWebResourceWebCast = tvWebResourceWebCast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
