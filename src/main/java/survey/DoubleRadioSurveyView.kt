/*
 * Shows a two-question survey in a SurveyDialog, where each question is answered by one of three
 * radio buttons. onCreate copies both questions and their option labels from the SurveyConfig.
 * isComplete needs a selection in both groups, then logs both question texts with the chosen
 * labels as a click_submit event under prox_survey. submitSurvey logs a click_cancel event with
 * only the survey name.
 */
package survey

import android.content.Context
import android.os.Bundle
import android.widget.RadioButton
import app.analytics.AnalyticsHolder
import databinding.DoubleRadioSurveyBinding
import model.SurveyConfig

class DoubleRadioSurveyView(context: Context, val binding: DoubleRadioSurveyBinding, val config: SurveyConfig): SurveyDialog(context, binding.root) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            txtQuestion1.text = config.question1
            radioQ1Option1.text = config.option1
            radioQ1Option2.text = config.option2
            radioQ1Option3.text = config.option3
            txtQuestion2.text = config.question2
            radioQ2Option1.text = config.question2Option1
            radioQ2Option2.text = config.question2Option2
            radioQ2Option3.text = config.question2Option3
        }
    }

    override fun isComplete(): Boolean {
        val radioGroup = binding.radioGroup1
        val secondGroup = binding.radioGroup2
        // RadioGroup reports -1 when nothing is selected, so completion needs a choice in both
        // groups; for example, answering only the first question returns false and logs nothing.
        if (radioGroup.checkedRadioButtonId == -1 || secondGroup.checkedRadioButtonId == -1) {
            return false
        }
        val selectedId1 = radioGroup.checkedRadioButtonId
        // The checked id is looked up among the dialog's views, and the !! relies on the id
        // belonging to a RadioButton in this layout.
        val radioButton1 = findViewById<RadioButton>(selectedId1)!!
        val selectedId2 = secondGroup.checkedRadioButtonId
        val radioButton2 = findViewById<RadioButton>(selectedId2)!!
        val event = Bundle().apply {
            putString("event_type", "click_submit")
            putString("survey_name", config.surveyName)
            putString("question_1", binding.txtQuestion1.text.toString())
            putString("answer_1",radioButton1.text.toString())
            putString("question_2", binding.txtQuestion2.text.toString())
            putString("answer_2", radioButton2.text.toString())
        }
        AnalyticsHolder.getAnalytics().logEvent("prox_survey", event)
        return true
    }

    // Logs that the survey was dismissed.
    override fun submitSurvey() {
        val event = Bundle().apply {
            putString("event_type", "click_cancel")
            putString("survey_name", config.surveyName)
        }
        AnalyticsHolder.getAnalytics().logEvent("prox_survey", event)
    }


}
