// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged intent (kinds 18/19: a role name, "ADMIN"); plain value holder.
package lc

class j0_2(@JvmField val role: String)
