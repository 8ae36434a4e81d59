@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.codegen

import androidx.compose.material3.TopAppBarScrollBehavior

/** material3 TopAppBarScrollBehavior under a further short name (the one the bucket screen is given): an AppBarInsets. */
open class DefaultAppBarInsets(real: TopAppBarScrollBehavior) : AppBarInsets(real)
