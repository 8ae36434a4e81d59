// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Merged DisposableEffect result (kinds 9/12): its bodies are not in the first commit.
package app.flow4

class s0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : q0.m0_2 {
    override fun a(): Unit = throw IllegalStateException("s0_2 kind $kind is not in this program")
}
