/*
 * Shows a survey that pairs a four-option radio question with a free-text second question in a
 * SurveyDialog, and fills the labels and the text hint from the SurveyConfig. isComplete logs a
 * click_submit event under prox_survey and returns true only when a radio option is chosen and the
 * text is not blank. Otherwise it returns false and logs nothing. submitSurvey logs a click_cancel
 * event.
 */
package survey

import android.content.Context
import android.os.Bundle
import android.widget.RadioButton
import app.analytics.AnalyticsHolder
import databinding.RadioTextSurveyBinding
import model.SurveyConfig

class RadioTextSurveyView(context: Context, val binding: RadioTextSurveyBinding, val config: SurveyConfig): SurveyDialog(context, binding.root) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            txtQuestion1.text = config.question1
            radioOption1.text = config.option1
            radioOption2.text = config.option2
            radioOption3.text = config.option3
            radioOption4.text = config.option4
            txtQuestion2.text = config.question2
            txtAnswer2.hint = config.answerHint
        }
    }
    override fun isComplete(): Boolean {
        val radioGroup = binding.radioGroup1
        val selectedId = radioGroup.checkedRadioButtonId
        val etext = binding.txtAnswer2
        // Because the text is trimmed, input of only spaces counts as empty; -1 is the RadioGroup
        // value for no selection.
        if (selectedId != -1 && etext.text.trim().isNotEmpty()) {
            val radioButton = findViewById<RadioButton>(selectedId)!!
            val event = Bundle().apply {
                putString("event_type", "click_submit")
                putString("survey_name", config.surveyName)
                putString("question_1", binding.txtQuestion1.text.toString())
                putString("answer_1",radioButton.text.toString())
                putString("question_2", binding.txtQuestion2.text.toString())
                // The logged answer is trimmed, so "  yes " is stored as "yes".
                putString("answer_2",etext.text.trim().toString())
            }
            AnalyticsHolder.getAnalytics().logEvent("prox_survey", event)
            return true
        }
        return false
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
