package collect

import q0.MutableState

suspend fun collectTertiary(source: AssetsSource, target: MutableState<ArrayList<Any?>>) {
    val buffer = ArrayList<Any?>()
    source.flow().collect { item ->
        buffer.add(item)
        // The same growing list is assigned each time, holding every item so far.
        target.value = buffer
    }
}
