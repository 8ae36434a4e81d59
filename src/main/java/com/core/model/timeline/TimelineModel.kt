/*
 * Holds one timeline entry in a serializable form; every constructor field is optional and
 * defaults to null, except the URI list, which starts empty.
 */
package com.core.model.timeline

import android.graphics.drawable.Drawable
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class TimelineModel(
    val id : String? = null,
    val mimeType : String? = null,
    val supportedMime : String? = null,
    val title : String? = null,
    val text : String? = null,
    val extraText : String? = null,
    val uris: MutableList<String?> = mutableListOf(),
    val senderPackage : String? = null,
    val timeStamp : Long? = null
) {
    @Contextual
    var drawable : Drawable? = null
    var appName : String? = null
}
