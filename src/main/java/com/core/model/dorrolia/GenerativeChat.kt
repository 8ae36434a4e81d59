package com.core.model.dorrolia

import kotlinx.serialization.Serializable

/**
 * All fields are nullable with null defaults, so partial or missing JSON keys still deserialize.
 */
@Serializable
data class GenerativeChat(
    val id: String? = null,
    val text: String? = null,
    val timeStamp: Long? = null,
    val author: String? = null
) {
    // Kept out of the constructor so it is not part of equals, hashCode, toString or copy
    var isPending: Boolean = false
}
