// Stand-in (s8p14): ktor serialization streaming / coroutines internals under the names app.flow3.TextStreamCollector (kinds 1
// and 2) uses; nothing in the program creates that collector, so this throws "... is not in this program".
package app.flow3

class ElementSequence {
    init { throw IllegalStateException("app.flow3.ElementSequence is not in this program") }
}
