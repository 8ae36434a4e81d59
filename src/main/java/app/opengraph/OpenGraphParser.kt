package app.opengraph

import app.util.isInvalid
import app.util.resolveUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jsoup.Jsoup

class OpenGraphParser(
    private val loader: LinkPreviewLoaderState,
    private val url: String
) {
    private fun launchLog(scope: CoroutineScope) {
        scope.launch(Dispatchers.Main) {
            if (loader.logging) {
                //TODO: Implement logging
            }
        }
    }
    /**
     * Serves a cached preview first, otherwise fetches with up to seven user agents in turn.
     */
    suspend fun parse(scope: CoroutineScope): LinkPreviewData? {
        var result: LinkPreviewData? = null
        var fetchUrl = url

        // Jsoup rejects URLs without a scheme, so bare hosts get http. Anything starting with
        // "http", https included, is kept as is.
        if (!fetchUrl.startsWith("http")) {
            fetchUrl = "http://$fetchUrl"
        }

        (loader.client as PreferencesLinkPreviewCache?)?.let { client ->

            val cache = client.preferences.getString("Og_Parser_title_$url", "")
            val cache2 = client.preferences.getString("Og_Parser_description_$url", "")
            val cache3 = client.preferences.getString("Og_Parser_image_$url", "")

            // A cache hit needs non-empty title, description and image, and a title other than the
            // text "null". Keys use the original url, not fetchUrl.
            if (cache != null && cache.isNotEmpty() &&
                cache2 != null && cache2.isNotEmpty() &&
                cache3 != null && cache3.isNotEmpty() &&
                cache != "null") {
                val cache4 = client.preferences.getString("Og_Parser_site_name_$url", "") ?: ""
                val cache5 = client.preferences.getString("Og_Parser_type_$url", "") ?: ""
                val cache6 = client.preferences.getString("Og_Parser_url_$url", "") ?: ""
                return LinkPreviewData(cache, cache2, cache6, cache3, cache4, cache5)
            }
        }

        // Try each user agent until one of them yields usable data
        var count = 0
        while (count < 7) {
            // userAgents must hold at least seven entries.
            val userAgent = LinkPreviewLoaderState.userAgents[count]
            val config = loader.config

            try {
                // ignoreContentType makes non-HTML responses get parsed instead of rejected.
                var connection = Jsoup
                    .connect(fetchUrl)
                    .ignoreContentType(true)
                    .userAgent(userAgent)
                    .referrer("http://www.google.com")

                // Timeout falls back to 60000 ms. Body size keeps Jsoup's default unless
                // configured.
                connection = connection.timeout(config.timeout ?: 60000).followRedirects(true)
                config.maxBodySize?.let {
                    connection = connection.maxBodySize(it.toInt())
                }
                val doc = connection.execute().parse()
                val ogTags = doc.select("meta[property^=og:]")
                var title: String? = null
                var description: String? = null
                var image: String? = null
                var url: String? = null
                var type: String? = null
                var siteName: String? = null

                // A repeated property overwrites the earlier one, so the last og:image wins.
                for (ogTag in ogTags) {
                    when {
                        ogTag.attr("property") == "og:title" -> title = ogTag.attr("content")
                        ogTag.attr("property") == "og:description" -> description = ogTag.attr("content")
                        ogTag.attr("property") == "og:url" -> url = ogTag.attr("content")
                        ogTag.attr("property") == "og:image" -> image = ogTag.attr("content")
                        ogTag.attr("property") == "og:type" -> type = ogTag.attr("content")
                        ogTag.attr("property") == "og:site_name" -> siteName = ogTag.attr("content")
                    }
                }

                if (title == null || title.isEmpty()) {
                    title = doc.title()
                }

                if (description == null || description.isEmpty()) {
                    val metaDescription = doc.select("meta[name=description]").firstOrNull()
                    // Empty string, not null, when the page has no description meta tag.
                    description = metaDescription?.attr("content") ?: ""
                }

                if (url == null || url.isEmpty()) {
                    url = resolveUrl(fetchUrl)
                }

                result = LinkPreviewData(title, description, url, image, siteName, type)
            } catch (e: Exception) {
                e.printStackTrace()
                result = null
            }

            // The first valid result is cached and returned, and the remaining agents are not
            // tried.
            if (!result.isInvalid()) {
                if (result == null) {
                    return result
                }
                (loader.client as PreferencesLinkPreviewCache?)?.save(result, url)
                return result
            }

            count++
        }

        if (result.isInvalid() && loader.logging) {
            launchLog(scope)
            return null
        }

        if (result != null) {
            (loader.client as PreferencesLinkPreviewCache?)?.save(result, url)
        }

        return result
    }
}
