// Stand-in (s6clam): nothing in the first commit creates this kind; app/compose/ComposeLambda.kt names it only in its
// kind 0 (box placement), which no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: foundation-layout BoxMeasurePolicy (internal to the real layout); a = its alignment.
package y

class y_2 {
    val a: androidx.compose.ui.Alignment get() = throw IllegalStateException("y.y_2 (BoxMeasurePolicy) is not in this program")
}
