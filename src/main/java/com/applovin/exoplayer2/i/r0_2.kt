package com.applovin.exoplayer2.i

import admob.AdMobAdWrapper
import android.util.Log
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import player.PlaybackInfo
import player.Player
import revenue.AdRevenueTracker
import util.ListenerSet

/**
 * c holds a different type for each interface. A method called with a mismatched c throws
 * ClassCastException.
 */
class r0_2(
    @JvmField val c: Any?
) :
    Function<Any?, Any?>,
    OnPaidEventListener,
    com.applovin.exoplayer2.e.a_2.d_2,
    ListenerSet.Event {
    override fun apply(input: Any?): Any? {
        return RoomDatabase.b(c as RoomDatabase, input as SupportSQLiteDatabase)
    }

    override fun invoke(listener: Any?) {
        // isPlaying and playbackState are read from the PlaybackInfo when the event is dispatched.
        with<PlaybackInfo, Unit>(c as PlaybackInfo) {
            (listener as Player.EventListener).onPlayerStateChanged(isPlaying, playbackState)
        }
    }

    override fun onPaidEvent(adValue: AdValue) {
        with<AdMobAdWrapper, Unit>(c as AdMobAdWrapper) {
            Log.d("AdsManager", TAG + " onPaidEvent")
            // Revenue is attributed to the wrapper's activity and ad id.
            AdRevenueTracker.trackAdMobRevenue(getActivity(), adValue, getAdsId())
        }
    }

    override fun timeUsToTargetTime(timeUs: Long): Long {
        return (c as com.applovin.exoplayer2.e.p_2).a(timeUs)
    }
}
