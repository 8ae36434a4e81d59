// Stand-in (s6clam): nothing in the first commit creates this kind; app/compose/ComposeLambda.kt names it only in its
// kind 1 (the modal sheet's accessibility actions), which no caller builds. Only the members called are here; each
// throws "<name> is not in this program".
// Library piece: material3 ModalBottomSheet's dismiss action lambda.
package app.codegen

class k4(@JvmField val onDismiss: Function0<*>, @JvmField val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean = throw IllegalStateException("app.codegen.k4 (sheet dismiss action) is not in this program")
}
