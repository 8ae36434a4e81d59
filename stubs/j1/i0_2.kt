package j1

import androidx.compose.ui.graphics.ShaderBrush

/** Compose ui Brush under its short name: a real ShaderBrush; graphics.Brush (every brush the short-named gradients make) extends it. */
abstract class i0_2 : ShaderBrush()
