/*
 * One callback object serves two roles, chosen by where it is registered: an activity result
 * receiver and an AppLovin MAX ad revenue listener. As a result receiver, kind picks between
 * finishing a Google Sign-In on the Photos screen and reloading videos after a delete request. As
 * a revenue listener, it logs the paid event for the rewarded ad manager held in target. Every
 * path casts target to the type its role needs, so registering the object with the wrong target
 * throws ClassCastException.
 */
package com.applovin.exoplayer2.callbacks

import ads.AppUtils
import ads3.RewardedAdsManager
import android.app.Activity
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import app.revenue.AdRevenueLogger
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import photos.GooglePhotoViewModel
import photos.SendServerAuthCodeBlock
import prefs.PrefsHelper

/**
 * Shared callback object; [kind] selects which behaviour applies and [target] is what it acts on.
 * The result, invoke, commit-content, output-buffer and task-continuation callbacks called SDK
 * internals that no package serves and are gone.
 */
class SignInOrDeleteResultCallback(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) :
    MaxAdRevenueListener,
    ActivityResultCallback<Any?>
{
    // When kind is 2, target must be a GooglePhotoFragment (the Google sign-in result); any other
    // kind expects a VideoFragment (the result of its delete request). Results other than RESULT_OK
    // are ignored in both cases.
    override fun onActivityResult(result: Any?) {
        when (kind) {
            2 -> run {
                val fragment = target as GooglePhotoFragment
                val activityResult = result as ActivityResult
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    // The logged-in view and the progress bar appear before the account is
                    // resolved. The catch below reverts both when sign-in fails.
                    fragment.setLoginVisible(true)
                    fragment.binding.progressBarLoadPhoto.setVisibility(View.VISIBLE)
                    val complete: Task<GoogleSignInAccount> =
                        GoogleSignIn.getSignedInAccountFromIntent(activityResult.data)
                    // getResult throws ApiException if sign-in failed, so the success event and
                    // the code send below run only for a resolved account.
                    val account: GoogleSignInAccount = try {
                        complete.getResult(ApiException::class.java)
                    } catch (e: ApiException) {
                        Log.d("devuser", "handleTask: sign-in failed, status = " + e.statusCode)
                        fragment.binding.progressBarLoadPhoto.setVisibility(View.GONE)
                        fragment.setLoginVisible(false)
                        // return@run leaves only this branch, so the analytics event, the stored
                        // code and the server call are all skipped.
                        return@run
                    }
                    AppUtils.logAnalyticsEvent("GGP_login_success", null, null)
                    Log.d(
                        "devuser",
                        "handleTask: account = " + account.getEmail()
                    )
                    // A null server auth code becomes the text "null" here, not a Kotlin null.
                    val code: String = account.getServerAuthCode().toString()
                    // The code is saved first and sent afterwards. The save happens even when the
                    // code is the text null.
                    PrefsHelper.put(code, "server_code")
                    // Only the arrival of the code is logged, not its value.
                    Log.d("devuser", "handleTask: code received")
                    val viewModel: GooglePhotoViewModel = fragment.viewModel
                    // The send is launched on the view model's scope with the main dispatcher, so
                    // it is cancelled if the view model is cleared. This callback returns without
                    // waiting for it.
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        SendServerAuthCodeBlock(code, viewModel)
                    }
                }
            }
            else -> run {
                val fragment = target as VideoFragment
                val activityResult = result as ActivityResult
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    // A RESULT_OK delete result makes the view model reload the whole video list.
                    fragment.videoViewModel.loadAllVideo()
                }
            }
        }
    }

    /**
     * In the revenue role, target must be a RewardedAdsManager, and its activity is the one the
     * revenue is reported against.
     */
    override fun onAdRevenuePaid(ad: MaxAd) {
        val adPro = target as RewardedAdsManager
        Log.d("AdsManager", adPro.tag + " onPaidEvent")
        val activity: Activity = adPro.activity
        AdRevenueLogger.logRevenue(activity, ad)
    }
}
