package photos

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import prefs.PrefsHelper

/**
 * The Google OAuth token endpoint; the system property google.oauth.token.url points it elsewhere
 * (a replacement on loopback in runs and tests).
 */
const val TOKEN_URL_PROPERTY = "google.oauth.token.url"

/**
 * Exchanges the server auth code of a Google sign-in for an access token, saves it as
 * access_token with its expire_time (on the System.currentTimeMillis scale GooglePhotoFragment
 * compares against; a reboot does not restart it) and hands it to the view model. A failed
 * exchange leaves both unchanged.
 */
suspend fun SendServerAuthCodeBlock(code: String, viewModel: GooglePhotoViewModel) {
    val body = withContext(Dispatchers.IO) {
        val form = FormBody.Builder()
            .add("grant_type", "authorization_code")
            .add("code", code)
            .add("client_id", "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .add("redirect_uri", "")
            .build()
        val request = Request.Builder()
            .url(System.getProperty(TOKEN_URL_PROPERTY, "https://oauth2.googleapis.com/token"))
            .post(form)
            .build()
        try {
            OkHttpClient().newCall(request).execute().use { response ->
                if (response.isSuccessful) response.body?.string() else null
            }
        } catch (e: Exception) {
            null
        }
    } ?: return
    val json = JSONObject(body)
    val token = json.optString("access_token")
    if (token.isEmpty()) return
    PrefsHelper.put(token, "access_token")
    PrefsHelper.put(System.currentTimeMillis() + json.optLong("expires_in") * 1000, "expire_time")
    viewModel.updateAccessToken(token)
}
