package com.core.database.model

import com.core.model.dorrolia.GenerativeChat

/**
 * A row of the dorrolia table: a shared-in item (as in the timeline) with its AI chat, stored as a
 * serialized list.
 */
data class DorroLiaEntity(
    val id: String,
    val mimeType: String?,
    val supportedMime: String?,
    val title: String?,
    val text: String?,
    val extraText: String?,
    val uris: List<String?>?,
    val senderPackage: String?,
    val timeStamp: Long?,
    val chats: List<GenerativeChat>
)
