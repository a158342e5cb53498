/*
 * Gives typed access to a one-question survey with four checkboxes. inflate builds the layout,
 * bind looks each view up by ID, and the private constructor keeps the results. bind either
 * returns a holder with all five views or throws, naming the first ID it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/checkbox_survey.xml, as the build's viewBinding feature generates it.
 */
public final class CheckboxSurveyBinding implements ViewBinding {
  /**
   * Held as a LinearLayout, so bind only accepts a tree whose root is one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkOption1;

  @NonNull
  public final CheckBox checkOption2;

  @NonNull
  public final CheckBox checkOption3;

  @NonNull
  public final CheckBox checkOption4;

  @NonNull
  public final TextView txtQuestion1;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private CheckboxSurveyBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkOption1,
      @NonNull CheckBox checkOption2, @NonNull CheckBox checkOption3,
      @NonNull CheckBox checkOption4, @NonNull TextView txtQuestion1) {
    this.rootView = rootView;
    this.checkOption1 = checkOption1;
    this.checkOption2 = checkOption2;
    this.checkOption3 = checkOption3;
    this.checkOption4 = checkOption4;
    this.txtQuestion1 = txtQuestion1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to anything yet.
    return bind(inflater.inflate(R.layout.checkbox_survey, null, false));
  }

  @NonNull
  public static CheckboxSurveyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks follow the field order; if check_option_3 is missing, the first two lookups
      // succeed, id stays at R.id.check_option_3, and the fourth box and the question text are
      // never searched.
      id = R.id.check_option_1;
      CheckBox checkOption1 = ViewBindings.findChildViewById(rootView, id);
      if (checkOption1 == null) {
        break missingId;
      }

      id = R.id.check_option_2;
      CheckBox checkOption2 = ViewBindings.findChildViewById(rootView, id);
      if (checkOption2 == null) {
        break missingId;
      }

      id = R.id.check_option_3;
      CheckBox checkOption3 = ViewBindings.findChildViewById(rootView, id);
      if (checkOption3 == null) {
        break missingId;
      }

      id = R.id.check_option_4;
      CheckBox checkOption4 = ViewBindings.findChildViewById(rootView, id);
      if (checkOption4 == null) {
        break missingId;
      }

      id = R.id.txt_question_1;
      TextView txtQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion1 == null) {
        break missingId;
      }

      return new CheckboxSurveyBinding((LinearLayout) rootView, checkOption1, checkOption2,
          checkOption3, checkOption4, txtQuestion1);
    }
    // Turns the failing ID into its resource name for the message; the error is a
    // NullPointerException, not a lookup-specific type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
