package input

/** Compose ui-text TextFieldValue under another name: the same as input.TextFieldValue. */
typealias FieldValue = TextFieldValue
