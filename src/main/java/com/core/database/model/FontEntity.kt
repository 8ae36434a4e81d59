package com.core.database.model

/**
 * A row of the fonts table: a font known on the device, by id and name.
 */
data class FontEntity(
    val id: Int?,
    val font: String?
)
