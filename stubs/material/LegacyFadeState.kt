package material

/** material's (non-3) snackbar host piece under this name: the same as material3.FadeState. */
typealias LegacyFadeState = material3.FadeState
