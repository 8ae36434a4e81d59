package app.disposal

/** media3's ExoPlayerImpl under the name the dispose callback releases it by; j5.g0_2 (the player the app builds) is one. */
interface ReleasableImpl : Releasable
