// The app's merged state callback (no body for it is in the first commit): kind 12, the one its caller builds
// (app.style.DispatchLambda kind 16, the update check's onFinish), sets the state it was given to true.
package qc

class s_2(@JvmField val state: q0.f1_2<*>, @JvmField val kind: Int) : wn.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (state as q0.f1_2<Any?>).value = true
        return kotlin.Unit
    }
}
