package adtag

/**
 * The tag an ad logs and reports under: the network or flow followed by the kind of ad, e.g.
 * "Admob" and "Banner" give "AdmobBanner", "Splash" and "AppOpen" give "SplashAppOpen".
 */
object AdsTagFormatter {
    fun format(network: String, kind: String): String = network + kind
}
