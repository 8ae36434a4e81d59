@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.SheetState

/** material3 SheetState under a second short name (see s7_2). */
open class SwitchState(real: SheetState) : s7_2(real)
