/*
 * Binds a two-question survey: the first is answered by one radio group of four buttons, the
 * second by a text field. inflate builds the tree, and bind finds the eight views by ID in order
 * and passes them to the private constructor. The first missing ID stops bind with an exception
 * naming it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.screen.mirroring.miracast.tv.cast.smart.view.R;

/**
 * View binding for res/layout/radio_text_survey.xml, as the build's viewBinding feature generates it.
 */
public final class RadioTextSurveyBinding implements ViewBinding {
  /**
   * The LinearLayout root, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioButton radioOption1;

  @NonNull
  public final RadioButton radioOption2;

  @NonNull
  public final RadioButton radioOption3;

  @NonNull
  public final RadioButton radioOption4;

  /**
   * The one editable view here; the question fields only display text.
   */
  @NonNull
  public final EditText txtAnswer2;

  @NonNull
  public final TextView txtQuestion1;

  @NonNull
  public final TextView txtQuestion2;

  /**
   * Only bind calls it, with all eight views found.
   */
  private RadioTextSurveyBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup radioGroup1,
      @NonNull RadioButton radioOption1, @NonNull RadioButton radioOption2,
      @NonNull RadioButton radioOption3, @NonNull RadioButton radioOption4,
      @NonNull EditText txtAnswer2, @NonNull TextView txtQuestion1,
      @NonNull TextView txtQuestion2) {
    this.rootView = rootView;
    this.radioGroup1 = radioGroup1;
    this.radioOption1 = radioOption1;
    this.radioOption2 = radioOption2;
    this.radioOption3 = radioOption3;
    this.radioOption4 = radioOption4;
    this.txtAnswer2 = txtAnswer2;
    this.txtQuestion1 = txtQuestion1;
    this.txtQuestion2 = txtQuestion2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioTextSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    // Built with no parent and not attached, so the root's layout_ attributes have nothing to
    // resolve against until the caller adds it.
    return bind(inflater.inflate(R.layout.radio_text_survey, null, false));
  }

  @NonNull
  public static RadioTextSurveyBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id at the lookup that failed.
    missingId: {
      // Searches the group first, then the four buttons, the answer field and both questions; e.g.
      // with txt_answer_2 absent, five lookups succeed, the sixth fails, and neither question is
      // searched.
      id = R.id.radio_group_1;
      RadioGroup radioGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup1 == null) {
        break missingId;
      }

      id = R.id.radio_option_1;
      RadioButton radioOption1 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption1 == null) {
        break missingId;
      }

      id = R.id.radio_option_2;
      RadioButton radioOption2 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption2 == null) {
        break missingId;
      }

      id = R.id.radio_option_3;
      RadioButton radioOption3 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption3 == null) {
        break missingId;
      }

      id = R.id.radio_option_4;
      RadioButton radioOption4 = ViewBindings.findChildViewById(rootView, id);
      if (radioOption4 == null) {
        break missingId;
      }

      id = R.id.txt_answer_2;
      EditText txtAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnswer2 == null) {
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

      // The cast to LinearLayout throws ClassCastException if the layout root is some other type.
      return new RadioTextSurveyBinding((LinearLayout) rootView, radioGroup1, radioOption1,
          radioOption2, radioOption3, radioOption4, txtAnswer2, txtQuestion1, txtQuestion2);
    }
    // Resolves id to its package:id/name text so the error names the layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
