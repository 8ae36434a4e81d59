package app.style

class LoadingToggleLambda(
    private val mode: Int,
    private val onLoading: (Any) -> Unit
) {
    /**
     * Mode 0 wraps the flag in LoadingState; any other mode passes a bare Boolean.
     */
    suspend operator fun invoke(scope: v.b2_2, offset: i1.c_2) {
        try {
            if (mode == 0) {
                onLoading(LoadingState(true))
            } else {
                onLoading(true)
            }
            // If this throws, the loading state is still cleared before the error propagates.
            scope.b()
        } finally {
            try {
                if (mode == 0) {
                    onLoading(LoadingState(false))
                } else {
                    onLoading(false)
                }
            } catch (e: Exception) {
                // ignore
            }
        }
    }
}
