/*
 * Holds one feed post as a kotlinx-serializable value: its AOD model, styles, author, likes,
 * comments, download count, caption, category and uploaded asset, plus download progress state,
 * with nested comment and asset records encoded inside the post.
 */
package com.core.model.feed

import com.core.model.aod.AodModel
import com.core.model.otherStyle.StyleModel
import com.core.model.user.User
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks a key still succeeds, giving null, an
 * empty list or zero.
 */
@Serializable
data class Feed(
    val id: String? = null,
    val documentId: String? = null,
    val aod: AodModel? = null,
    val styles: List<StyleModel?> = mutableListOf(),
    val author: User? = null,
    val likes: List<User?> = mutableListOf(),
    val comments: List<Comment?> = mutableListOf(),
    val downloadCount: Int = 0,
    val timeStamp: Long?=0,
    val caption: String? = null,
    val category: String? = null,
    val asset: Asset? = null,
    val appVersion: String? = null,
    val appCode: Int? = null,
    val showInitialExpanded: Boolean? = null,
    @JvmField val isPremiumFeed: Boolean?= false,
    val progress : Float? = null,
    val isDownloading : Boolean? = false
) {
    @Serializable
    data class Comment(
        val user: User? = null,
        val timeStamp: Long?=0,
        val comment: String? = null
    )

    /**
     * When the key is absent, isImageType decodes as true.
     */
    @Serializable
    data class Asset(
        val uploadRef : String ?= null,
        val sizeMB : String ?= null,
        @JvmField val isImageType: Boolean = true
    )
}
