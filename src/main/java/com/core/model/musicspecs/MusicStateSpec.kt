/*
 * Holds mutable playback state fields; each starts at -1 until assigned.
 */
package com.core.model.musicspecs

data class MusicStateSpec(
    var state: Byte = -1
    , var position: Int = -1
    , var playRate: Int = -1
    , var shuffle: Byte = -1
    , var repeat: Byte = -1
)
