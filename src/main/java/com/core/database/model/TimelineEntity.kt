package com.core.database.model

/**
 * A row of the timeline table: one shared-in item; the uris column holds the list in string form.
 */
data class TimelineEntity(
    val id: String,
    val mimeType: String?,
    val supportedMime: String?,
    val title: String?,
    val text: String?,
    val extraText: String?,
    val uris: List<String?>?,
    val senderPackage: String?,
    val timeStamp: Long?
)
