package com.core.database.model

import com.core.model.aod.Alpha
import com.core.model.aod.Fonts
import com.core.model.aod.HexColors
import com.core.model.aod.Info
import com.core.model.aod.Size
import com.core.model.aod.Symbol
import com.core.model.aod.TextFields
import com.core.model.aod.Thickness
import com.core.model.aod.ThumbSize
import com.core.model.aod.ThumbThickness
import com.core.model.aod.Transformable
import com.core.model.aod.Values
import com.core.model.aod.ValuesPairedList

/**
 * A row of the myspace table: an AOD item the user keeps in My Space, with the same groups as a
 * collection item plus its parent and the feed post it came from. A null parent id is stored as "".
 */
data class MySpaceEntity(
    val id: String,
    val parentId: String,
    val type: String,
    val parentType: String,
    val allowRotate: Boolean?,
    val allowScale: Boolean?,
    val batteryStyle: String?,
    val dateStyle: String?,
    val feedId: String?,
    val alpha: Alpha?,
    val fonts: Fonts?,
    val hexColors: HexColors?,
    val transformable: Transformable?,
    val size: Size?,
    val symbol: Symbol?,
    val thumbSize: ThumbSize?,
    val thickness: Thickness?,
    val thumbThickness: ThumbThickness?,
    val textFields: TextFields?,
    val values: Values?,
    val valuePairList: ValuesPairedList?,
    val info: Info?
)
