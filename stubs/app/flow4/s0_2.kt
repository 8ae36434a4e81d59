// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Merged DisposableEffect result (kinds 9/12): its bodies are not in the first commit.
package app.flow4

class s0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : q0.m0_2 {
    /** Kind 12 (LambdaWrapper kind 18's result, live through MySpaceScreen) removes the observer from the owner's lifecycle. */
    override fun a() {
        if (kind == 12) {
            (first as androidx.lifecycle.LifecycleOwner).lifecycle.removeObserver(second as androidx.lifecycle.LifecycleObserver)
            return
        }
        throw IllegalStateException("s0_2 kind $kind is not in this program")
    }
}
