// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: constraintlayout core WidgetFrame copy (kind 1 placement); plain value holder of the fields read.
package b3

class f_2(@JvmField val source: Any?) {
    @JvmField var b: Int = 0
    @JvmField var c: Int = 0
    @JvmField var f: Float = Float.NaN
    @JvmField var g: Float = Float.NaN
    @JvmField var h: Float = Float.NaN
    @JvmField var i: Float = Float.NaN
    @JvmField var j: Float = Float.NaN
    @JvmField var k: Float = Float.NaN
    @JvmField var l: Float = Float.NaN
    @JvmField var m: Float = Float.NaN
    @JvmField var n: Float = Float.NaN
}
