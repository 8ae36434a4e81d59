package aod

// Display settings that SolbeVioActivity.applyAodSetting applies
enum class AodSetting {
    Timeout,
    Orientation,
    PocketMode,
    WakeNotification,
    WaveUp
}
