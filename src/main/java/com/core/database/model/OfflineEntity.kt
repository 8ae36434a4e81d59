package com.core.database.model

/**
 * A row of the offline_map table: a remote url and the local uri its file was saved to.
 */
data class OfflineEntity(
    val url: String?,
    val uri: String?
)
