package com.core.model.musicspecs

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

/**
 * What the mini player shows for the playing media notification: the app, the track, its art, its
 * length and position (in milliseconds) and whether it plays.
 */
data class MiniPlayerModel(
    val appName: String,
    val appIcon: Drawable?,
    val track: String?,
    val artist: String?,
    val album: String?,
    val bitmap: Bitmap?,
    val duration: Long,
    val seekPosition: Long,
    val isPlaying: Boolean
)
