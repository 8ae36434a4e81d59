package d2

/** compose-ui ScrollAxisRange (final) under its short name, for the Kotlin files' casts (app.resource.ActionLambda). */
typealias h_2 = androidx.compose.ui.semantics.ScrollAxisRange
