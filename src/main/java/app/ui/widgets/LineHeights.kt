package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit

/** The line height the AOD texts use: the text style's own (unspecified). */
@Composable
fun defaultLineHeight(): TextUnit = TextUnit.Unspecified
