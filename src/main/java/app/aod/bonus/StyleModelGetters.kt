/*
 * Gives StyleModel's nullable colour, font, weight and size properties get-prefixed accessors.
 * Each returns the property exactly as stored, with no default and no conversion.
 */
package app.aod.bonus

import com.core.model.otherStyle.StyleModel

// The Java getter names showHorizontalBubble reads StyleModel's properties by (Kotlin has only the properties).
fun StyleModel.getColor1(): String? = color1
fun StyleModel.getColor2(): String? = color2
fun StyleModel.getColor3(): String? = color3
fun StyleModel.getColor4(): String? = color4
fun StyleModel.getColor5(): String? = color5
fun StyleModel.getColor6(): String? = color6
fun StyleModel.getColor7(): String? = color7
fun StyleModel.getFont1(): String? = font1
fun StyleModel.getFont2(): String? = font2
fun StyleModel.getFont3(): String? = font3
/**
 * Weights come back as Int? and sizes as Float?. A missing value stays null here, so callers must
 * choose their own fallback.
 */
fun StyleModel.getFontWeight1(): Int? = fontWeight1
fun StyleModel.getFontWeight2(): Int? = fontWeight2
fun StyleModel.getFontWeight3(): Int? = fontWeight3
fun StyleModel.getSizeMin1(): Float? = sizeMin1
fun StyleModel.getSizeMin2(): Float? = sizeMin2
fun StyleModel.getSizeMin3(): Float? = sizeMin3
fun StyleModel.getSizeSmall1(): Float? = sizeSmall1
fun StyleModel.getSizeSmall2(): Float? = sizeSmall2
fun StyleModel.getSizeMedium1(): Float? = sizeMedium1
