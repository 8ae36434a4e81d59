package text

/** ktor's StringValuesBuilder (append / appendAll) under this name. */
typealias PairConsumer = io.ktor.util.StringValuesBuilder
