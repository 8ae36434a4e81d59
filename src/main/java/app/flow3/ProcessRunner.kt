/*
 * Keeps a text field's input session in step with a changing state value: each value of loader is
 * passed to TextStreamCollector, which restarts or ends the session.
 */
package app.flow3

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope

class ProcessRunner(
    private val session: TextFieldState,
    private val loader: State<Any?>,
    private val request: TextInputService,
    private val client: SyncClient,
    private val options: ImeOptions,
    private val handler: OffsetMapping
) {
    suspend fun CoroutineScope.run() {
        try {
            // snapshotFlow emits the current value first, then each later distinct value read from
            // snapshot state.
            val flow = snapshotFlow { loader.value }
            val collector = TextStreamCollector(
                session,
                request,
                client,
                options,
                handler,
                0
            ) as kotlinx.coroutines.flow.FlowCollector<Any?>
            flow.collect(collector)
        } finally {
            // This also runs when collection is cancelled, so the session is ended whenever run
            // stops.
            endInputSession(session)
        }
    }
}
