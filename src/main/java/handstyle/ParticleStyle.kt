package handstyle

/**
 * How the particle clock lays out and moves one particle group (MiscParticleClockKt; plain form written from its callers,
 * the first commit has no body): count particles at distances minDistance..maxDistance (fractions of the clock radius)
 * within spread radians of the group's direction, radius minRadius..maxRadius px, alpha minAlpha..1; jitter is how far
 * a particle wanders per second, spin how fast a group with no hand angle turns (rad/s).
 */
abstract class ParticleStyle(
    @JvmField val count: Int,
    @JvmField val minDistance: Float,
    @JvmField val maxDistance: Float,
    @JvmField val spread: Float,
    @JvmField val minRadius: Float,
    @JvmField val maxRadius: Float,
    @JvmField val minAlpha: Float,
    @JvmField val jitter: Float,
    @JvmField val spin: Float
)
