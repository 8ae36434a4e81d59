@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.TopAppBarScrollBehavior

/** material3 TopAppBarScrollBehavior (a top bar's scroll behaviour) under another short name: a ScrollBehavior. */
open class AppBarInsets(real: TopAppBarScrollBehavior) : ScrollBehavior(real)
