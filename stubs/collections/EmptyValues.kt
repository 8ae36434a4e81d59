package collections

/** ktor's empty value list for a parameter given without a value. */
val EmptyValues: List<String> = emptyList()
