// Stand-in (s6clam): nothing in the first commit creates this kind; app/compose/ComposeLambda.kt names it only in its
// kind 1 (the modal sheet's accessibility actions), which no caller builds. Only the members called are here; each
// throws "<name> is not in this program".
// Library piece: material3 ModalBottomSheet's expand action lambda.
package n0

class l0(@JvmField val sheetState: Any?, @JvmField val scope: Any?, @JvmField val target: Any?, @JvmField val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean = throw IllegalStateException("n0.l0 (sheet expand action) is not in this program")
}
