package t2

import androidx.compose.ui.unit.Constraints

/** Compose ui Constraints (a packed long) under its short name: each helper hands on to the real Constraints. */
object a_2 {
    private val unbox = Constraints::class.java.getMethod("unbox-impl")

    /**
     * Stand-in field: dead measure kinds (ComposeLambda2 ids 0, 1, 6) cast the boxed Constraints to this name and read
     * a; the cast fails at run time (a real Constraints box is not this object). Nothing live reads it.
     */
    @JvmField
    val a: Long = 0L

    private fun c(v: Long) = Constraints(v)

    /** The boxed real Constraints of a packed long, as the Kotlin files write t2.a_2(v) (StyleItemContentLambda's measure). */
    operator fun invoke(v: Long): Any = c(v)

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (bit i = i-th parameter left as it is). */
    @JvmStatic
    fun b(v: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val old = c(v)
        val copy = old.copy(
            if (mask and 1 != 0) old.minWidth else minWidth,
            if (mask and 2 != 0) old.maxWidth else maxWidth,
            if (mask and 4 != 0) old.minHeight else minHeight,
            if (mask and 8 != 0) old.maxHeight else maxHeight
        )
        return unbox.invoke(copy as Any) as Long
    }

    /** hasBoundedHeight. */
    @JvmStatic
    fun d(v: Long): Boolean = c(v).hasBoundedHeight

    /** hasBoundedWidth. */
    @JvmStatic
    fun e(v: Long): Boolean = c(v).hasBoundedWidth

    /** hasFixedHeight. */
    @JvmStatic
    fun f(v: Long): Boolean = c(v).hasFixedHeight

    /** hasFixedWidth. */
    @JvmStatic
    fun g(v: Long): Boolean = c(v).hasFixedWidth

    /** maxHeight. */
    @JvmStatic
    fun h(v: Long): Int = c(v).maxHeight

    /** maxWidth. */
    @JvmStatic
    fun i(v: Long): Int = c(v).maxWidth

    /** minHeight. */
    @JvmStatic
    fun j(v: Long): Int = c(v).minHeight

    /** minWidth. */
    @JvmStatic
    fun k(v: Long): Int = c(v).minWidth
}
