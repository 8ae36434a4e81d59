@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.SheetState

/**
 * material3 SheetState under its short name (the real class is final): real is the state
 * rememberModalBottomSheetState gave. SwitchState and app.material.SheetStateHolder extend it;
 * SheetCalls makes the last, so one object serves every name.
 */
open class s7_2(@JvmField val real: SheetState)
