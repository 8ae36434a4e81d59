/*
 * Keeps an id, an optional type and parentType, and a Control list that is empty by default.
 */
package com.core.database.model

import com.core.model.control.Control

data class ControlEntity(
    val id: String,
    val type: String?,
    val parentType: String?,
    val items: List<Control> = ArrayList()
)
