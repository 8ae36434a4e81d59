// Stand-in (s8p14): Compose foundation text-field internals under the names app.flow3.ProcessRunner, SessionSyncContinuation,
// PageSyncLoop and TextStreamCollector (kind 0) use; nothing in the program creates those, so this throws "... is not in this program".
package app.flow3

fun endInputSession(state: TextFieldState): Unit = throw IllegalStateException("app.flow3.endInputSession is not in this program")

fun notifyFocusedRect(state: TextFieldState, value: Any?, offsetMapping: Any?): Unit =
    throw IllegalStateException("app.flow3.notifyFocusedRect is not in this program")
