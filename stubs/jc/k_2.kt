// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged intent (kinds 16/17: an offline uri map or downloaded file); plain value holder.
package jc

class k_2(@JvmField val value: Any?)
