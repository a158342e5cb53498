/*
 * An editor action that stores the given time under PREF_LAST_CONSENT. Applying or committing the
 * edit is left to the caller.
 */
package consent

import android.content.SharedPreferences

class LastConsentSetter(private val lastConsentTime: Long) : Function1<SharedPreferences.Editor, Unit> {
    override fun invoke(editorBuilder: SharedPreferences.Editor) {
        editorBuilder.putLong("PREF_LAST_CONSENT", lastConsentTime)
    }
}
