/*
 * Turns packed and short-named arguments into real Compose types before calling material3 Text,
 * and a exposes LocalTextStyle as f2.f0_2.
 */
package app.codegen

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * material3 Text under its short name: the same parameters and defaults as the real Text (so the
 * Java's changed/default flags mean the same), handed on to the real Text with the short-named
 * values (packed colors and units, k2 FontWeight/FontFamily, f2 TextStyle, r2 TextAlign) made real.
 */
object eb_2 {
    /** material3's LocalTextStyle read as the short-named f2.f0_2 (a computed local over the real LocalTextStyle; composer.m reads it). */
    @JvmField
    val a: q0.s1_2 = q0.s1_2(
        androidx.compose.runtime.compositionLocalWithComputedDefaultOf { f2.f0_2(LocalTextStyle.currentValue) })

    /**
     * Only 2 and 3 are matched here. Every other code falls back to Clip instead of being passed
     * on as given.
     */
    private fun overflow(v: Int): TextOverflow = when (v) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /**
     * A value that is neither an r2.i_2 nor a TextAlign becomes null here rather than failing.
     */
    private fun align(v: Any?): TextAlign? = when (v) {
        is r2.i_2 -> v.real()
        is TextAlign -> v
        else -> null
    }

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
        onTextLayout: Function1<TextLayoutResult, Unit>? = null,
        style: f2.TextStyle? = null
    ) {
        // A fontStyle that is neither a FontStyle nor a k2.b0_2 is dropped as null instead of
        // failing a cast.
        Text(
            text,
            modifier ?: Modifier,
            f2.f0_2.color(color),
            if (fontSize == 0L) TextUnit.Unspecified else f2.f0_2.unit(fontSize),
            (fontStyle as? FontStyle) ?: (fontStyle as? k2.b0_2)?.let { FontStyle(it.a) },
            fontWeight?.real(),
            fontFamily?.real,
            if (letterSpacing == 0L) TextUnit.Unspecified else f2.f0_2.unit(letterSpacing),
            (textDecoration as? TextDecoration) ?: (textDecoration as? r2.j_2)?.real,
            align(textAlign),
            if (lineHeight == 0L) TextUnit.Unspecified else f2.f0_2.unit(lineHeight),
            overflow(overflow),
            softWrap,
            maxLines,
            minLines,
            onTextLayout,
            style?.real ?: LocalTextStyle.current
        )
    }

    /** Text(text: AnnotatedString, ..., inlineContent, onTextLayout, style). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun c(
        text: f2.e_2,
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
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
        onTextLayout: Function1<TextLayoutResult, Unit>? = null,
        style: f2.TextStyle? = null
    ) {
        Text(
            text.real,
            modifier ?: Modifier,
            f2.f0_2.color(color),
            if (fontSize == 0L) TextUnit.Unspecified else f2.f0_2.unit(fontSize),
            (fontStyle as? FontStyle) ?: (fontStyle as? k2.b0_2)?.let { FontStyle(it.a) },
            fontWeight?.real(),
            fontFamily?.real,
            if (letterSpacing == 0L) TextUnit.Unspecified else f2.f0_2.unit(letterSpacing),
            (textDecoration as? TextDecoration) ?: (textDecoration as? r2.j_2)?.real,
            align(textAlign),
            if (lineHeight == 0L) TextUnit.Unspecified else f2.f0_2.unit(lineHeight),
            overflow(overflow),
            softWrap,
            maxLines,
            minLines,
            inlineContent ?: emptyMap(),
            onTextLayout ?: {},
            style?.real ?: LocalTextStyle.current
        )
    }
}
