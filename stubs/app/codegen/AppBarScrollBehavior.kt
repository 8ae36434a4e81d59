@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.TopAppBarScrollBehavior

/** material3 TopAppBarScrollBehavior under another short name (a ScrollBehavior): the real behavior by delegation. */
open class AppBarScrollBehavior(real: TopAppBarScrollBehavior) : ScrollBehavior(real)
