package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/fragment_cast_web_solution.xml, as the build's viewBinding feature generates it.
 */
public final class FragmentCastWebSolutionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCopySolution;

  @NonNull
  public final ToolbarHelpBinding toolbarSolution;

  @NonNull
  public final View viewSolution1;

  public FragmentCastWebSolutionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCopySolution, @NonNull ToolbarHelpBinding toolbarSolution,
      @NonNull View viewSolution1) {
    this.rootView = rootView;
    this.imgCopySolution = imgCopySolution;
    this.toolbarSolution = toolbarSolution;
    this.viewSolution1 = viewSolution1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
