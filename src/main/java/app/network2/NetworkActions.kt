package app.network2

// Plain forms: NetworkStateCallback launches these after it has recorded the status in AssetEffect, which the ads
// manager and NetworkMonitor follow; what else the larger program did there is in no first-commit file, so each ends there.

class AvailableAction(scope: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

class LosingAction(scope: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

class LostAction(scope: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

class UnavailableAction(scope: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
