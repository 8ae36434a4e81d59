/*
 * Describes one font as a kotlinx-serializable record, in which every field, including both lists,
 * is nullable.
 */
package com.core.model.font

import kotlinx.serialization.Serializable

@Serializable
data class FontItem(
    val category: String?,
    val family: String?,
    val kind: String?,
    val lastModified: String?,
    val menu: String?,
    val subsets: List<String>?,
    val variants: List<String>?,
    val version: String?
)
