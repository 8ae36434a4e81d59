// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged state (q_2: c.d) and intents (j_2, g_2) of kind 9, with no body anywhere in the first commit.
package zb

class q_2(@JvmField val c: Flags) {
    class Flags(@JvmField val d: Boolean)
}

class j_2(@JvmField val context: android.content.Context)

class g_2(@JvmField val context: android.content.Context)
