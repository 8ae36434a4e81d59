// Stand-in (s8p14): Compose foundation text-field internals under the names app.flow3.ProcessRunner, SessionSyncContinuation,
// PageSyncLoop and TextStreamCollector (kind 0) use; nothing in the program creates those, so this throws "... is not in this program".
// The same library class as h0.m2_2 (the legacy text field state), under the member names this file's callers read.
package app.flow3

class TextFieldState : h0.m2_2() {
    val hasFocus: Boolean = false
    var inputSession: Any? = null
    val processor: Any? = null
    val onValueChange: Any? = null
    val onImeActionPerformed: Any? = null
}
