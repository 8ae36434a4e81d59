package graphics

/** A solid-colour Brush under another name: the same as graphics.Fill. */
typealias SolidFill = Fill
