// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: a foundation lazy-layout value built from (range, block, count) in kind 1; plain value holder.
package d0

class r_2(@JvmField val range: wn.g_2, @JvmField val block: (Any?) -> Any?, @JvmField val count: Int)
