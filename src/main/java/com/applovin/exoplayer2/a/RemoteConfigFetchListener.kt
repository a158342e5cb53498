/*
 * Runs on the splash screen when the Firebase Remote Config fetch finishes. On success it stores
 * the CMP settings and then either requests consent or starts ad loading. After that it stores the
 * in-app purchase config and loads the rate settings, each in its own try. Only one of the consent
 * branch and the ad branch runs, while the two later steps run whichever of them ran.
 */
package com.applovin.exoplayer2.a

import ads.RemoteConfig
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.gson.Gson
import com.brinedor.ads.AdsUtils
import com.brinedor.cast.to.tv.data.remote.dto.CMPModel
import com.brinedor.cast.to.tv.data.remote.dto.IAPConfig
import com.brinedor.cast.to.tv.presentation.splash.SplashActivity
import prefs.PrefsHelper
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.splash.ObserveAdsLambda
import app.splash.ProceedLambda

/**
 * Both fields are typed Any? and cast inside onComplete, so a field of the wrong type fails only
 * when the fetch completes.
 */
public class RemoteConfigFetchListener(@JvmField val remoteConfig: Any?, @JvmField val splashActivity: Any?) : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        val config = remoteConfig as FirebaseRemoteConfig
        val activity = splashActivity as SplashActivity
        // A failed or incomplete task stores nothing and starts neither consent nor ad loading
        // here.
        if (task.isComplete && task.isSuccessful) {
            try {
                val cmpString = config.getString("CMP")
                PrefsHelper.put(Gson().fromJson(cmpString, CMPModel::class.java), "CMP")
                // FIRST_SHOW_CMP defaults to true. Consent is requested only when that flag holds
                // and the CMP just stored has status true. Otherwise ad loading starts directly.
                if (PrefsHelper.get(true, "FIRST_SHOW_CMP") as Boolean && (PrefsHelper.get(CMPModel(false, false), "CMP") as CMPModel).status) {
                    activity.consentManager.value.reset()
                    activity.consentManager.value.request(ObserveAdsLambda(activity))
                } else {
                    AdsUtils.observeLoadAds(activity, ProceedLambda(activity))
                }
            } catch (e: Exception) {
                // An exception in parsing or in the consent calls lands here and still starts ad
                // loading, so a successful fetch reaches observeLoadAds even when the CMP step
                // fails.
                AdsUtils.observeLoadAds(activity, ProceedLambda(activity))
            }
            // IAP_Config is parsed in its own try, so its failure cannot disturb the consent path.
            // A parse error skips storing it and is ignored.
            try {
                val iapString = config.getString("IAP_Config")
                PrefsHelper.put(Gson().fromJson(iapString, IAPConfig::class.java), "IAP_Config")

            } catch (e: Exception) {
            }
            // The rate dialog's switches, each under its idRate; a parse error leaves them off.
            try {
                RemoteConfig.loadRateConfig(config)
            } catch (e: Exception) {
            }
        }
    }
}
