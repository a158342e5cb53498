package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class MainScreenBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView menuIcon;

  @NonNull
  public final AppCompatImageView settingsIcon;

  @NonNull
  public final AppCompatImageView searchIcon;

  /**
   * Two nested bindings. Each is a ViewBinding whose own getRoot() returns its LinearLayoutCompat
   * root.
   */
  @NonNull
  public final PermissionPromptBinding permissionBinding;

  @NonNull
  public final SettingPermissionBinding settingPermissionBinding;

  @NonNull
  public final RecyclerView list;

  /**
   * The two nested bindings have distinct types. The three icons share a type and must stay in
   * menu, settings, search order.
   */
  public MainScreenBinding2(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull AppCompatImageView menuIcon, @NonNull AppCompatImageView settingsIcon,
      @NonNull AppCompatImageView searchIcon, @NonNull PermissionPromptBinding permissionBinding,
      @NonNull SettingPermissionBinding settingPermissionBinding, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.container = container;
    this.menuIcon = menuIcon;
    this.settingsIcon = settingsIcon;
    this.searchIcon = searchIcon;
    this.permissionBinding = permissionBinding;
    this.settingPermissionBinding = settingPermissionBinding;
    this.list = list;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
