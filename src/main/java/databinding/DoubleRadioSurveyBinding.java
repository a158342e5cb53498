/*
 * Binds a two-question survey layout in which each question has its own radio group of three
 * buttons and a text label. inflate builds the tree and passes it to bind. bind looks up all ten
 * views by ID in a set order and hands them to the private constructor. The first ID not found
 * ends bind with an exception naming it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/double_radio_survey.xml, as the build's viewBinding feature generates it.
 */
public final class DoubleRadioSurveyBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the given view to LinearLayout, so any other root type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Groups and buttons are separate fields, so a caller can read the checked ID from a group or
   * reach one button directly.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioButton radioQ1Option1;

  @NonNull
  public final RadioButton radioQ1Option2;

  @NonNull
  public final RadioButton radioQ1Option3;

  @NonNull
  public final RadioButton radioQ2Option1;

  @NonNull
  public final RadioButton radioQ2Option2;

  @NonNull
  public final RadioButton radioQ2Option3;

  @NonNull
  public final TextView txtQuestion1;

  @NonNull
  public final TextView txtQuestion2;

  /**
   * Only bind calls this, and only once all ten lookups have given non-null views.
   */
  private DoubleRadioSurveyBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup radioGroup1,
      @NonNull RadioGroup radioGroup2, @NonNull RadioButton radioQ1Option1,
      @NonNull RadioButton radioQ1Option2, @NonNull RadioButton radioQ1Option3,
      @NonNull RadioButton radioQ2Option1, @NonNull RadioButton radioQ2Option2,
      @NonNull RadioButton radioQ2Option3, @NonNull TextView txtQuestion1,
      @NonNull TextView txtQuestion2) {
    this.rootView = rootView;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioQ1Option1 = radioQ1Option1;
    this.radioQ1Option2 = radioQ1Option2;
    this.radioQ1Option3 = radioQ1Option3;
    this.radioQ2Option1 = radioQ2Option1;
    this.radioQ2Option2 = radioQ2Option2;
    this.radioQ2Option3 = radioQ2Option3;
    this.txtQuestion1 = txtQuestion1;
    this.txtQuestion2 = txtQuestion2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleRadioSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the bare root, with no parent to resolve its
    // layout_ attributes.
    return bind(inflater.inflate(R.layout.double_radio_survey, null, false));
  }

  @NonNull
  public static DoubleRadioSurveyBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block early and reaches the throw below, with id set to the view that
    // was missing.
    missingId: {
      // Groups are looked up before the buttons inside them; e.g. if radio_q2_option_2 is missing,
      // six lookups succeed, the seventh fails, and radio_q2_option_3 and both question texts go
      // unchecked.
      id = R.id.radio_group_1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.radio_group_2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = R.id.radio_q1_option_1;
      RadioButton radioQ1Option1 = ViewBindings.findChildViewById(rootView, id);
      if (radioQ1Option1 == null) {
        break missingId;
      }

      id = R.id.radio_q1_option_2;
      RadioButton radioQ1Option2 = ViewBindings.findChildViewById(rootView, id);
      if (radioQ1Option2 == null) {
        break missingId;
      }

      id = R.id.radio_q1_option_3;
      RadioButton radioQ1Option3 = ViewBindings.findChildViewById(rootView, id);
      if (radioQ1Option3 == null) {
        break missingId;
      }

      id = R.id.radio_q2_option_1;
      RadioButton radioQ2Option1 = ViewBindings.findChildViewById(rootView, id);
      if (radioQ2Option1 == null) {
        break missingId;
      }

      id = R.id.radio_q2_option_2;
      RadioButton radioQ2Option2 = ViewBindings.findChildViewById(rootView, id);
      if (radioQ2Option2 == null) {
        break missingId;
      }

      id = R.id.radio_q2_option_3;
      RadioButton radioQ2Option3 = ViewBindings.findChildViewById(rootView, id);
      if (radioQ2Option3 == null) {
        break missingId;
      }

      id = R.id.txt_question_1;
      TextView txtQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion1 == null) {
        break missingId;
      }

      id = R.id.txt_question_2;
      TextView txtQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion2 == null) {
        break missingId;
      }

      // The holder takes all ten views at once, so every field is set before any caller can see
      // it.
      return new DoubleRadioSurveyBinding((LinearLayout) rootView, radioGroup1, radioGroup2,
          radioQ1Option1, radioQ1Option2, radioQ1Option3, radioQ2Option1, radioQ2Option2,
          radioQ2Option3, txtQuestion1, txtQuestion2);
    }
    // The name comes from the root's resources, so the message reads package:id/name rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
