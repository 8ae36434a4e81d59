/*
 * Serializable holder of Control items with nullable type, parentType and id fields.
 */
package com.core.model.control

import kotlinx.serialization.Serializable

@Serializable
data class AodControl(
    val type: String?,
    val parentType: String?,
    val items: MutableList<Control> = mutableListOf(),
    val id: String?
) {
    /**
     * Creates an instance with null fields and an empty item list.
     */
    constructor() : this(null, null, mutableListOf(), null)
}
