// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: kotlinx-serialization-json JsonNames (u_2).
package uo

interface u_2 {
    fun names(): Array<String>?
}
