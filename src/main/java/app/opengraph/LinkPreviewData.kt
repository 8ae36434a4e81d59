package app.opengraph

/**
 * What OpenGraphParser reads from a page (og: tags, with the page title and description meta as
 * fallbacks) and keeps in PreferencesLinkPreviewCache.
 */
data class LinkPreviewData(
    val title: String?,
    val description: String?,
    val url: String?,
    val image: String?,
    val siteName: String?,
    val type: String?,
)
