// Stand-in (s8p14): Compose foundation text-field internals under the names app.flow3.ProcessRunner, SessionSyncContinuation,
// PageSyncLoop and TextStreamCollector (kind 0) use; nothing in the program creates those, so this throws "... is not in this program".
package app.flow3

object TextFieldDelegate {
    fun restartInput(service: Any?, value: Any?, processor: Any?, options: Any?, onValueChange: Any?, onImeAction: Any?): Any? =
        throw IllegalStateException("app.flow3.TextFieldDelegate is not in this program")
}
