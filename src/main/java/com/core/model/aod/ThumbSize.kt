package com.core.model.aod

import kotlinx.serialization.Serializable

/**
 * 厚度尺寸属性，包括时针、分针、秒针、符号、日期和电池的厚度尺寸，默认值都是24。
 */
@Serializable
data class ThumbSize(
    val hourThumbSize: Float? = 24f,
    val minuteThumbSize: Float? = 24f,
    val secondThumbSize: Float? = 24f,
    val symbolThumbSize: Float? = 24f,
    val dateThumbSize: Float? = 24f,
    val batteryThumbSize: Float? = 24f,

    //下面字段是预留厚度尺寸，默认值都是null
    val otherThumbSize1: Float? = null,
    val otherThumbSize2: Float? = null,
    val otherThumbSize3: Float? = null,
    val otherThumbSize4: Float? = null,
    val otherThumbSize5: Float? = null,
    val otherThumbSize6: Float? = null,
    val otherFreeThumbSize1: Float? = null,
    val otherFreeThumbSize2: Float? = null,
    val otherFreeThumbSize3: Float? = null,
    val otherFreeThumbSize4: Float? = null,
    val otherFreeThumbSize5: Float? = null,

    val sizeThumbUnit1: Float? = null,
    val sizeThumbUnit2: Float? = null,
    val sizeThumbUnit3: Float? = null,
    val sizeThumbUnit4: Float? = null,
    val sizeThumbUnit5: Float? = null,
    val sizeThumbUnit6: Float? = null,
    val sizeThumbUnit7: Float? = null,
    val sizeThumbUnit8: Float? = null,
    val sizeThumbUnit9: Float? = null,
    val sizeThumbUnit10: Float? = null,
)
