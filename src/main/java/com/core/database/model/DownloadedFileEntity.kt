/*
 * Records one downloaded file: its id, optional name, source URL, local URIs and nullable
 * progress, with isDownloading false unless set.
 */
package com.core.database.model

data class DownloadedFileEntity(
    val id: String,
    val type: String?,
    val name: String?,
    val originalUrl: String?,
    val thumbUri: String?,
    val originalUri: String?,
    val downloadProgress: Int?,
    val isDownloading: Boolean = false
)
