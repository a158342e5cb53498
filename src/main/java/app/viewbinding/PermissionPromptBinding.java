/*
 * Wraps a LinearLayoutCompat root holding one text view. bind requires a tv_provide_permission
 * child and throws naming it when absent. MainScreenBinding2.bind calls this on the view it finds
 * for layoutProvidePermission, so a failure here surfaces from that outer bind.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class PermissionPromptBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView permissionText;

  public PermissionPromptBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView permissionText) {
    this.rootView = rootView;
    this.permissionText = permissionText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionPromptBinding bind(@NonNull View rootView_) {
    // A missing required child is reported by its resource name.
    int id;
    // With a single lookup the block has one exit, so whenever the throw below runs, id equals
    // R.id.tv_provide_permission.
    missingId: {
      id = R.id.tv_provide_permission;
      AppCompatTextView permissionText = ViewBindings.findChildViewById(rootView_, id);
      if (permissionText == null) {
        break missingId;
      }

      // The text view is found before this cast, so a missing child is reported before a root that
      // is not a LinearLayoutCompat raises ClassCastException.
      return new PermissionPromptBinding((LinearLayoutCompat) rootView_, permissionText);
    }
    String missingId = rootView_.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
