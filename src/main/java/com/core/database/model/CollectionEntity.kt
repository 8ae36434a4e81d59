/*
 * Holds one collection record as an immutable data class: three required strings, nullable flags
 * and style strings with no defaults, and nested model objects that each default to a freshly
 * built instance.
 */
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
 * Equality, hashCode and copy() use every constructor field; a nested field left out gets a new
 * default object, but passing null explicitly stores null, so readers must still null-check.
 */
data class CollectionEntity(
    val id: String,
    val type: String,
    val parentType: String,
    val allowRotate: Boolean?,
    val allowScale: Boolean?,
    val batteryStyle: String?,
    val dateStyle: String?,
    val alpha: Alpha? = Alpha(),
    val fonts: Fonts? = Fonts(),
    val hexColors: HexColors? = HexColors(),
    val transformable: Transformable? = Transformable(),
    val size: Size? = Size(),
    val symbol: Symbol? = Symbol(),
    val thumbSize: ThumbSize? = ThumbSize(),
    val thickness: Thickness? = Thickness(),
    val thumbThickness: ThumbThickness? = ThumbThickness(),
    val textFields: TextFields? = TextFields(),
    val values: Values? = Values(),
    val valuePairList: ValuesPairedList? = ValuesPairedList(),
    val info: Info? = Info()
)
