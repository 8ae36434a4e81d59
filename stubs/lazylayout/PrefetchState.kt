package lazylayout

/** foundation's LazyLayoutPrefetchState (experimental there) under this name: held as a plain object. */
typealias PrefetchState = Any
