@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.TopAppBarState

/** material3 TopAppBarState under another short name (an sb_2, which holds the real state). */
open class TopBarState(real: TopAppBarState) : sb_2(real)
