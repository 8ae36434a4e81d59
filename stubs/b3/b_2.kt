// Stand-in (s5face): constraintlayout core ConstraintReference, read only by AodStyleComposables.bindMeasurables (a
// merged library internal nothing calls); nothing creates one. Plain holder of the fields read: K its key (the
// measurable), L its widget.
package b3

class b_2 {
    @JvmField var K: Any? = null
    @JvmField var L: c3.c_2? = null
}
