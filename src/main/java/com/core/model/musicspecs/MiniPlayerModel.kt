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
) {
    // The names the collapsing mini player reads the same values by.
    val title: String get() = track.orEmpty()
    val artistName: String get() = artist.orEmpty()
    val coverArt: Bitmap? get() = bitmap
    val elapsedTime: Long get() = seekPosition
}
