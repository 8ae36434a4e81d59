/*
 * Serializable record of content text, URIs, sender and chats, with mutable fields for a bitmap,
 * extracted title and description, and a loading flag.
 */
package com.core.model.dorrolia

import android.graphics.Bitmap
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class DorroLia(
    val id:String?=null,
    val mimeType: String?=null,
    val supportedMime: String?=null,
    val title: String?=null,
    val text:String?=null,
    val extraText:String?=null,
    val uris: List<String?> = ArrayList(),
    val senderPackage: String?=null,
    val timeStamp:Long?=null,
    val chats: List<GenerativeChat> = ArrayList()
) {
    /**
     * Encoding needs a Bitmap serializer registered in the SerializersModule.
     */
    @Contextual
    var bitmap: Bitmap? = null
    var extractTitle:String?=null
    var extractDescription:String?=null
    var loading:Boolean = false
}
