package material

/** material's (non-3) snackbar host piece under this name: the same as material3.OpacityEffect. */
typealias LegacyOpacityEffect = material3.OpacityEffect
