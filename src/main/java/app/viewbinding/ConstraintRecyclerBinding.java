package app.viewbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a ConstraintLayout screen with a RecyclerView. toolbarPanel and controlsPanel are
 * themselves bindings, so their views are reached through them rather than as fields here.
 */
public final class ConstraintRecyclerBinding implements ViewBinding {
  @NonNull public final ConstraintLayout root;

  @NonNull public final FrameLayout frameContainer;

  @NonNull public final AppCompatImageView imageBack;

  @NonNull public final AppCompatImageView imageForward;

  @NonNull public final AppCompatImageView imageClose;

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
}
