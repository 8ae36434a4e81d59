// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged provideContent result (else kind) and DispatchLambda kind 5's effect result, with no body anywhere in the first commit.
package s

class k_2(@JvmField val content: fc.u_2?, @JvmField val scope: q0.n0_2?, @JvmField val callback: ((Any?) -> Unit)?, @JvmField val kind: Int) : q0.m0_2 {
    /** Kind 3: the result of app.dispatch.DispatchLambda kind 5's tracking effect (another dead kind). */
    constructor(tracker: analytics.AnalyticsTracker, source: Any?, state: Any?, kind: Int) : this(null, null, null, kind)

    override fun a(): Unit = throw IllegalStateException("s.k_2 is not in this program")
}
