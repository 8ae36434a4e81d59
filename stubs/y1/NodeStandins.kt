// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library pieces: compose ui node internals (LayoutNodeLayoutDelegate measure-pass delegate and its lookahead), kind 3.
package y1

class l0 {
    val U: Delegate
        get() = throw IllegalStateException("y1.l0 (MeasurePassDelegate) is not in this program")
    fun C(stage: Any?): Unit = throw IllegalStateException("y1.l0 (MeasurePassDelegate) is not in this program")
    fun i(): Coordinator = throw IllegalStateException("y1.l0 (MeasurePassDelegate) is not in this program")

    class Delegate(@JvmField val a: Node) {
        @JvmField var j: Int = 0
    }

    class Node {
        fun u(): Vec = throw IllegalStateException("LayoutNode children are not in this program")
    }

    class Vec(@JvmField val a: Array<Any?>, @JvmField val c: Int)

    class Coordinator(@JvmField val f0: q0_2?)
}

class q0_2 {
    @JvmField var E: Boolean = false
}

object f_2 {
    @JvmField val c: Any = "LayingOut"
    @JvmField val d: Any = "Idle"
}

class n0_2(@JvmField val a: Nodes) {
    class Nodes {
        fun m(): List<Any?> = throw IllegalStateException("y1.n0_2 nodes are not in this program")
    }
}

class r0_2 {
    fun r0(): Pass = throw IllegalStateException("y1.r0_2 is not in this program")
    class Pass {
        fun e(): Unit = throw IllegalStateException("y1.r0_2 pass is not in this program")
    }
}
