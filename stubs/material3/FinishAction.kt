package material3

/**
 * The snackbar host's fade-out finish callback (plain stand-in for material's internal lambda):
 * once an item that is no longer current has faded, its entry leaves the list and the host recomposes.
 */
class FinishAction(@JvmField val kind: Int, @JvmField val item: Any?, @JvmField val state: FadeState) : () -> Unit {
    override fun invoke() {
        if (item != state.current) {
            state.items.removeAll { it.first == item }
            state.scope?.invalidate()
        }
    }
}
