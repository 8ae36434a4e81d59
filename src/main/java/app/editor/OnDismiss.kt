package app.editor

/** The editor's command sink, as the event jobs receive it. */
typealias OnDismiss = (EditorCommand) -> Unit
