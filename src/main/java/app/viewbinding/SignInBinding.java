/*
 * Wraps a LinearLayoutCompat root holding a SignInButton. bind takes a root already inflated and
 * requires both a btn_login child and an img1 child. Only the button is stored in the binding it
 * returns.
 */
package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.common.SignInButton;
import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class SignInBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final SignInButton btnLogin;

  /**
   * Stores both arguments as given; a null is not rejected here.
   */
  public SignInBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SignInButton btnLogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_login;
      SignInButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // If img1 is absent, bind throws naming img1 even though the button was found.
      id = R.id.img1;
      AppCompatImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, and throws ClassCastException if the root
      // is not a LinearLayoutCompat.
      return new SignInBinding((LinearLayoutCompat) rootView, btnLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
