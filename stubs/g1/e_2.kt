// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: compose ui CacheDrawScope internals (a the cache params, a() density, b(block) onDrawBehind).
package g1

class e_2 {
    val a: Params
        get() = throw IllegalStateException("g1.e_2 (CacheDrawScope) is not in this program")
    fun a(): Float = throw IllegalStateException("g1.e_2 (CacheDrawScope) is not in this program")
    fun b(block: Any?): Any? = throw IllegalStateException("g1.e_2 (CacheDrawScope) is not in this program")

    class Params {
        fun f(): Long = throw IllegalStateException("g1.e_2 (CacheDrawScope size) is not in this program")
    }
}
