package com.core.model.aod

import kotlinx.serialization.Serializable

/**
 * Eight free text values of a style or AOD item (stored in the value1..value8 columns); a missing
 * key decodes to null.
 */
@Serializable
data class Values(
    val value1: String? = null,
    val value2: String? = null,
    val value3: String? = null,
    val value4: String? = null,
    val value5: String? = null,
    val value6: String? = null,
    val value7: String? = null,
    val value8: String? = null
) : java.io.Serializable
