/*
 * Binds a layout whose root is a LinearLayoutCompat to typed child references. inflate builds the
 * layout from a resource and passes the root to bind. bind looks up each required child by id and
 * returns a CardBinding2, or throws naming the first child it could not find. The child found for
 * cardAction is wrapped by ToolbarHelpBinding.bind instead of being kept as a plain View.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

public final class CardBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ToolbarHelpBinding cardAction;

  public CardBinding2(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView titleText, @NonNull ToolbarHelpBinding cardAction) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.cardAction = cardAction;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false returns an unattached root, so the
    // caller must add getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.fragment_mirroring_tv, null, false));
  }

  @NonNull
  public static CardBinding2 bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the id that was missing.
    // For example, if btnStartMirroringTv is found but cardAction is not, id still equals
    // R.id.cardAction and the message names that resource.
    missingId: {
      id = R.id.btnStartMirroringTv;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cardAction;
      View cardActionView = ViewBindings.findChildViewById(rootView, id);
      if (cardActionView == null) {
        break missingId;
      }
      ToolbarHelpBinding cardAction = ToolbarHelpBinding.bind(cardActionView);

      // Both children are looked up before this cast, so a missing child is reported before a root
      // of the wrong type causes a ClassCastException.
      return new CardBinding2((LinearLayoutCompat) rootView, titleText, cardAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
