// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece (p9.a_2, an activity-result value reader) not identified.
package p9

class a_2 {
    fun a(): Any? = throw IllegalStateException("p9.a_2 is not in this program")
    fun b(): Any? = throw IllegalStateException("p9.a_2 is not in this program")
}
