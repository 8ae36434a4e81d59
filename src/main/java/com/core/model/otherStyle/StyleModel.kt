package com.core.model.otherStyle

import com.core.model.aod.Transformable
import com.core.model.aod.Values
import com.core.model.aod.ValuesPairedList
import kotlinx.serialization.Serializable

/**
 * One style of an AOD (its clock, date, battery, memo, notification ... look), as the style table
 * (StyleEntity) stores it: numbered fonts, texts, colours, sizes, toggles and values, keyed by the
 * AOD id and the style type. Every field has a default, so a record that omits a key still decodes.
 */
@Serializable
data class StyleModel(
    val id: String = "",
    val type: String = "",
    val aodId: String? = null,
    val style: String? = null,
    val font1: String? = null,
    val font2: String? = null,
    val font3: String? = null,
    val fontWeight1: Int? = null,
    val fontWeight2: Int? = null,
    val fontWeight3: Int? = null,
    val text1: String? = null,
    val text2: String? = null,
    val text3: String? = null,
    val color1: String? = null,
    val color2: String? = null,
    val color3: String? = null,
    val color4: String? = null,
    val color5: String? = null,
    val color6: String? = null,
    val color7: String? = null,
    val color8: String? = null,
    val color9: String? = null,
    val color10: String? = null,
    val sizeUnit1: Float? = null,
    val sizeUnit2: Float? = null,
    val sizeUnit3: Float? = null,
    val sizeMin1: Float? = null,
    val sizeMin2: Float? = null,
    val sizeMin3: Float? = null,
    val sizeSmall1: Float? = null,
    val sizeSmall2: Float? = null,
    val sizeSmall3: Float? = null,
    val sizeMedium1: Float? = null,
    val sizeMedium2: Float? = null,
    val sizeMedium3: Float? = null,
    val sizeLarge1: Float? = null,
    val sizeLarge2: Float? = null,
    val sizeLarge3: Float? = null,
    val toggle1: Boolean? = null,
    val toggle2: Boolean? = null,
    val toggle3: Boolean? = null,
    val emojiSymbol1: String? = null,
    val emojiSymbol2: String? = null,
    val emojiSymbol3: String? = null,
    val url1: String? = null,
    val url2: String? = null,
    val url3: String? = null,
    val values: Values? = null,
    val valuePairList: ValuesPairedList? = null,
    val allowScale: Boolean? = null,
    val allowRotate: Boolean? = null,
    val transformable: Transformable? = null,
    val localPath: String? = null,
    // The name the global editor's save and apply prompt for (SaveStyleJob, ApplyStyleJob); the style table has no column for it.
    val styleName: String? = null
) : java.io.Serializable
