/*
 * Binds a layout that nests a second binding for an included control block. inflate makes a
 * detached tree and passes it to bind. bind finds three images by id, then finds the control
 * container as a plain View and hands it to RemoteControlBinding.bind, whose result becomes
 * layoutControlRoku. A missing id among these four throws NullPointerException naming it, and the
 * root must be a ConstraintLayout.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_remote_roku.xml, as the build's viewBinding feature generates it.
 */
public final class RemoteRokuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBackRokuFragment;

  @NonNull
  public final AppCompatImageView imgCastRokuFragment;

  @NonNull
  public final AppCompatImageView imgHelpRokuFragment;

  /**
   * Built by RemoteControlBinding.bind from the container found under layoutControlRoku in this
   * same tree.
   */
  @NonNull
  public final RemoteControlBinding layoutControlRoku;

  private RemoteRokuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBackRokuFragment,
      @NonNull AppCompatImageView imgCastRokuFragment,
      @NonNull AppCompatImageView imgHelpRokuFragment,
      @NonNull RemoteControlBinding layoutControlRoku) {
    this.rootView = rootView;
    this.imgBackRokuFragment = imgBackRokuFragment;
    this.imgCastRokuFragment = imgCastRokuFragment;
    this.imgHelpRokuFragment = imgHelpRokuFragment;
    this.layoutControlRoku = layoutControlRoku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteRokuBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_remote_roku, null, false));
  }

  @NonNull
  public static RemoteRokuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgBackRokuFragment;
      AppCompatImageView imgBackRokuFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgBackRokuFragment == null) {
        break missingId;
      }

      id = R.id.imgCastRokuFragment;
      AppCompatImageView imgCastRokuFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgCastRokuFragment == null) {
        break missingId;
      }

      id = R.id.imgHelpRokuFragment;
      AppCompatImageView imgHelpRokuFragment = ViewBindings.findChildViewById(rootView, id);
      if (imgHelpRokuFragment == null) {
        break missingId;
      }

      id = R.id.layoutControlRoku;
      // Looked up as a plain View because the field holds a binding rather than a view; only the
      // absence of this container is caught here.
      View layoutControlRokuView = ViewBindings.findChildViewById(rootView, id);
      if (layoutControlRokuView == null) {
        break missingId;
      }
      // Anything RemoteControlBinding.bind throws is not handled by the missingId block and leaves
      // this method as thrown.
      RemoteControlBinding layoutControlRoku = RemoteControlBinding.bind(layoutControlRokuView);

      return new RemoteRokuBinding((ConstraintLayout) rootView, imgBackRokuFragment,
          imgCastRokuFragment, imgHelpRokuFragment, layoutControlRoku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
