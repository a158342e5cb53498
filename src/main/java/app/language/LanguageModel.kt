package app.language

class LanguageModel(
    val languageId: Int,
    val langName: String,
    val langCode: String,
    val country: String = "" // Default value for country
) {
    /**
     * Selection flag that starts false and is not a constructor parameter.
     */
    var selected = false
}
