package jvm

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) under this
 * name, in the Java's order with the real defaults (so its default flags fit): the real ClickableText; the tapped
 * character offset goes to onClick.
 */
object ClickableTextHelpers {
    @Suppress("DEPRECATION")
    @JvmStatic
    @Composable
    fun clickableText(
        text: f2.e_2,
        modifier: Modifier = Modifier,
        style: f2.TextStyle? = null,
        softWrap: Boolean = true,
        overflow: Int = 1,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: ((Any?) -> Any?)? = null,
        onClick: (Any?) -> Any?
    ) {
        androidx.compose.foundation.text.ClickableText(
            text = text.real,
            modifier = modifier,
            style = style?.real ?: TextStyle.Default,
            softWrap = softWrap,
            overflow = when (overflow) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            },
            maxLines = maxLines,
            onTextLayout = { onTextLayout?.invoke(textlayout.TextLayoutResult(it)) },
            onClick = { onClick(it) }
        )
    }
}
