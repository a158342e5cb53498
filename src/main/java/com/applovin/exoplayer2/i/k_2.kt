package com.applovin.exoplayer2.i

import analytics.AnalyticsLogger
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.util.JsonReader
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.applovin.exoplayer2.callbacks.b_2
import com.applovin.exoplayer2.ba_2
import com.applovin.exoplayer2.e.b0_2
import com.applovin.exoplayer2.e.l_2
import com.applovin.exoplayer2.g_2
import com.applovin.exoplayer2.l.m_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import extractor.Extractor
import extractor.ExtractorProvider
import extractors.StreamExtractor
import player.Bundleable
import player.PercentRating
import reports.ReportJsonParser
import util.Preconditions
import versioning.VersionComponent

/**
 * Shared callback object; [c] selects the creator used by [fromBundle_2].
 */
class k_2(
    @JvmField val c: Int
) :
    Function<Any?, Any?>,
    com.applovin.exoplayer2.l.p_2.b_2,
    g_2.a_2,
    l_2,
    Bundleable.Creator,
    ExtractorProvider,
    VersionComponent.VersionExtractor,
    ReportJsonParser.ElementParser,
    Continuation<Any?, Any?>,
    OnCompleteListener<Any?> {

    /**
     * Passes this instance along, so b0_2.a can use this provider's own methods.
     */
    override fun a(uri: Uri, responseHeaders: Map<String, List<String>>): Array<com.applovin.exoplayer2.e.h_2> {
        return b0_2.a(this, uri, responseHeaders)
    }

    override fun apply(input: Any?): Any? {
        return (input as SupportSQLiteDatabase).getPageSize()
    }

    /**
     * uri and responseHeaders are ignored. Each call builds a fresh one-element array.
     */
    override fun provideExtractors(uri: Uri, responseHeaders: Map<String, List<String>>): Array<Extractor> {
        return e()
    }

    override fun parse(reader: JsonReader): Any? {
        return ReportJsonParser.parseElement(reader)
    }

    override fun createExtractors(): Array<com.applovin.exoplayer2.e.h_2> {
        return com.applovin.exoplayer2.e.a.a_2.e()
    }

    override fun extract(context: Context): String {
        val installerPackageName: String? =
            context.getPackageManager().getInstallerPackageName(context.getPackageName())
        // Returns an empty string when the package manager reports no installer.
        return if (installerPackageName != null) FirebaseCommonRegistrar.a(installerPackageName) else ""
    }

    fun e(): Array<Extractor> {
        return arrayOf(StreamExtractor(0))
    }

    /**
     * When c is 2 the creator is ba_2.a_2; every other c uses i.a_2.
     */
    override fun fromBundle_2(bundle: Bundle): g_2 {
        return when (c) {
            2 -> ba_2.a_2.b(bundle)
            else -> com.applovin.exoplayer2.i.a_2.b(bundle)
        }
    }

    override fun invoke(listener: Any?, flags: m_2) {
        com.applovin.exoplayer2.a.a_2.i0(listener as b_2, flags)
    }

    override fun onComplete(it: Task<Any?>) {
        // Logged on completion whether the task succeeded or failed.
        AnalyticsLogger.logAnalyticsEvent("Drive_logout_success", null, null)
    }

    override fun then(task: Task<Any?>): Any? {
        // Always 403, regardless of the task's outcome.
        return 403
    }

    override fun fromBundle(bundle: Bundle): Bundleable {
        // Field 0 must equal 1. A missing field reads as -1, so checkArgument throws
        // IllegalArgumentException.
        Preconditions.checkArgument(bundle.getInt(PercentRating.keyForField(0), -1) == 1)
        val speed: Float = bundle.getFloat(PercentRating.keyForField(1), -1.0f)
        // A missing field 1 reads as -1.0f and yields the no-argument PercentRating.
        if (speed == -1.0f) {
            return PercentRating()
        }
        return PercentRating(speed)
    }
}
