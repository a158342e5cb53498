/*
 * Turns one detected video into one or more loadVideo calls on the browser view model. A URL
 * containing m3u8 is parsed as an HLS playlist. When parsing yields variants, they are sorted, and
 * each non-audio variant's URI is made absolute and loaded with its height, while resolution
 * heights are collected in the view model's qualities list. Any other URL, or a playlist with no
 * variants, is loaded once as it is. execute returns only after parsing and all loadVideo calls
 * finish.
 */
package app.browser

import android.util.Log
import ads.MediaUtils
import app.browser.video.VideoUrl
import app.browser.video.VideoUrlTemp
import com.brinedor.cast.to.tv.utils.M3U8Util
import io.lindstrom.m3u8.model.Variant
import prefs.PrefsHelper
import java.net.MalformedURLException
import java.net.URL
import java.util.Collections
import java.util.Locale
import java.util.NoSuchElementException

class VideoExistCheckCoroutine(private val video : VideoUrl, private val viewModel: VideoBrowserViewModel, private val url: String) {

    /**
     * The m3u8 test is a case-insensitive substring check anywhere in the URL, so a query
     * parameter containing m3u8 also takes the HLS path.
     */
    fun execute() {
        val videoUrl = video.url
        // Check extension
        if (videoUrl.lowercase(Locale.getDefault()).contains(
                "m3u8"
            )
        ) {
            // Get m3u8 link HLS
            val variantArrayList: ArrayList<Variant> =
                M3U8Util.parseM3u8Playlist(
                    viewModel.application,
                    videoUrl,
                    video.cookie,
                    video.userAgent
                )
            // These empty defaults stay when nothing is stored under video_url_temp.
            var parentUrl = ""
            var prefix = ""
            val videoUrlTemp =
                PrefsHelper.get<VideoUrlTemp?>(null, "video_url_temp")
            if (videoUrlTemp != null) {
                parentUrl = videoUrlTemp.parentUrl
                prefix = videoUrlTemp.prefix
            }
            // The playlist was already fetched with the original cookie, so this replacement
            // affects what the later loadVideo calls receive, not the fetch above.
            video.cookie = prefix
            // File m3u8 is Variant Playlist
            if (variantArrayList.size > 0) {
                val m3u8Index = videoUrl.indexOf(".m3u8")
                val timeParams = if (m3u8Index >= 0) videoUrl.substring(m3u8Index + 5) else ""
                // Variants are visited, and so loaded, in the order VariantWidthComparator gives.
                Collections.sort(variantArrayList, VariantWidthComparator())
                for (variant in variantArrayList) {
                    try {
                        // The height is recorded before the audio-only check, so a variant skipped
                        // below still adds its height when it has one; an empty resolution makes
                        // get() throw, and nothing is added.
                        viewModel.qualities.add(variant.resolution().get().height())
                    } catch (exception: NoSuchElementException) {
                        exception.printStackTrace()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    var correctUrl = variant.uri()
                    // Audio File, ignore
                    if (variant.codecs().size == 1 && variant.codecs()[0] == "mp4a.40.2"
                    ) {
                        continue
                    }
                    // Get correct url
                    val isUrlBild = videoUrl.contains("bild.de")
                    // The branches are checked in order. The special-cased host prefixes the
                    // stored parentUrl. A relative URI on a page matching either of the first two
                    // restrictedHosts gets the playlist's scheme and host. Any other relative URI
                    // is resolved against the playlist's directory, and an absolute URI is kept.
                    correctUrl = if (isUrlBild) {
                        "$parentUrl/$correctUrl"
                    } else if (!variant.uri().startsWith("http://") && !variant.uri()
                            .startsWith("https://") && (0 until 2)
                            .any {
                                video.viewUrl.contains(MediaUtils.restrictedHosts[it]!!)
                            }
                    ) {
                        var host = ""
                        try {
                            val url = URL(videoUrl)
                            host = URL(url.protocol, url.host, url.port, "").toString()
                        } catch (e: MalformedURLException) {
                            e.printStackTrace()
                        }
                        host + variant.uri()
                    } else if (!variant.uri().startsWith("http://") && !variant.uri()
                            .startsWith("https://")
                    ) {
                        // Resolve the relative variant path against the playlist's base path
                        val variantUri = variant.uri()
                        val lastSlash = videoUrl.lastIndexOf("/")
                        // The base is everything up to and including the last slash, unless the
                        // slash is absent, first or last, in which case the whole URL is the base.
                        var resolvedUrl = if (lastSlash > 0 && lastSlash < videoUrl.length - 1) {
                            videoUrl.substring(0, lastSlash + 1)
                        } else {
                            videoUrl
                        }
                        val segments = variantUri.split("/".toRegex()).dropLastWhile { it.isEmpty() }
                        var index = 0
                        while (index < segments.size && resolvedUrl.contains(segments[index])) {
                            index++
                        }
                        while (index < segments.size) {
                            resolvedUrl += segments[index]
                            index++
                            if (index < segments.size) {
                                resolvedUrl += "/"
                            }
                        }
                        Log.d("Utils", "getCorrectUrl url =$variantUri to : $resolvedUrl")
                        resolvedUrl
                    } else {
                        correctUrl
                    }
                    // Time parameters are added only when the URL is free of both special-cased
                    // hosts, lacks them already and matches no restricted host; an empty
                    // timeParams is always contained, so nothing is added.
                    if (!videoUrl.contains("globo.com")) {
                        if (!isUrlBild && !correctUrl.contains(timeParams) && (0 until 2)
                                .none {
                                    video.viewUrl.contains(MediaUtils.restrictedHosts[it]!!)
                                }
                        ) correctUrl += timeParams
                    }
                    // The height passed is 0 when the variant has no resolution.
                    viewModel.loadVideo(
                        correctUrl, video.viewUrl, url, "", video, variant.resolution().map { it.height() }.orElse(0)
                    )
                }
            } else {
                // Without variants, the playlist URL itself is loaded, with no height argument.
                viewModel.loadVideo(
                    videoUrl, video.viewUrl, url,
                    "", video
                )
            }
        } else {
            viewModel.loadVideo(
                videoUrl, video.viewUrl, url,
                "", video
            )
        }
    }
}
