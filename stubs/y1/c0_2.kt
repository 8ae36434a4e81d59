package y1

/**
 * Compose ui LayoutModifierNode under its short name, as far as the project's Java nodes use it: the four intrinsic
 * queries over w1.q_2 and measure. Stand-in: the real interface's measure takes an inline Constraints that Java can't override, and
 * no first-commit file creates a node built on this (app.animation2.AnimatedSizeModifier is not created).
 */
interface c0_2 {
    fun b(scope: w1.r_2, measurable: w1.q_2, size: Int): Int
    fun d(scope: w1.r_2, measurable: w1.q_2, size: Int): Int
    fun e(scope: w1.r_2, measurable: w1.q_2, size: Int): Int
    fun h(scope: w1.r_2, measurable: w1.q_2, size: Int): Int

    /** measure as the Java node writes it (packed constraints; the stand-in layout.* types). */
    fun measure(scope: layout.MeasureScope, measurable: layout.Measurable, constraints: Long): layout.MeasureResult
}
