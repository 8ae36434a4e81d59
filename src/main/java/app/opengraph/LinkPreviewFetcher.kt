package app.opengraph

/** One request for a link preview: the page to read. */
class LinkPreviewFetcher(val url: String)
