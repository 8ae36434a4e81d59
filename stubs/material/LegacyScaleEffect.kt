package material

/** material's (non-3) snackbar host piece under this name: the same as material3.ScaleEffect. */
typealias LegacyScaleEffect = material3.ScaleEffect
