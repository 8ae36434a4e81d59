package app.mapper

import com.core.database.model.StyleEntity
import com.core.model.otherStyle.StyleModel

/**
 * A style as its row of the style table (the Kotlin form of the merged AppConfig.toStyleEntity): a
 * null aod id is stored as an empty string, every other field is passed through as read.
 */
fun StyleModel.toEntity(): StyleEntity = StyleEntity(
    id, type, aodId ?: "", style, font1, font2, font3, fontWeight1, fontWeight2, fontWeight3, text1, text2, text3,
    color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, sizeUnit1, sizeUnit2, sizeUnit3,
    sizeMin1, sizeMin2, sizeMin3, sizeSmall1, sizeSmall2, sizeSmall3, sizeMedium1, sizeMedium2, sizeMedium3,
    sizeLarge1, sizeLarge2, sizeLarge3, toggle1, toggle2, toggle3, emojiSymbol1, emojiSymbol2, emojiSymbol3,
    url1, url2, url3, values, valuePairList, allowScale, allowRotate, transformable,
)
