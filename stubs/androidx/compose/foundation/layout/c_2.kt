package androidx.compose.foundation.layout

/**
 * BoxWithConstraintsScope under its short name: holds the real scope (whatever hands it to a Java
 * content lambda passes c_2(scope)); b() is maxHeight and c() maxWidth (Dp values; SplitTextLetter offsets y by
 * half of b(), ChatBubbleBoxContent and BatteryWavesContent read c() as the width).
 */
open class c_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    /** maxHeight. */
    fun b(): Float = real.maxHeight.value

    /** maxWidth. */
    fun c(): Float = real.maxWidth.value
}
