@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.material

import androidx.compose.material3.SheetState

/** material3 SheetState under a third short name (see app.codegen.s7_2): the object SheetCalls remembers. */
open class SheetStateHolder(real: SheetState) : app.codegen.SwitchState(real)
