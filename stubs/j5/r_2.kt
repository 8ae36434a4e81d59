package j5

/** media3 ExoPlayer under its short name; the player j5.q_2 builds (j5.g0_2) is one. */
interface r_2 : app.disposal.Releasable
