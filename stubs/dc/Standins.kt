// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged intent (d_2) over h_2 and a host activity (kind 11), with no body anywhere in the first commit; plain value holders.
package dc

class h_2

class d_2(@JvmField val first: h_2, @JvmField val host: b.n_2)
