/*
 * Holds views found beforehand and returns them unchanged. The constructor takes the root, both
 * buttons, the main frame and a nested SubmittedLayoutBinding, all non-null by annotation.
 */
package survey.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for res/layout/dialog_survey.xml, as the build's viewBinding feature generates it.
 */
public final class SurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNotNow;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FrameLayout layoutMain;

  /**
   * A binding, not a view: its views are reached through submittedLayout.getRoot().
   */
  @NonNull
  public final SubmittedLayoutBinding submittedLayout;

  /**
   * Nothing here inflates or looks up views, so the caller decides which views are held.
   */
  public SurveyBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNotNow,
      @NonNull Button btnSubmit, @NonNull FrameLayout layoutMain,
      @NonNull SubmittedLayoutBinding submittedLayout) {
    this.rootView = rootView;
    this.btnNotNow = btnNotNow;
    this.btnSubmit = btnSubmit;
    this.layoutMain = layoutMain;
    this.submittedLayout = submittedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
