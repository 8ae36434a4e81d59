// Stand-in type: only app.ui3's delayCallCoroutine and toggleDelayCoroutine read it, and nothing in the first commit calls
// those; only the members they call. No implementation of its delayer is in this program.
package app.ui3

class AssetEffect(val delayer: Delayer) {
    interface Delayer {
        suspend fun delayCall(duration: Long)
        suspend fun delayToggle(first: Long, second: Long)
    }
}
