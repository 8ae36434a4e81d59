@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

/** material3's TooltipStateImpl (internal in the library) under this short name: the real state made by TooltipState(...), by delegation. */
open class TooltipStateImpl(real: androidx.compose.material3.TooltipState) : TooltipState, androidx.compose.material3.TooltipState by real
