package app.opengraph

import app.flow3.StateTarget

/**
 * Settings of one link-preview load: the cache (a PreferencesLinkPreviewCache or null), whether
 * failures are logged, the Jsoup connection settings and where the result goes.
 */
class LinkPreviewLoaderState(
    val client: Any?,
    val logging: Boolean,
    val config: Config,
    val state: StateTarget,
) {
    /** Null values keep OpenGraphParser's defaults (60000 ms timeout, Jsoup's body size). */
    class Config(val timeout: Int? = null, val maxBodySize: Long? = null)

    companion object {
        /** Tried in this order until one fetch gives a valid preview. */
        val userAgents = listOf(
            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36",
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36",
            "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_15_7) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.0 Safari/605.1.15",
            "Mozilla/5.0 (X11; Linux x86_64; rv:121.0) Gecko/20100101 Firefox/121.0",
            "facebookexternalhit/1.1 (+http://www.facebook.com/externalhit_uatext.php)",
            "Twitterbot/1.0",
            "Mozilla/5.0 (compatible; Googlebot/2.1; +http://www.google.com/bot.html)",
        )
    }
}
