package app.compose

/** WindowInsets(0, 0, 0, 0) under another short name (the post dialog scaffold's content insets): ZeroInsets. */
open class DefaultInsets : ZeroInsets()
