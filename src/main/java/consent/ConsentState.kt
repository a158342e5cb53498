/*
 * Consent regions, each with a fixed int code of 0, 1 or 2, computed lazily.
 */
package consent

enum class ConsentState {
    DISABLED,
    EEA,
    NOT_EEA;

    val code: Int by lazy {
        when (this) {
            DISABLED -> 0
            EEA -> 1
            NOT_EEA -> 2
        }
    }
}
