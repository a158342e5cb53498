/*
 * Exposes the token read-only, and only updateAccessToken writes it; the value stays null until
 * the first update.
 */
package photos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the Google Photos access token that GooglePhotoFragment's TokenObserver loads the library
 * with. SendServerAuthCodeBlock fills it after sign-in; the fragment refills it from the saved
 * access_token while expire_time lies ahead.
 */
class GooglePhotoViewModel : ViewModel() {
    private val accessTokenData = MutableLiveData<String?>()
    val accessToken: LiveData<String?>
        get() = accessTokenData

    fun updateAccessToken(token: String) {
        // postValue may run off the main thread. Observers get the value on the main thread, and
        // of several posts before delivery only the last arrives.
        accessTokenData.postValue(token)
    }
}
