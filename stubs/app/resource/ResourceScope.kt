package app.resource

/** foundation's MutatePriority under this name: the real enum. */
typealias ResourceScope = androidx.compose.foundation.MutatePriority
