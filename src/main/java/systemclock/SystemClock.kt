package systemclock

/** The particle clock's time source (MiscParticleClockKt.systemClockLocal): the device's wall clock. */
open class SystemClock {
    open fun currentTimeMillis(): Long = System.currentTimeMillis()
}
