@file:OptIn(ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState

/** material3 TooltipState under its short name: the real interface (TooltipBox ib_2 takes it). */
interface jb_2 : TooltipState
