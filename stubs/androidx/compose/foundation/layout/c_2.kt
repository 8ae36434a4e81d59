package androidx.compose.foundation.layout

/**
 * BoxWithConstraintsScope under its short name: holds the real scope (whatever hands it to a Java
 * content lambda passes c_2(scope)); b() is maxWidth (Dp value).
 */
open class c_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    /** maxWidth. */
    fun b(): Float = real.maxWidth.value
}
