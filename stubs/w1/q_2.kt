package w1

/**
 * Compose ui IntrinsicMeasurable under its short name: the four intrinsic queries (p, s, c, N, each taking the other
 * dimension) the project's Java layout modifiers call. Nothing here hands real measurables on as q_2 (w1.y_2 leaves
 * the real intrinsics to the real LayoutModifier defaults).
 */
interface q_2 {
    fun p(size: Int): Int
    fun s(size: Int): Int
    fun c(size: Int): Int
    fun N(size: Int): Int
}
