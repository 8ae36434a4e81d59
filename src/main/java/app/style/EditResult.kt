package app.style

/** How the edit screen finished, handed to its onFinished callback (AodEventHandler: DONE after a tracked success). */
enum class EditResult {
    DONE
}
