package app.codegen

import androidx.compose.material3.TopAppBarColors

/** material3 TopAppBarColors under its short name (the real class is final: holds it). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class ob_2(@JvmField val real: TopAppBarColors) : AppBarColors
