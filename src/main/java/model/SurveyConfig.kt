package model

/**
 * One survey's name and texts: the questions, their options and the hint of the text answer.
 */
data class SurveyConfig(
    val surveyName: String = "",
    val question1: String = "",
    val option1: String = "",
    val option2: String = "",
    val option3: String = "",
    val option4: String = "",
    val question2: String = "",
    val question2Option1: String = "",
    val question2Option2: String = "",
    val question2Option3: String = "",
    val answerHint: String = ""
)
