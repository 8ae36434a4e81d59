package input

/** Compose ui-text OffsetMapping under another name: the same as input.OffsetMapping. */
typealias OffsetMap = OffsetMapping
