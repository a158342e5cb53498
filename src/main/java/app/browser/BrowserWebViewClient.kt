/*
 * Watches the pages and resources that a BrowserFragment's WebView loads, and passes candidate
 * video links to the fragment's browserViewModel. On each history update it syncs the search box
 * and the back/forward buttons, clears stored links and, for a YouTube page with query parameters,
 * asks for its links. Each loaded resource is first screened against ad and tracking hosts, then
 * tagged with the page's cookie and user agent. It is then routed by host to a Vimeo, Dailymotion
 * or Facebook handler, and otherwise sent to videoExistCheck. Every page start also requests an
 * interstitial.
 */
package app.browser

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.browser.video.VideoUrl
import ads.AdsManager
import com.brinedor.cast.to.tv.presentation.browser.BrowserFragment

class BrowserWebViewClient(private val fragment: BrowserFragment) : WebViewClient() {

    override fun doUpdateVisitedHistory(view: WebView?, url: String, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        fragment.binding.searchView?.setQuery(view?.url, false)
        view?.canGoBack()
            ?.let { fragment.setButtonEnabled(fragment.binding.toolbar.previousIcon, it) }
        view?.canGoForward()
            ?.let { fragment.setButtonEnabled(fragment.binding.toolbar.nextIcon, it) }
        fragment.browserViewModel.deleteAll()
        if (view?.url.toString().contains("youtube.com/")) {
            val uriObject = Uri.parse(view?.url.toString())
            val videoId = uriObject.queryParameterNames

            // Any query parameter counts, not just the video one: a watch page with ?v=abc
            // qualifies, while the bare home page does not.
            if (!videoId.isEmpty()) {
                fragment.browserViewModel.getYoutubeLinks(view?.url.toString())

            } else {
                fragment.browserViewModel.deleteAll()
            }
        }

    }

