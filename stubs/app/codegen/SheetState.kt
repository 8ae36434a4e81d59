@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.TopAppBarState

/**
 * material3 TopAppBarState under a further short name (the add-bucket dialog's bar state, which its scroll behaviour
 * drives and its header reads as sb_2): the same as sb_2 (the real state it holds).
 */
open class SheetState(real: TopAppBarState) : sb_2(real)
