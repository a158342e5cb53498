/*
 * Shows a one-question survey with four checkboxes in a SurveyDialog, and fills the question and
 * option labels from the SurveyConfig in onCreate. isComplete returns false while no box is
 * checked. Otherwise it joins the checked labels into one answer, logs a click_submit event under
 * prox_survey and returns true. submitSurvey logs a click_cancel event carrying only the survey
 * name.
 */
package survey

import android.content.Context
import android.os.Bundle
import app.analytics.AnalyticsHolder
import databinding.CheckboxSurveyBinding
import model.SurveyConfig

class CheckboxSurveyView(context: Context, val binding: CheckboxSurveyBinding, val config: SurveyConfig): SurveyDialog(context, binding.root) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            txtQuestion1.text = config.question1
            checkOption1.text = config.option1
            checkOption2.text = config.option2
            checkOption3.text = config.option3
            checkOption4.text = config.option4
        }
    }

    override fun isComplete(): Boolean {
        val cb1 = binding.checkOption1
        val cb2 = binding.checkOption2
        val cb3 = binding.checkOption3
        val cb4 = binding.checkOption4
        // Any single checked box counts as complete; with none checked, nothing is logged.
        if (!cb1.isChecked && !cb2.isChecked && !cb3.isChecked && !cb4.isChecked) {
            return false
        }
        // Labels of the checked options, comma separated
        var answer = ""
        // Labels are added in fixed option order, not in the order the boxes were ticked; for
        // example, options 1 and 4 checked give "<label1>, <label4>".
        if (cb1.isChecked) {
            answer += "${cb1.text}, "
        }
        if (cb2.isChecked) {
            answer += "${cb2.text}, "
        }
        if (cb3.isChecked) {
            answer += "${cb3.text}, "
        }
        if (cb4.isChecked) {
            answer += cb4.text
        }

        val event = Bundle().apply {
            putString("event_type", "click_submit")
            putString("survey_name", config.surveyName)
            // The question is read back from the view, so it matches the text set in onCreate.
            putString("question_1", binding.txtQuestion1.text.toString())
            putString("answer_1", answer)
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
