// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: a kotlinx-serialization descriptor builder lambda (kind 5); plain value holder.
package oo

class h_2(@JvmField val serializer: to.b0_2, @JvmField val kind: Int)
