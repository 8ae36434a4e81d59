package com.core.database.model

import com.core.model.aod.Transformable
import com.core.model.aod.Values
import com.core.model.aod.ValuesPairedList

/**
 * A row of the style table: one style of an AOD, keyed by aodId and type (see StyleModel for the
 * fields). Values, the paired lists and Transformable are stored as embedded columns.
 */
data class StyleEntity(
    val id: String,
    val type: String,
    val aodId: String,
    val style: String?,
    val font1: String?,
    val font2: String?,
    val font3: String?,
    val fontWeight1: Int?,
    val fontWeight2: Int?,
    val fontWeight3: Int?,
    val text1: String?,
    val text2: String?,
    val text3: String?,
    val color1: String?,
    val color2: String?,
    val color3: String?,
    val color4: String?,
    val color5: String?,
    val color6: String?,
    val color7: String?,
    val color8: String?,
    val color9: String?,
    val color10: String?,
    val sizeUnit1: Float?,
    val sizeUnit2: Float?,
    val sizeUnit3: Float?,
    val sizeMin1: Float?,
    val sizeMin2: Float?,
    val sizeMin3: Float?,
    val sizeSmall1: Float?,
    val sizeSmall2: Float?,
    val sizeSmall3: Float?,
    val sizeMedium1: Float?,
    val sizeMedium2: Float?,
    val sizeMedium3: Float?,
    val sizeLarge1: Float?,
    val sizeLarge2: Float?,
    val sizeLarge3: Float?,
    val toggle1: Boolean?,
    val toggle2: Boolean?,
    val toggle3: Boolean?,
    val emojiSymbol1: String?,
    val emojiSymbol2: String?,
    val emojiSymbol3: String?,
    val url1: String?,
    val url2: String?,
    val url3: String?,
    val values: Values?,
    val valuePairList: ValuesPairedList?,
    val allowScale: Boolean?,
    val allowRotate: Boolean?,
    val transformable: Transformable?
)
