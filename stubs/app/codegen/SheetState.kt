@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

/** material3 SheetState under another short name: the same as s7_2 (the real state it holds). */
open class SheetState(real: androidx.compose.material3.SheetState) : s7_2(real)
