/*
 * Binds a layout rooted at a ConstraintLayout. inflate builds it from a resource and passes the
 * root to bind, which looks up six children by id in a fixed order. Two of those children are
 * included sub-layouts, handed to PermissionPromptBinding.bind and SettingPermissionBinding.bind,
 * so the result nests those bindings instead of bare views. If a lookup fails, bind throws naming
 * that id; otherwise the returned binding holds every view it found.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.screen.mirroring.miracast.tv.cast.smart.view.R;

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
   * Built by PermissionPromptBinding.bind from the layoutProvidePermission child. That method
   * casts the child to LinearLayoutCompat and searches it for its own text view.
   */
  @NonNull
  public final PermissionPromptBinding permissionBinding;

  /**
   * Built by SettingPermissionBinding.bind from the layoutSettingPermission child, which must
   * contain a tv_open_setting_permission view.
   */
  @NonNull
  public final SettingPermissionBinding settingPermissionBinding;

  @NonNull
  public final RecyclerView list;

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

  @NonNull
  public static MainScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller adds it somewhere.
    return bind(inflater.inflate(R.layout.fragment_photo, null, false));
  }

  @NonNull
  public static MainScreenBinding2 bind(@NonNull View rootView) {
    int id;
    // The lookups run in order and stop at the first miss. For example, if
    // recyclerviewAllPhotoFragment is absent, all earlier lookups and both nested binds succeed
    // first, and id is left at that list id for the message.
    missingId: {
      id = R.id.adsNativeListPhoto;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.imgBackPhotoFragment;
      AppCompatImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.imgCastPhotoFragment;
      AppCompatImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      id = R.id.imgHelpPhotoFragment;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.layoutProvidePermission;
      View permissionView = ViewBindings.findChildViewById(rootView, id);
      if (permissionView == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException when tv_provide_permission is missing
      // inside the found view, so the error can name an id from the included layout rather than
      // from this one.
      PermissionPromptBinding permissionBinding = PermissionPromptBinding.bind(permissionView);

      id = R.id.layoutSettingPermission;
      View settingPermissionView = ViewBindings.findChildViewById(rootView, id);
      if (settingPermissionView == null) {
        break missingId;
      }
      // This nested bind likewise throws on a missing tv_open_setting_permission. It also needs
      // the found view to be a LinearLayoutCompat.
      SettingPermissionBinding settingPermissionBinding = SettingPermissionBinding.bind(settingPermissionView);

      id = R.id.recyclerviewAllPhotoFragment;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException. It runs only
      // after every lookup and both nested binds have succeeded.
      return new MainScreenBinding2((ConstraintLayout) rootView, container, menuIcon, settingsIcon,
          searchIcon, permissionBinding, settingPermissionBinding, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
