// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: foundation NearestRangeKeyIndexMap (kind 0); plain value holder of what it is built from.
package b0

class e1_2(@JvmField val range: co.g_2, @JvmField val content: Any?)
