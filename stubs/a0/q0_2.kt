// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece (a0.q0_2, a state handed to kind 6's coroutine); not identified.
package a0

class q0_2
