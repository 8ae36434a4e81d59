/*
 * Holds one serializable record with string identity and parent links, optional rotate and scale
 * flags, nested style groups that default to new instances, style strings, a local path and two
 * list flags.
 */
package com.core.model.aod

import kotlinx.serialization.Serializable

/**
 * By default kotlinx.serialization treats allowRotate, allowScale, batteryStyle and dateStyle as
 * required input, because they have no default values, even though they accept null.
 */
@Serializable
data class AodModel(
    val id: String,
    val type: String,
    val parentId: String? = null,
    val feedId: String? = null,
    val parentType: String,
    val allowRotate: Boolean?,
    val allowScale: Boolean?,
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
    val info: Info? = Info(),
    val batteryStyle: String?,
    val dateStyle: String?,
    val localPath: String? = null,
    // Screen flags of the collection list (AodSyncCoroutine resets them on each load).
    val isSelected: Boolean = false,
    val isApplied: Boolean = false
) {
    /**
     * Builds a blank record with empty strings, false permissions, new nested groups and null
     * styles; localPath and both flags keep their declared defaults.
     */
    constructor() : this(
        "",
        "",
        null,
        null,
        "",
        false,
        false,
        Alpha(),
        Fonts(),
        HexColors(),
        Transformable(),
        Size(),
        Symbol(),
        ThumbSize(),
        Thickness(),
        ThumbThickness(),
        TextFields(),
        Values(),
        ValuesPairedList(),
        Info(),
        null,
        null
    )
}
