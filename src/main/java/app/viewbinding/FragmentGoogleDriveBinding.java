package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/fragment_google_drive.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentGoogleDriveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SignInBinding layoutBeforeLoginGoogleDrive;

  @NonNull
  public final ProgressBar progressBarLoadDrive;

  @NonNull
  public final RecyclerView recyclerviewGoogleDrive;

  @NonNull
  public final ToolbarGoogleBinding toolbarGoogleDrive;

  private FragmentGoogleDriveBinding(@NonNull ConstraintLayout rootView,
      @NonNull SignInBinding layoutBeforeLoginGoogleDrive,
      @NonNull ProgressBar progressBarLoadDrive, @NonNull RecyclerView recyclerviewGoogleDrive,
      @NonNull ToolbarGoogleBinding toolbarGoogleDrive) {
    this.rootView = rootView;
    this.layoutBeforeLoginGoogleDrive = layoutBeforeLoginGoogleDrive;
    this.progressBarLoadDrive = progressBarLoadDrive;
    this.recyclerviewGoogleDrive = recyclerviewGoogleDrive;
    this.toolbarGoogleDrive = toolbarGoogleDrive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoogleDriveBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_google_drive, null, false));
  }

  @NonNull
  public static FragmentGoogleDriveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutBeforeLoginGoogleDrive;
      View layoutBeforeLoginGoogleDriveView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBeforeLoginGoogleDriveView == null) {
        break missingId;
      }
      SignInBinding layoutBeforeLoginGoogleDrive = SignInBinding.bind(layoutBeforeLoginGoogleDriveView);

      id = R.id.progressBarLoadDrive;
      ProgressBar progressBarLoadDrive = ViewBindings.findChildViewById(rootView, id);
      if (progressBarLoadDrive == null) {
        break missingId;
      }

      id = R.id.recyclerviewGoogleDrive;
      RecyclerView recyclerviewGoogleDrive = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewGoogleDrive == null) {
        break missingId;
      }

      id = R.id.toolbarGoogleDrive;
      View toolbarGoogleDriveView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGoogleDriveView == null) {
        break missingId;
      }
      ToolbarGoogleBinding toolbarGoogleDrive = ToolbarGoogleBinding.bind(toolbarGoogleDriveView);

      return new FragmentGoogleDriveBinding((ConstraintLayout) rootView,
          layoutBeforeLoginGoogleDrive, progressBarLoadDrive, recyclerviewGoogleDrive,
          toolbarGoogleDrive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
