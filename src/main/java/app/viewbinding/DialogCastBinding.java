package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/dialog_cast.xml, as the build's viewBinding feature generates it.
 */
public final class DialogCastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adsNativeCastConnect;

  @NonNull
  public final AppCompatTextView connectHint;

  @NonNull
  public final AppCompatTextView deviceCount;

  @NonNull
  public final AppCompatImageView imgHelpCastDialog;

  @NonNull
  public final AppCompatImageView imgReloadCastDialog;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutContentDeviceCast;

  @NonNull
  public final ConstraintLayout layoutWebCastDialog;

  @NonNull
  public final RecyclerView recyclerDevice;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView tvConnectCastDialog;

  @NonNull
  public final AppCompatTextView tvNoFoundDevice;

  @NonNull
  public final AppCompatImageView wifiIcon;

  private DialogCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adsNativeCastConnect, @NonNull AppCompatTextView connectHint,
      @NonNull AppCompatTextView deviceCount,
      @NonNull AppCompatImageView imgHelpCastDialog,
      @NonNull AppCompatImageView imgReloadCastDialog, @NonNull AppCompatImageView ivBack,
      @NonNull ConstraintLayout layoutContentDeviceCast,
      @NonNull ConstraintLayout layoutWebCastDialog, @NonNull RecyclerView recyclerDevice,
      @NonNull AppCompatTextView statusText, @NonNull AppCompatTextView tvConnectCastDialog,
      @NonNull AppCompatTextView tvNoFoundDevice, @NonNull AppCompatImageView wifiIcon) {
    this.rootView = rootView;
    this.adsNativeCastConnect = adsNativeCastConnect;
    this.connectHint = connectHint;
    this.deviceCount = deviceCount;
    this.imgHelpCastDialog = imgHelpCastDialog;
    this.imgReloadCastDialog = imgReloadCastDialog;
    this.ivBack = ivBack;
    this.layoutContentDeviceCast = layoutContentDeviceCast;
    this.layoutWebCastDialog = layoutWebCastDialog;
    this.recyclerDevice = recyclerDevice;
    this.statusText = statusText;
    this.tvConnectCastDialog = tvConnectCastDialog;
    this.tvNoFoundDevice = tvNoFoundDevice;
    this.wifiIcon = wifiIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adsNativeCastConnect;
      FrameLayout adsNativeCastConnect = ViewBindings.findChildViewById(rootView, id);
      if (adsNativeCastConnect == null) {
        break missingId;
      }

      id = R.id.connectHint;
      AppCompatTextView connectHint = ViewBindings.findChildViewById(rootView, id);
      if (connectHint == null) {
        break missingId;
      }

      id = R.id.deviceCount;
      AppCompatTextView deviceCount = ViewBindings.findChildViewById(rootView, id);
      if (deviceCount == null) {
        break missingId;
      }

      id = R.id.imgHelpCastDialog;
      AppCompatImageView imgHelpCastDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgHelpCastDialog == null) {
        break missingId;
      }

      id = R.id.imgReloadCastDialog;
      AppCompatImageView imgReloadCastDialog = ViewBindings.findChildViewById(rootView, id);
      if (imgReloadCastDialog == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layoutContentDeviceCast;
      ConstraintLayout layoutContentDeviceCast = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentDeviceCast == null) {
        break missingId;
      }

      id = R.id.layoutWebCastDialog;
      ConstraintLayout layoutWebCastDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebCastDialog == null) {
        break missingId;
      }

      id = R.id.recyclerDevice;
      RecyclerView recyclerDevice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDevice == null) {
        break missingId;
      }

      id = R.id.statusText;
      AppCompatTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.tvConnectCastDialog;
      AppCompatTextView tvConnectCastDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectCastDialog == null) {
        break missingId;
      }

      id = R.id.tvNoFoundDevice;
      AppCompatTextView tvNoFoundDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFoundDevice == null) {
        break missingId;
      }

      id = R.id.wifiIcon;
      AppCompatImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      return new DialogCastBinding((ConstraintLayout) rootView, adsNativeCastConnect, connectHint,
          deviceCount, imgHelpCastDialog, imgReloadCastDialog, ivBack, layoutContentDeviceCast,
          layoutWebCastDialog, recyclerDevice, statusText, tvConnectCastDialog, tvNoFoundDevice,
          wifiIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
