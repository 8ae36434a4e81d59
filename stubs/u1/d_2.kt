package u1

/** compose-ui VelocityTracker (final) under its short name, for the Kotlin files' casts (StyleItemContentLambda kind 0). */
typealias d_2 = androidx.compose.ui.input.pointer.util.VelocityTracker
