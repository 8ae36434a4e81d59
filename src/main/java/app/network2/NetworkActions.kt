package app.network2

// Stand-ins: NetworkStateCallback launches these after it records the status, but no first-commit file creates or
// registers NetworkStateCallback, so they stand for pieces of the larger program; each throws if it ever runs.

class AvailableAction(scope: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("AvailableAction is not in this program")
}

class LosingAction(scope: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("LosingAction is not in this program")
}

class LostAction(scope: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("LostAction is not in this program")
}

class UnavailableAction(scope: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("UnavailableAction is not in this program")
}
