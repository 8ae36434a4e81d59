// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: easycrop's aspect ratio (a width, b height); not served. Plain value holder.
package uj

class a_2(@JvmField val a: Int, @JvmField val b: Int)
