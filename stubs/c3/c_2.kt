// Stand-in (s5face): constraintlayout core ConstraintWidget, read only by AodStyleComposables.bindMeasurables (a merged
// library internal nothing calls); nothing creates one. Plain holder of the field written: c0 its companion widget.
package c3

class c_2 {
    @JvmField var c0: Any? = null
}
