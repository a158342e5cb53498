package app.text

/**
 * The text a native ad's call-to-action button shows: trimmed, with its first letter upper case.
 */
object AdTextFormatter {
    fun format(text: String): String = text.trim().replaceFirstChar { it.uppercaseChar() }
}
