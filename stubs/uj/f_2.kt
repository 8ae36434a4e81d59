// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: easycrop's crop state (not served); kind 26 cache-draw lambda.
package uj

class f_2 {
    fun a(size: Any?): Any? = throw IllegalStateException("uj.f_2 (easycrop) is not in this program")
}
