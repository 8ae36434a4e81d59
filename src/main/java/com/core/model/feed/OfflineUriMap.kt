/*
 * Pairs a url with an optional uri that defaults to null.
 */
package com.core.model.feed

data class OfflineUriMap(val url: String, val uri: String? = null)
