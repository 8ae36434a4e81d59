// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged grid key lambda (kind 13) with no body anywhere in the first commit.
package s

class y_2(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    /** Kind 3 (MaxSizeMeasurePolicy's placement): every placeable at the top left. Other kinds are not in this program. */
    override fun invoke(p1: Any?): Any? {
        if (kind == 3) {
            for (placeable in items) {
                app.layout.Placement.placeRelative(p1 as app.layout.Placement, placeable as app.layout.Placeable, 0, 0, 0f)
            }
            return kotlin.Unit
        }
        throw IllegalStateException("s.y_2 is not in this program")
    }
}
