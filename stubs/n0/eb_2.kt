package n0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult

/**
 * material3 Text under a second short name: b (String) and c (AnnotatedString) hand on to app.codegen.eb_2's,
 * with the same parameters and defaults as the real ones. A Java onTextLayout gets the
 * result as f2.c0_2 (the short name it casts to).
 */
object eb_2 {
    private fun layout(f: Function1<Any?, Any?>?): ((TextLayoutResult) -> Unit)? =
        f?.let { { r: TextLayoutResult -> it.invoke(f2.c0_2(r)); Unit } }

    /** Text(text: String, ...). */
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = 16L,
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: k2.f0_2? = null,
        fontFamily: k2.u_2? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Function1<Any?, Any?>? = null,
        style: f2.TextStyle? = null
    ) {
        app.codegen.eb_2.b(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, layout(onTextLayout), style
        )
    }

    /** Text(text: AnnotatedString, ...). */
    @JvmStatic
    @Composable
    fun c(
        text: f2.e_2,
        modifier: Modifier? = Modifier,
        color: Long = 16L,
        fontSize: Long = 0L,
        fontStyle: k2.b0_2? = null,
        fontWeight: k2.f0_2? = null,
        fontFamily: k2.u_2? = null,
        letterSpacing: Long = 0L,
        textDecoration: r2.j_2? = null,
        textAlign: r2.i_2? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        inlineContent: Map<String, InlineTextContent>? = emptyMap(),
        onTextLayout: Function1<Any?, Any?>? = null,
        style: f2.TextStyle? = null
    ) {
        app.codegen.eb_2.c(
            text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, layout(onTextLayout), style
        )
    }
}
