package com.core.model.musicspecs

import android.graphics.Bitmap

/**
 * The media session's metadata of a music notification, and its controllers. Every field starts
 * empty; the notification mapper fills in what the session reports.
 */
data class MusicSpec(
    var artist: String? = null,
    var album: String? = null,
    var track: String? = null,
    var duration: Long? = null,
    var trackCount: Long? = null,
    var trackNr: Long? = null,
    var icon: String? = null,
    var iconUri: String? = null,
    var albumArt: Bitmap? = null,
    var mediaController: android.support.v4.media.session.j_2? = null,
    var mediaControllerCompat: android.support.v4.media.session.o_2? = null
)
