/*
 * Pushes its one fixed EditorEvent into the view model's event channel.
 */
package app.editor

class EmitEventJob(
    private val viewModel: EditorViewModel,
    private val event: EditorEvent
) {
    suspend operator fun invoke() {
        viewModel.eventChannel.emit(event)
    }
}
