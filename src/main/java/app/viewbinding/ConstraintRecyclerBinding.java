/*
 * Inflates the fragment_video layout and binds its seven required children to typed fields, two of
 * them through nested bindings. inflate builds the view tree and hands it to bind, which looks
 * each child up by id in a fixed order and constructs the binding only when all are present. The
 * first absent child ends the lookup with a NullPointerException that names its resource id.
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

public final class ConstraintRecyclerBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout frameContainer;

  @NonNull public final AppCompatImageView imageBack;

  @NonNull public final AppCompatImageView imageForward;

  @NonNull public final AppCompatImageView imageClose;

  /**
   * This field and controlsPanel wrap the views with ids layoutProvidePermission and
   * layoutSettingPermission through their own bind methods instead of holding the raw views.
   */
  @NonNull public final PermissionPromptBinding toolbarPanel;

  @NonNull public final SettingPermissionBinding controlsPanel;

  @NonNull public final RecyclerView recyclerList;

  public ConstraintRecyclerBinding(@NonNull ConstraintLayout root,
      @NonNull FrameLayout frameContainer, @NonNull AppCompatImageView imageBack,
      @NonNull AppCompatImageView imageForward, @NonNull AppCompatImageView imageClose,
      @NonNull PermissionPromptBinding toolbarPanel, @NonNull SettingPermissionBinding controlsPanel,
      @NonNull RecyclerView recyclerList) {
    this.root = root;
    this.frameContainer = frameContainer;
    this.imageBack = imageBack;
    this.imageForward = imageForward;
    this.imageClose = imageClose;
    this.toolbarPanel = toolbarPanel;
    this.controlsPanel = controlsPanel;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static ConstraintRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root is not attached anywhere, so
    // the caller must add getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.fragment_video, null, false));
  }

  @NonNull
  public static ConstraintRecyclerBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the child that was
    // absent.
    int id;
    // Any break leaves this labeled block and skips the return; for example, if
    // imgCastVideoFragment is absent, the first two lookups succeed, id holds
    // imgCastVideoFragment, and the exception below reports that name.
    missingId: {
      id = R.id.adsNativeListVideo;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.imgBackVideoFragment;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imgCastVideoFragment;
      AppCompatImageView imageForward = ViewBindings.findChildViewById(rootView, id);
      if (imageForward == null) {
        break missingId;
      }

      id = R.id.imgSearchVideoFragment;
      AppCompatImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.layoutProvidePermission;
      View toolbarPanelView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPanelView == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so an exception it throws propagates before
      // layoutSettingPermission and the list are checked.
      PermissionPromptBinding toolbarPanel = PermissionPromptBinding.bind(toolbarPanelView);

      id = R.id.layoutSettingPermission;
      View controlsPanelView = ViewBindings.findChildViewById(rootView, id);
      if (controlsPanelView == null) {
        break missingId;
      }
      SettingPermissionBinding controlsPanel = SettingPermissionBinding.bind(controlsPanelView);

      id = R.id.recyclerviewAllVideoFragment;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // The root is cast only after every child was found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ConstraintRecyclerBinding((ConstraintLayout) rootView, frameContainer, imageBack,
          imageForward, imageClose, toolbarPanel, controlsPanel, recyclerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