    /**
     * Runs for every resource the page loads, so the work below repeats many times per page. url
     * must not be null, because the !! throws otherwise.
     */
    override fun onLoadResource(view: WebView?, url: String?) {
        super.onLoadResource(view, url)
        val pageUrl = view?.url
        val videoTitle = view?.title

        // isMatches is built in three stages, and a true result skips the later stages: known ad
        // or analytics substrings, then a googlevideo.com resource on a globo.com page, then an
        // .mp4 from the onet.pl hosts.
        val isMatches =
            (url!!.contains("variety.tc.qq.com") ||
                    url.contains("vlive.qqvideo.tc.qq.com") ||
                    url.contains("doubleclick.net") ||
                    url.contains("https://www.google-analytics.com") ||
                    url.contains("banners") ||
                    url.contains("video_ads") ||
                    url.contains("posttv.com") ||
                    url.contains("teads.tv") ||
                    url.contains("moatads.com") ||
                    url.contains("taboola.com") ||
                    url.contains("adtng.com") ||
                    url.contains("evtubescms.phncdn.com") ||
                    url.contains("ackcdn.net") ||
                    url.contains("/ads-pd.")
                    ).let {
                    if (it) {
                        Log.d("VDDebug", "Ignore Ad url: ${url}")
                        true
                    } else {
                        pageUrl?.let { link ->
                            if (link.contains("globo.com")) {
                                if (url.contains("googlevideo.com")) {
                                    Log.d("VDDebug", "globo.com isMatches: ${url}")
                                    true
                                } else {
                                    false
                                }
                            } else {
                                false
                            }
                        } ?: false
                    }
                }.let {
                    if(it) {
                        true
                    } else {
                        //onet.pl
                        if(url.contains("https://ocdn.eu") || url.contains("slotverify.dreamlab.pl")) {
                            if(url.contains(".mp4")) {
                                Log.d("VDDebug", "onet.pl isMatches: ${url}")
                                true
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    }
                }
        // Every match returns here, including the page-specific ones logged as isMatches, so none
        // of those resources reach the cookie capture or the video handlers.
        if (isMatches) {
            return
        }

        // The cookie found for this resource is kept on the fragment; a resource that has none
        // clears it. The user agent is captured when a cookie is found.
        if (CookieManager.getInstance().getCookie(url)?.isNotEmpty() == true) {
            fragment.lastUrl = CookieManager.getInstance().getCookie(url)
        } else {
            fragment.lastUrl = ""
        }
        // currentUrl keeps its old value when this resource has no cookie, so a VideoUrl can pair
        // an empty cookie with a user agent captured earlier.
        if (CookieManager.getInstance().getCookie(url)?.isNotEmpty() == true) {
            fragment.currentUrl = view?.settings?.userAgentString.toString()
        }
            val videoUrl = pageUrl?.let{
                VideoUrl(
                    url = url,
                    viewUrl = it,
                    cookie = fragment.lastUrl,
                    userAgent = fragment.currentUrl
                )
            }
            val vimeoRegex = """(.*)vimeo.com/\d+""".toRegex()
            when {
                // Only the part before the first '?' is tested, so a query string cannot cause a
                // match; the regex needs vimeo.com/ followed by at least one digit.
                vimeoRegex.containsMatchIn(url.split("?").get(0)) -> {
                    val get = url.split("?").get(0)
                    if (get!!.isNotEmpty()) {
                        // Every digit before the '?' is kept, wherever it sits: a path ending in
                        // vimeo.com/12345 gives 12345, but digits elsewhere in the host or path
                        // are joined onto the id.
                        val videoId1 = get!!.replace("[^0-9]+".toRegex(), " ")
                        val videoId = videoId1.replace("\\s+".toRegex(), "")
                        // A Vimeo match always returns, whether or not the id is short enough, so
                        // it never reaches the generic check at the end. The config address comes
                        // from the system property, with %s replaced by the id.
                        if (videoId.length < 15) {
                            //VIMEO
                            val format = String.format(System.getProperty(VIMEO_CONFIG_PROPERTY, "https://player.vimeo.com/video/%s/config"), videoId)
                            videoUrl?.let {
                                fragment.browserViewModel.getVimeoVideo(format, videoTitle.toString(), videoUrl)
                            }
                            return
                        }
                    }
                    return
                }
                url.contains("dailymotion.com") -> {
                    // Only .m3u8 playlists are fetched, matched case-insensitively, and only when
                    // the page has a title; every other Dailymotion resource returns with no
                    // check.
                    if (url.lowercase().contains(".m3u8")) {
                        videoTitle?.let {
                            videoUrl?.let {
                                fragment.browserViewModel.getM3U8links(
                                    url, videoTitle, videoUrl
                                )
                            }
                        }

                        return
                    } else {
                        return
                    }

                }
                // Resources loaded by a YouTube page stop here; that page's links come from
                // getYoutubeLinks in doUpdateVisitedHistory.
                pageUrl?.contains("youtube.com/") == true -> {
                    return
                }
                url.contains("facebook.com") -> {
                    // The script is injected again for each facebook.com resource. It rewrites
                    // inline video blocks so that a tap passes their data-store JSON and cover URL
                    // to browser.getVideoData, and its catch swallows any script error.
                    fragment.binding.webView?.evaluateJavascript("javascript:function clickOnVideo(data, urlCover, classValueName){browser.getVideoData(data, urlCover);var element = document.getElementById(\"mInlineVideoPlayer\");var parent = element.parentNode; parent.removeChild(element);parent.setAttribute('class', classValueName);}function getVideoLink(){try{var items = document.getElementsByTagName(\"div\");for(i = 0; i < items.length; i++){if(items[i].getAttribute(\"data-sigil\") == \"inlineVideo\"){var child = items[i].querySelector('.img');var style = child.getAttribute('style');var urlCover = style.substring(style.indexOf(\"('\") + 2, style.lastIndexOf(\"')\") );var classValueName = items[i].getAttribute(\"class\");var jsonString = items[i].getAttribute(\"data-store\");var obj = JSON && JSON.parse(jsonString) || \$.parseJSON(jsonString);var videoLink = obj.src;var videoName = obj.videoID;items[i].setAttribute('onclick', \"clickOnVideo('\"+jsonString+\"','\"+urlCover+\"','\"+classValueName+\"')\");}}var links = document.getElementsByTagName(\"div\");for(i = 0; i < links.length; i++){if(links[ i ].hasAttribute(\"data-store\")){var jsonString = links[i].getAttribute(\"data-store\");var obj = JSON && JSON.parse(jsonString) || \$.parseJSON(jsonString);var videoName = obj.videoID;var videoLink = links[i].getAttribute(\"href\");var res = videoLink.split(\"src=\");var myLink = res[1];links[i].parentNode.setAttribute('onclick', \"browser.getVideoData('\"+jsonString+\"', '\"+urlCover+\"')\");while (links[i].firstChild){links[i].parentNode.insertBefore(links[i].firstChild,links[i]);}links[i].parentNode.removeChild(links[i]);}}}catch(e){}}getVideoLink();", null)
                    Unit
                }
            }
            // Reached by Facebook resources and by any URL that matches no branch. URLs containing
            // vimeo or dailymotion anywhere are still left out, and a missing title skips the
            // check.
            videoUrl?.let {
                if (!videoUrl.url.contains("vimeo") && !videoUrl.url.contains("dailymotion")) {
                    videoTitle?.let {
                        fragment.browserViewModel.videoExistCheck(videoUrl, videoTitle)
                    }

                }
            }
    }

    override fun onPageStarted(webView: WebView?, url: String, favicon: Bitmap?) {
        super.onPageStarted(webView, url, favicon)
        // Fires on every page start, but AdsManager.showInterstitial shows the ad only when the
        // stored counter is a multiple of 3; the empty callback means nothing waits on it.
        AdsManager.showInterstitial(fragment.requireActivity()) {}
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
    }

    /**
     * Both overloads return the superclass result, so the WebView loads every link itself.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        return super.shouldOverrideUrlLoading(view, url)
    }


    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }

    companion object {
        /**
         * The address of a Vimeo video's player config; the system property points it at a page
         * server on loopback in runs and tests.
         */
        const val VIMEO_CONFIG_PROPERTY = "vimeo.config.url"
    }
}
