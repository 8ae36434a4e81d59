package collect

import q0.MutableState

suspend fun collectSecondary(source: AssetsSource, target: MutableState<ArrayList<Any?>>) {
    val buffer = ArrayList<Any?>()
    source.flow().collect { item ->
        buffer.add(item)
        // A fresh copy of the growing list is assigned each time, holding every item so far.
        target.value = ArrayList(buffer)
    }
}
