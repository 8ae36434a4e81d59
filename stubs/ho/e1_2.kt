// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: a coroutine dispatcher/context value (a) of kind 23; not identified.
package ho

object e1_2 {
    @JvmField val a: Any = e1_2
}
