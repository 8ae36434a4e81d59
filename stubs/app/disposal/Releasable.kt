package app.disposal

/** media3's ExoPlayer interface under the name the DisposableEffect of the player view holds it by; j5.r_2 extends it. */
interface Releasable : androidx.media3.exoplayer.ExoPlayer
