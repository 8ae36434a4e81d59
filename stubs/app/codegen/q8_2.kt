package app.codegen

/** material3 SnackbarVisuals under its short name, as the Java reads it: a the message, b the action label. */
class q8_2(@JvmField val a: String, @JvmField val b: String?)
