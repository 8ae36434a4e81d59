@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

/** material3's TooltipStateImpl (internal in the library) under this short name: the real state made by TooltipState(...), by
 * delegation; it answers to TooltipState's short names (TooltipState, jb_2). */
open class TooltipStateImpl(real: androidx.compose.material3.TooltipState) : TooltipState, jb_2, androidx.compose.material3.TooltipState by real
