package frames

/** The particle clock's remembered frame blocks (MiscParticleClockKt; written from its caller, the first commit has no body). */
object FrameBlocks {
    /**
     * remember { block } for the seconds hand (kind 29): each frame sets the state to the wall clock's second and
     * milliseconds, keeping its style. The block is stored in the composer's current slot.
     */
    @JvmStatic
    fun remember(state: q0.MutableState<Any?>, kind: Int, composer: q0.q_2): wn.c_2 {
        val block = object : wn.c_2 {
            override fun invoke(frameMillis: Any?): Any? {
                val now = System.currentTimeMillis()
                val current = state.value as particles.SecondsHandState
                state.value = particles.SecondsHandState(current.style, particles.SecondsTime(now / 1000 % 60, now % 1000))
                return Unit
            }
        }
        composer.n0(block)
        return block
    }
}
