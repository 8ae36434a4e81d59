package app.util

import app.opengraph.LinkPreviewData
import java.net.URI

/**
 * A preview is usable only with a title, a description and an image, and a title other than the
 * text "null": the same rule OpenGraphParser applies to a cached preview.
 */
fun LinkPreviewData?.isInvalid(): Boolean =
    this == null || title.isNullOrEmpty() || title == "null" || description.isNullOrEmpty() || image.isNullOrEmpty()

/** The fetched address in normal form, or as given when it can't be parsed. */
fun resolveUrl(url: String): String =
    try {
        URI(url).normalize().toString()
    } catch (e: Exception) {
        url
    }
