package d2

/** compose-ui CollectionInfo (final) under its short name, for the Kotlin files' casts (app.resource.ActionLambda). */
typealias b_2 = androidx.compose.ui.semantics.CollectionInfo
