// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged feed intent (kind 13: the feed id); plain value holder.
package ic

class k_2(@JvmField val id: Any?)
