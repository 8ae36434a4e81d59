package com.core.model.storage

import kotlinx.serialization.Serializable

/**
 * Every field is nullable or defaulted, so decoding tolerates payloads that omit any of them.
 */
@Serializable
data class DownloadedFileModel(
    val id : String?,
    val type : String?,
    val name : String?,
    val originalUrl : String?,
    val thumbUri : String?,
    val originalUri : String?,
    val downloadProgress : Int?,
    val isDownloading : Boolean = false,
) {
    /**
     * Empty instance: all text fields null, progress 0, not downloading.
     */
    constructor() : this(null, null, null, null, null, null, 0, false)

    /** The storage folder of the file: the one whose key its type holds (OfflineRepository reads it). */
    val folder: com.core.model.enums.StorageFolder
        get() = com.core.model.enums.StorageFolder.values().first { it.key == type }
}
