package app.style

/**
 * How the edit screen finished, handed to its onFinished callback (AodEventHandler: DONE after a tracked success). The
 * screen hands that callback its edit-intent sink (EditScreenKt), so it is an edit action.
 */
enum class EditResult : EditAction {
    DONE
}
