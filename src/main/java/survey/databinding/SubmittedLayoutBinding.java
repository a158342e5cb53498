/*
 * Holds nothing but the root ConstraintLayout, which getRoot returns as passed in; SurveyBinding
 * keeps one as submittedLayout.
 */
package survey.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/submitted_layout.xml, as the build's viewBinding feature generates it.
 */
public final class SubmittedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Takes a root that was already found; this class neither inflates nor looks up views.
   */
  public SubmittedLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
