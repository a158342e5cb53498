package com.applovin.exoplayer2.callbacks

import ads.AppUtils
import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.viewModelScope
import callback.ResultCallback
import com.applovin.exoplayer2.c.i_2
import com.applovin.exoplayer2.i.k_2
import com.applovin.exoplayer2.l.p_2
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.brinedor.cast.to.tv.presentation.google.photos.GooglePhotoFragment
import com.brinedor.cast.to.tv.presentation.video.VideoFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import handler.ResultHandler
import maxads.MaxAdWrapper
import payload.ResultPayload
import photos.GooglePhotoViewModel
import photos.SendServerAuthCodeBlock
import player.PlaybackInfo
import player.Player
import player.PlayerImpl
import revenue.AdRevenueTracker
import tasks.TaskRunnable
import threading.MainThread
import prefs.PrefsHelper
import util.ListenerSet

/**
 * Shared callback object; [c] selects which behaviour applies and [d] holds its target.
 */
class b_2(
    @JvmField val d: Any?,
    @JvmField val c: Int
) :
    InputConnectionCompat.OnCommitContentListener,
    p_2.a_2,
    ListenerSet.Event,
    Continuation<Any?, Any?>,
    MaxAdRevenueListener,
    i_2.a_2,
    ActivityResultCallback<Any?>,
    ResultCallback
{
    // Posts to the main thread so the handler always runs there, whatever thread delivered the
    // result.
    override fun onResult(result: ResultPayload?) {
        val handler = d as ResultHandler
        MainThread.post(TaskRunnable(7, handler, result))
    }

    // When c is 1, d and the listener are handed to a_2.p; any other c treats d as a PlaybackInfo.
    override fun invoke(listener: Any?) {
        when (c) {
            1 -> run {
                com.applovin.exoplayer2.a.a_2.p(
                    d as com.applovin.exoplayer2.a.b_2.a_2,
                    listener as com.applovin.exoplayer2.a.b_2
                )
            }
            else -> run {
                val playbackInfo = d as PlaybackInfo
                (listener as Player.EventListener).onIsPlayingChanged(PlayerImpl.isPlaying(playbackInfo))
            }
        }
    }

    // When c is 2, d must be a GooglePhotoFragment; any other c expects a VideoFragment. Results
    // other than RESULT_OK are ignored in both cases.
    override fun onActivityResult(result: Any?) {
        when (c) {
            2 -> run {
                val fragment = d as GooglePhotoFragment
                val activityResult = result as ActivityResult
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    fragment.setLoginVisible(true)
                    fragment.binding.progressBarLoadPhoto.setVisibility(View.VISIBLE)
                    val complete: Task<GoogleSignInAccount> =
                        GoogleSignIn.getSignedInAccountFromIntent(activityResult.data)
                    // getResult throws ApiException if sign-in failed, so the success event and
                    // the code send below run only for a resolved account.
                    val account: GoogleSignInAccount =
                        complete.getResult(ApiException::class.java)
                    AppUtils.logAnalyticsEvent("GGP_login_success", null, null)
                    Log.d(
                        "devuser",
                        "handleTask: account = " + account.getEmail()
                    )
                    // A null server auth code becomes the text "null" here, not a Kotlin null.
                    val code: String = account.getServerAuthCode().toString()
                    PrefsHelper.put(code, "server_code")
                    // Only the arrival of the code is logged, not its value.
                    Log.d("devuser", "handleTask: code received")
                    val viewModel: GooglePhotoViewModel = fragment.viewModel
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        SendServerAuthCodeBlock(code, viewModel)
                    }
                }
            }
            else -> run {
                val fragment = d as VideoFragment
                val activityResult = result as ActivityResult
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    fragment.videoViewModel.loadAllVideo()
                }
            }
        }
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        val adPro = d as MaxAdWrapper
        Log.d("AdsManager", adPro.TAG + " onPaidEvent")
        val activity: Activity = adPro.getActivity()
        AdRevenueTracker.trackMaxRevenue(activity, ad)
    }

    override fun onCommitContent(
        inputContentInfo: InputContentInfoCompat,
        flags: Int,
        opts: Bundle?
    ): Boolean {
        return InputConnectionCompat.a(d as View, inputContentInfo, flags, opts)
    }

    override fun releaseOutputBuffer(outputBuffer: i_2) {
        com.applovin.exoplayer2.i.c_2.a(d as com.applovin.exoplayer2.i.c_2, outputBuffer as k_2)
    }

    // Copies the outcome of the task into the source held in d. The try variants leave an already
    // completed source unchanged.
    override fun then(task: Task<Any?>): Any? {
        val source: TaskCompletionSource<Any?> = d as TaskCompletionSource<Any?>
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult())
        } else if (task.getException() != null) {
            source.trySetException(task.getException()!!)
        }
        // The return value is always null; callers get the outcome through the source.
        return null
    }
}
