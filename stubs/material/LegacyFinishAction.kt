package material

/** material's (non-3) snackbar host piece under this name: the same as material3.FinishAction. */
typealias LegacyFinishAction = material3.FinishAction
