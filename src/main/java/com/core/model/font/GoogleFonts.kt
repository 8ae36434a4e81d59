package com.core.model.font

import kotlinx.serialization.Serializable

/** The Google Fonts web API's webfonts list (GET webfonts/v1/webfonts): the font families under items. */
@Serializable
data class GoogleFonts(
    val items: List<FontItem>?
)
