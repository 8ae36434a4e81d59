// Stand-in (s6clam): nothing in the first commit creates this kind; app/compose/ComposeLambda.kt names it only in its
// kind 1 (the modal sheet's accessibility actions), which no caller builds. Only the members called are here; each
// throws "<name> is not in this program".
// Library piece: material3 ModalBottomSheet's partial-expand action lambda.
package n0

class s_2(@JvmField val kind: Int, @JvmField val sheetState: Any?, @JvmField val scope: Any?) : Function0<Boolean> {
    override fun invoke(): Boolean = throw IllegalStateException("n0.s_2 (sheet partial-expand action) is not in this program")
}
